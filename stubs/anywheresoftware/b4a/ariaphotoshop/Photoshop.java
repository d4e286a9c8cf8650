// Stand-in for the ARIA Photoshop library: RoundCorner returns a copy of the bitmap whose pixels
// outside a rounded rectangle of the given corner radius are transparent.
package anywheresoftware.b4a.ariaphotoshop;

import android.graphics.Bitmap;
import android.graphics.Color;

public class Photoshop {
    public Bitmap RoundCorner(Bitmap bmp, float radius) {
        int w = bmp.getWidth(), h = bmp.getHeight();
        float r = Math.min(radius, Math.min(w, h) / 2f);
        int[] px = new int[w * h];
        bmp.getPixels(px, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Distance from the pixel centre to the nearest point of the rectangle inset by r.
                float cx = x + .5f, cy = y + .5f;
                float dx = cx - Math.max(r, Math.min(w - r, cx)), dy = cy - Math.max(r, Math.min(h - r, cy));
                if (dx * dx + dy * dy > r * r) px[y * w + x] = Color.TRANSPARENT;
            }
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(px, 0, w, 0, 0, w, h);
        return out;
    }
}
