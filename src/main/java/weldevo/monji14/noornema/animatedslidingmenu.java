// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Unlike the screen modules it keeps per-object state: each menu object has its own _isopen, while
 * mostCurrent is one slot for the class.
 */
public class animatedslidingmenu {
    public boolean _isopen;
    public String _initialize(anywheresoftware.b4a.BA ba, anywheresoftware.b4a.objects.ActivityWrapper activity, Object module, String title, String eventName, String side, int c1, int c2, int c3, anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper bmp) { throw new UnsupportedOperationException("_initialize"); }
    /**
     * Items, the title and the menu itself each take their colour as the same three separate ints,
     * c1, c2 and c3.
     */
    public String _additem(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper icon, String text, int c1, int c2, int c3) { throw new UnsupportedOperationException("_additem"); }
    public String _closemenu() { throw new UnsupportedOperationException("_closemenu"); }
    public String _openmenu(String animation) { throw new UnsupportedOperationException("_openmenu"); }
    public String _settitle(int c1, int c2, int c3, anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper bmp) { throw new UnsupportedOperationException("_settitle"); }
    public static animatedslidingmenu mostCurrent;
    public static Class<?> getObject() { return animatedslidingmenu.class; }
    /**
     * Nothing to reset here, so it returns an empty string at once.
     */
    public static String _process_globals() { return ""; }
}
