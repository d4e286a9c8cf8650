// Stand-in
package anywheresoftware.b4a;

public class Msgbox {
    public static boolean isDismissing;
    public static void dismiss(boolean onlyIfNotDismissing) { throw new UnsupportedOperationException("dismiss"); }
}
