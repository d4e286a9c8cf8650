// Stand-in
package anywheresoftware.b4a.phone;

public class Phone {
    public static void HideKeyboard(anywheresoftware.b4a.objects.ActivityWrapper activity) { throw new UnsupportedOperationException("HideKeyboard"); }
    public static int getSdkVersion() { return android.os.Build.VERSION.SDK_INT; }
}
