// Stand-in for the AutoScaleFont code module: scales a text size by the screen's size relative to a
// 320x480 dip screen.
package b4a.example;

import android.util.DisplayMetrics;

public class autoscalefont {
    private double scale = 1;

    public String _initialize(anywheresoftware.b4a.BA ba) {
        DisplayMetrics dm = anywheresoftware.b4a.BA.applicationContext.getResources().getDisplayMetrics();
        scale = Math.min(dm.widthPixels / dm.density / 320.0, dm.heightPixels / dm.density / 480.0);
        return "";
    }
    /** size * min(widthDp / 320, heightDp / 480), rounded, at least 1. */
    public int _returnscaledsize(int size) {
        return (int) Math.max(1, Math.round(size * scale));
    }
}
