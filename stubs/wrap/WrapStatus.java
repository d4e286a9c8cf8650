// Stand-in for the status-bar wrapper library: sets the activity window's status bar colour.
package wrap;

import android.app.Activity;
import android.view.WindowManager;

public class WrapStatus {
    private Activity activity;

    public void Initialize(anywheresoftware.b4a.BA ba) {
        activity = ba.activity;
    }
    /** Status bar colour = color's RGB with alpha (0-255). */
    public void setColorAlpha(int color, int alpha) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor((color & 0x00FFFFFF) | (alpha & 0xFF) << 24);
    }
}
