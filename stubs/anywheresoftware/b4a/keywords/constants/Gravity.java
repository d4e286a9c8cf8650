// Stand-in for the runtime's Gravity keyword: Android gravity values.
package anywheresoftware.b4a.keywords.constants;

public class Gravity {
    public static int FILL = android.view.Gravity.FILL, CENTER = android.view.Gravity.CENTER, RIGHT = android.view.Gravity.RIGHT,
            LEFT = android.view.Gravity.LEFT;
}
