// Stand-in
package b4a.example;

public class m2lib {
    public double _getpicheight(anywheresoftware.b4a.objects.ImageViewWrapper iv) { throw new UnsupportedOperationException("_getpicheight"); }
    public double _getpicwidth(anywheresoftware.b4a.objects.ImageViewWrapper iv) { throw new UnsupportedOperationException("_getpicwidth"); }
}
