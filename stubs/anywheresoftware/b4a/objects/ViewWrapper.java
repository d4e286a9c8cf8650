// Stand-in
package anywheresoftware.b4a.objects;

public class ViewWrapper<T extends android.view.View> extends anywheresoftware.b4a.AbsObjectWrapper<T> {
    public void SetLayoutAnimated(int duration, int left, int top, int width, int height) { throw new UnsupportedOperationException("SetLayoutAnimated"); }
    public void BringToFront() { throw new UnsupportedOperationException("BringToFront"); }
    public void SendToBack() { throw new UnsupportedOperationException("SendToBack"); }
    public void Invalidate() { throw new UnsupportedOperationException("Invalidate"); }
    public void RequestFocus() { throw new UnsupportedOperationException("RequestFocus"); }
    public void SetLayout(int left, int top, int width, int height) { throw new UnsupportedOperationException("SetLayout"); }
    public void setTag(Object tag) { throw new UnsupportedOperationException("setTag"); }
    public Object getTag() { throw new UnsupportedOperationException("getTag"); }
    public Object getParent() { throw new UnsupportedOperationException("getParent"); }
    public android.graphics.drawable.Drawable getBackground() { throw new UnsupportedOperationException("getBackground"); }
    public void setBackground(android.graphics.drawable.Drawable d) { throw new UnsupportedOperationException("setBackground"); }
    public void SetBackgroundImageNew(android.graphics.Bitmap bmp) { throw new UnsupportedOperationException("SetBackgroundImageNew"); }
    public void setElevation(float e) { throw new UnsupportedOperationException("setElevation"); }
    public void SetColorAnimated(int duration, int fromColor, int toColor) { throw new UnsupportedOperationException("SetColorAnimated"); }
    public static int lastId;
    public void Initialize(anywheresoftware.b4a.BA ba, String eventName) { throw new UnsupportedOperationException("Initialize"); }
    public void setLeft(int v) { throw new UnsupportedOperationException("setLeft"); }
    public void setTop(int v) { throw new UnsupportedOperationException("setTop"); }
    public void setWidth(int v) { throw new UnsupportedOperationException("setWidth"); }
    public void setHeight(int v) { throw new UnsupportedOperationException("setHeight"); }
    public int getLeft() { throw new UnsupportedOperationException("getLeft"); }
    public int getTop() { throw new UnsupportedOperationException("getTop"); }
    public int getWidth() { throw new UnsupportedOperationException("getWidth"); }
    public int getHeight() { throw new UnsupportedOperationException("getHeight"); }
    public void setVisible(boolean v) { throw new UnsupportedOperationException("setVisible"); }
    public boolean getVisible() { throw new UnsupportedOperationException("getVisible"); }
    public void setEnabled(boolean v) { throw new UnsupportedOperationException("setEnabled"); }
    public void setColor(int color) { throw new UnsupportedOperationException("setColor"); }
}
