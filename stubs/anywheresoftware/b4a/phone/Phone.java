// Stand-in for the Phone library's Phone: the SDK level and hiding the soft keyboard.
package anywheresoftware.b4a.phone;

import android.view.inputmethod.InputMethodManager;

public class Phone {
    public static void HideKeyboard(anywheresoftware.b4a.objects.ActivityWrapper activity) {
        android.view.View v = activity.getObject();
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public static int getSdkVersion() { return android.os.Build.VERSION.SDK_INT; }
}
