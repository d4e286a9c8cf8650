// Stand-in
package b4a.example;

public class autoscalefont {
    public String _initialize(anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("_initialize"); }
    public int _returnscaledsize(int size) { throw new UnsupportedOperationException("_returnscaledsize"); }
}
