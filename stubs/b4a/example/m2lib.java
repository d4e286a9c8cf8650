// Stand-in for the m2lib code module: size of the bitmap shown in an ImageView, 0 when it shows none.
package b4a.example;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class m2lib {
    public double _getpicheight(anywheresoftware.b4a.objects.ImageViewWrapper iv) {
        Bitmap b = bitmap(iv);
        return b == null ? 0 : b.getHeight();
    }
    public double _getpicwidth(anywheresoftware.b4a.objects.ImageViewWrapper iv) {
        Bitmap b = bitmap(iv);
        return b == null ? 0 : b.getWidth();
    }

    private static Bitmap bitmap(anywheresoftware.b4a.objects.ImageViewWrapper iv) {
        Drawable d = iv.getObject().getDrawable();
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
    }
}
