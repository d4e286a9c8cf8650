// Stand-in for the runtime's KeyCodes keyword: Android key codes.
package anywheresoftware.b4a.keywords.constants;

public class KeyCodes {
    public static int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK, KEYCODE_ENTER = android.view.KeyEvent.KEYCODE_ENTER;
}
