// Stand-in
package com.maximussoft.msmaterialdrawer;

public class IconicDrawable {
    public void Initialize(anywheresoftware.b4a.BA ba, String iconName) { throw new UnsupportedOperationException("Initialize"); }
    public android.graphics.drawable.Drawable getDrawable() { throw new UnsupportedOperationException("getDrawable"); }
    public void setColor(int c) { throw new UnsupportedOperationException("setColor"); }
}
