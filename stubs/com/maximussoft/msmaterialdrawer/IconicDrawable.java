// Stand-in for MSMaterialDrawer's IconicDrawable: the named icon is drawn as a plain solid circle
// (grey until setColor is called); the icon font itself is not available.
package com.maximussoft.msmaterialdrawer;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class IconicDrawable {
    private GradientDrawable drawable;

    public void Initialize(anywheresoftware.b4a.BA ba, String iconName) {
        drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(Color.GRAY);
    }
    public android.graphics.drawable.Drawable getDrawable() {
        return drawable;
    }
    public void setColor(int c) {
        drawable.setColor(c);
    }
}
