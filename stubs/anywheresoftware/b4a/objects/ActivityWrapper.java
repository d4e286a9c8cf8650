// Stand-in
package anywheresoftware.b4a.objects;

public class ActivityWrapper extends ViewGroupWrapper<anywheresoftware.b4a.BALayout> {
    public static int ACTION_DOWN, ACTION_MOVE, ACTION_UP;
    public void AddMenuItem(CharSequence title, String eventName) { throw new UnsupportedOperationException("AddMenuItem"); }
    public ActivityWrapper(anywheresoftware.b4a.BA ba, String eventName) {}
    public void reinitializeForShell(anywheresoftware.b4a.BA ba, String eventName) { throw new UnsupportedOperationException("reinitializeForShell"); }
    public anywheresoftware.b4a.keywords.LayoutBuilder.LayoutValuesAndScale LoadLayout(String layoutFile, anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("LoadLayout"); }
    public void Finish() { throw new UnsupportedOperationException("Finish"); }
}
