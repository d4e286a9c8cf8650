// Stand-in
package anywheresoftware.b4a.keywords.constants;

public class KeyCodes {
    public static int KEYCODE_BACK, KEYCODE_ENTER;
}
