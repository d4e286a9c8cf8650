// Stand-in for the B4A core library's Canvas: draws with android.graphics.Canvas on a mutable bitmap,
// either a given one or one made as the background of a view. A fully transparent colour clears.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public class CanvasWrapper {
    private Bitmap bitmap;
    private Canvas canvas;
    private boolean clipped;

    public void DrawCircle(float x, float y, float radius, int color, boolean filled, float strokeWidth) {
        canvas.drawCircle(x, y, radius, paint(color, filled, strokeWidth));
    }
    public void DrawLine(float x1, float y1, float x2, float y2, int color, float strokeWidth) {
        canvas.drawLine(x1, y1, x2, y2, paint(color, false, strokeWidth));
    }
    /** Draws on a new bitmap of the view's size, which becomes the view's background; the old background is painted first. */
    public void Initialize(View view) {
        int w = view.getWidth(), h = view.getHeight();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if ((w <= 0 || h <= 0) && lp != null) { w = lp.width; h = lp.height; }
        Initialize2(Bitmap.createBitmap(Math.max(1, w), Math.max(1, h), Bitmap.Config.ARGB_8888));
        Drawable old = view.getBackground();
        if (old != null) { old.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight()); old.draw(canvas); }
        view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
    }
    public void Initialize2(Bitmap bmp) {
        bitmap = bmp;
        canvas = new Canvas(bmp);
        clipped = false;
    }
    /** Narrows the current clip to the path; RemoveClip undoes all clips. */
    public void ClipPath(Path path) {
        if (!clipped) { canvas.save(); clipped = true; }
        canvas.clipPath(path);
    }
    public void RemoveClip() {
        if (clipped) { canvas.restore(); clipped = false; }
    }
    public void DrawBitmap(Bitmap bmp, Rect src, Rect dest) {
        canvas.drawBitmap(bmp, src, dest, new Paint(Paint.FILTER_BITMAP_FLAG));
    }
    public void DrawBitmapRotated(Bitmap bmp, Rect src, Rect dest, float degrees) {
        canvas.save();
        canvas.rotate(degrees, dest.exactCenterX(), dest.exactCenterY());
        DrawBitmap(bmp, src, dest);
        canvas.restore();
    }
    public void DrawColor(int color) {
        canvas.drawColor(color, Color.alpha(color) == 0 ? PorterDuff.Mode.CLEAR : PorterDuff.Mode.SRC_OVER);
    }
    public void DrawDrawable(Drawable d, Rect dest) {
        d.setBounds(dest);
        d.draw(canvas);
    }
    public void DrawDrawableRotate(Drawable d, Rect dest, float degrees) {
        canvas.save();
        canvas.rotate(degrees, dest.exactCenterX(), dest.exactCenterY());
        DrawDrawable(d, dest);
        canvas.restore();
    }
    public void DrawRect(Rect rect, int color, boolean filled, float strokeWidth) {
        canvas.drawRect(rect, paint(color, filled, strokeWidth));
    }
    public BitmapWrapper getBitmap() {
        BitmapWrapper w = new BitmapWrapper();
        w.setObject(bitmap);
        return w;
    }

    private static Paint paint(int color, boolean filled, float strokeWidth) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        if (Color.alpha(color) == 0) p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        return p;
    }

    public static class BitmapWrapper extends anywheresoftware.b4a.AbsObjectWrapper<Bitmap> {
        public void InitializeMutable(int width, int height) {
            setObject(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        }
        public int getHeight() { return getObject().getHeight(); }
        public void WriteToStream(java.io.OutputStream out, int quality, Bitmap.CompressFormat format) {
            getObject().compress(format, quality, out);
        }
        /** Loads dir/fileName, or the asset fileName (lower-cased, as File reads assets) when dir is File.getDirAssets(). */
        public void Initialize(String dir, String fileName) {
            Bitmap b;
            try (java.io.InputStream in = anywheresoftware.b4a.objects.streams.File.openInput(dir, fileName)) {
                b = BitmapFactory.decodeStream(in);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            if (b == null) throw new RuntimeException("Error loading bitmap: " + fileName);
            setObject(b);
        }
    }
    public static class RectWrapper extends anywheresoftware.b4a.AbsObjectWrapper<Rect> {
        public int getLeft() { return getObject().left; }
        public int getTop() { return getObject().top; }
        public int getRight() { return getObject().right; }
        public int getBottom() { return getObject().bottom; }
        public void Initialize(int left, int top, int right, int bottom) { setObject(new Rect(left, top, right, bottom)); }
    }
    public static class PathWrapper extends anywheresoftware.b4a.AbsObjectWrapper<Path> {
        public void Initialize(float x, float y) {
            Path p = new Path();
            p.moveTo(x, y);
            setObject(p);
        }
        public void LineTo(float x, float y) { getObject().lineTo(x, y); }
    }
}
