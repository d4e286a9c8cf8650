// Stand-in
package anywheresoftware.b4a;

public class B4AMenuItem {
    public String title;
    public android.graphics.drawable.BitmapDrawable drawable;
    public boolean addToBar;
    public String eventName;
}
