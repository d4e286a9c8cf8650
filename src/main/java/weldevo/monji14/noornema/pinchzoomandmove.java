// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

public class pinchzoomandmove {
    public String _initialize(anywheresoftware.b4a.BA ba, anywheresoftware.b4a.objects.ConcreteViewWrapper view, String eventName, Object layoutName, float f1, float f2, float f3, boolean b, Object module) { throw new UnsupportedOperationException("_initialize"); }
    public boolean _getcanmove() { throw new UnsupportedOperationException("_getcanmove"); }
    public boolean _getcanzoom() { throw new UnsupportedOperationException("_getcanzoom"); }
    public float _getzoom() { throw new UnsupportedOperationException("_getzoom"); }
    public String _setcanmove(boolean v) { throw new UnsupportedOperationException("_setcanmove"); }
    public String _setcanzoom(boolean v) { throw new UnsupportedOperationException("_setcanzoom"); }
    public String _setzoom(float z) { throw new UnsupportedOperationException("_setzoom"); }
    public static pinchzoomandmove mostCurrent;
    public static Class<?> getObject() { return pinchzoomandmove.class; }
    public static String _process_globals() { return ""; }
    public static class _layoutdata {
        public int Left, Top, Width, Height;
        public Object Tag;
    }
}
