// Stand-in
package ir.TeamEight.Justify;

public class teameightjustify {
    public String _vv3(anywheresoftware.b4a.objects.ConcreteViewWrapper view, String text, boolean b1, float f, boolean b2) { throw new UnsupportedOperationException("_vv3"); }
    public String _initialize(anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("_initialize"); }
}
