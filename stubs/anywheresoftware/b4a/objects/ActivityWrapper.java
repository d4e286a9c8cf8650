// Stand-in for the runtime's ActivityWrapper: the activity's root layout, its menu items, its
// layout files and its touch and key events.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends ViewGroupWrapper<anywheresoftware.b4a.BALayout> {
    public static int ACTION_DOWN = android.view.MotionEvent.ACTION_DOWN, ACTION_MOVE = android.view.MotionEvent.ACTION_MOVE,
            ACTION_UP = android.view.MotionEvent.ACTION_UP;

    public ActivityWrapper(BA ba, String eventName) {
        setObject(ba.vg);
        innerInitialize(ba, eventName);
    }

    public void AddMenuItem(CharSequence title, String eventName) {
        B4AMenuItem item = new B4AMenuItem();
        item.title = String.valueOf(title);
        item.eventName = eventName;
        ((B4AActivity) ba.activity).addMenuItem(item);
    }

    public void reinitializeForShell(BA ba, String eventName) {
        innerInitialize(ba, eventName);
    }

    public LayoutBuilder.LayoutValuesAndScale LoadLayout(String layoutFile, BA ba) {
        return LayoutBuilder.loadLayout(layoutFile, ba, getObject());
    }

    public void Finish() { ba.activity.finish(); }

    /** The size the window gives the root layout (its layout params are the window's, not a BALayout's). */
    @Override
    public int getWidth() { return getObject().getWidth(); }

    @Override
    public int getHeight() { return getObject().getHeight(); }
}
