// Stand-in for the runtime's B4AMenuItem: a menu item that an activity adds to its options menu.
package anywheresoftware.b4a;

public class B4AMenuItem {
    public String title;
    public android.graphics.drawable.BitmapDrawable drawable;
    public boolean addToBar;
    public String eventName;
}
