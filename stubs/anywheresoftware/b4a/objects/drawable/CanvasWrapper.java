// Stand-in
package anywheresoftware.b4a.objects.drawable;

public class CanvasWrapper {
    public void DrawCircle(float x, float y, float radius, int color, boolean filled, float strokeWidth) { throw new UnsupportedOperationException("DrawCircle"); }
    public void DrawLine(float x1, float y1, float x2, float y2, int color, float strokeWidth) { throw new UnsupportedOperationException("DrawLine"); }
    public void Initialize(android.view.View view) { throw new UnsupportedOperationException("Initialize"); }
    public void Initialize2(android.graphics.Bitmap bmp) { throw new UnsupportedOperationException("Initialize2"); }
    public void ClipPath(android.graphics.Path path) { throw new UnsupportedOperationException("ClipPath"); }
    public void RemoveClip() { throw new UnsupportedOperationException("RemoveClip"); }
    public void DrawBitmap(android.graphics.Bitmap bmp, android.graphics.Rect src, android.graphics.Rect dest) { throw new UnsupportedOperationException("DrawBitmap"); }
    public void DrawBitmapRotated(android.graphics.Bitmap bmp, android.graphics.Rect src, android.graphics.Rect dest, float degrees) { throw new UnsupportedOperationException("DrawBitmapRotated"); }
    public void DrawColor(int color) { throw new UnsupportedOperationException("DrawColor"); }
    public void DrawDrawable(android.graphics.drawable.Drawable d, android.graphics.Rect dest) { throw new UnsupportedOperationException("DrawDrawable"); }
    public void DrawDrawableRotate(android.graphics.drawable.Drawable d, android.graphics.Rect dest, float degrees) { throw new UnsupportedOperationException("DrawDrawableRotate"); }
    public void DrawRect(android.graphics.Rect rect, int color, boolean filled, float strokeWidth) { throw new UnsupportedOperationException("DrawRect"); }
    public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper getBitmap() { throw new UnsupportedOperationException("getBitmap"); }
    public static class BitmapWrapper extends anywheresoftware.b4a.AbsObjectWrapper<android.graphics.Bitmap> {
        public void InitializeMutable(int width, int height) { throw new UnsupportedOperationException("InitializeMutable"); }
        public int getHeight() { throw new UnsupportedOperationException("getHeight"); }
        public void WriteToStream(java.io.OutputStream out, int quality, android.graphics.Bitmap.CompressFormat format) { throw new UnsupportedOperationException("WriteToStream"); }
        public void Initialize(String dir, String fileName) { throw new UnsupportedOperationException("Initialize"); }
    }
    public static class RectWrapper extends anywheresoftware.b4a.AbsObjectWrapper<android.graphics.Rect> {
        public int getLeft() { throw new UnsupportedOperationException("getLeft"); }
        public int getTop() { throw new UnsupportedOperationException("getTop"); }
        public int getRight() { throw new UnsupportedOperationException("getRight"); }
        public int getBottom() { throw new UnsupportedOperationException("getBottom"); }
        public void Initialize(int left, int top, int right, int bottom) { throw new UnsupportedOperationException("Initialize"); }
    }
    public static class PathWrapper extends anywheresoftware.b4a.AbsObjectWrapper<android.graphics.Path> {
        public void Initialize(float x, float y) { throw new UnsupportedOperationException("Initialize"); }
        public void LineTo(float x, float y) { throw new UnsupportedOperationException("LineTo"); }
    }
}
