// Stand-in
package anywheresoftware.b4a.objects;

public class ImageViewWrapper extends ViewWrapper<android.widget.ImageView> {
    public android.graphics.Bitmap getBitmap() { throw new UnsupportedOperationException("getBitmap"); }
    public void setGravity(int gravity) { throw new UnsupportedOperationException("setGravity"); }
    public void setBitmap(android.graphics.Bitmap bmp) { throw new UnsupportedOperationException("setBitmap"); }
}
