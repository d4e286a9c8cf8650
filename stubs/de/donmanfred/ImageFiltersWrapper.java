// Stand-in for the ImageFilters library: each filter works pixel by pixel on a copy of the bitmap
// and returns a new mutable ARGB_8888 bitmap; the source is left unchanged.
package de.donmanfred;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.util.function.IntUnaryOperator;

public class ImageFiltersWrapper {
    public void Initialize(anywheresoftware.b4a.BA ba, String eventName) {
    }
    /** Multiplies each channel by the shading colour's channel (a white shade leaves the image as is). */
    public Bitmap applyShadingFilter(Bitmap src, int shadingColor) {
        int sr = Color.red(shadingColor), sg = Color.green(shadingColor), sb = Color.blue(shadingColor);
        return map(src, c -> argb(Color.alpha(c), Color.red(c) * sr / 255.0, Color.green(c) * sg / 255.0, Color.blue(c) * sb / 255.0));
    }
    /** type 1, 2, 3 boosts red, green or blue by the factor (1 + percent). */
    public Bitmap applyBoostEffect(Bitmap src, int type, float percent) {
        double k = 1 + percent;
        return map(src, c -> argb(Color.alpha(c), Color.red(c) * (type == 1 ? k : 1), Color.green(c) * (type == 2 ? k : 1), Color.blue(c) * (type == 3 ? k : 1)));
    }
    public Bitmap applyEmbossEffect(Bitmap src) {
        return convolve(src, new int[] {-2, -1, 0, -1, 1, 1, 0, 1, 2}, 0);
    }
    public Bitmap applyEngraveEffect(Bitmap src) {
        return convolve(src, new int[] {-2, 0, 0, 0, 2, 0, 0, 0, 0}, 128);
    }
    /** Rotates the hue of every pixel by level degrees. */
    public Bitmap applyHueFilter(Bitmap src, int level) {
        double cos = Math.cos(Math.toRadians(level)), sin = Math.sin(Math.toRadians(level));
        double[] m = {
            .213 + cos * .787 - sin * .213, .715 - cos * .715 - sin * .715, .072 - cos * .072 + sin * .928,
            .213 - cos * .213 + sin * .143, .715 + cos * .285 + sin * .140, .072 - cos * .072 - sin * .283,
            .213 - cos * .213 - sin * .787, .715 - cos * .715 + sin * .715, .072 + cos * .928 + sin * .072};
        return map(src, c -> {
            int r = Color.red(c), g = Color.green(c), b = Color.blue(c);
            return argb(Color.alpha(c), m[0] * r + m[1] * g + m[2] * b, m[3] * r + m[4] * g + m[5] * b, m[6] * r + m[7] * g + m[8] * b);
        });
    }
    public Bitmap applyInvertEffect(Bitmap src) {
        return map(src, c -> Color.argb(Color.alpha(c), 255 - Color.red(c), 255 - Color.green(c), 255 - Color.blue(c)));
    }
    /** Makes the pixels outside a rounded rectangle of corner radius round transparent. */
    public Bitmap applyRoundCornerEffect(Bitmap src, float round) {
        int w = src.getWidth(), h = src.getHeight();
        float r = Math.min(round, Math.min(w, h) / 2f);
        int[] px = pixels(src);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                float px0 = x + .5f, py0 = y + .5f;
                float dx = px0 - Math.max(r, Math.min(w - r, px0)), dy = py0 - Math.max(r, Math.min(h - r, py0));
                if (dx * dx + dy * dy > r * r) px[y * w + x] = Color.TRANSPARENT;
            }
        }
        return make(px, w, h);
    }
    /** level is a percentage: 0 gives grey, 100 leaves the image as is, above 100 saturates more. */
    public Bitmap applySaturationFilter(Bitmap src, int level) {
        double s = level / 100.0;
        return map(src, c -> {
            double gray = lum(c);
            return argb(Color.alpha(c), gray + (Color.red(c) - gray) * s, gray + (Color.green(c) - gray) * s, gray + (Color.blue(c) - gray) * s);
        });
    }
    /** Greys the image, then adds the tone (red, green, blue) scaled by depth percent. */
    public Bitmap applySepiaToningEffect(Bitmap src, int depth, double red, double green, double blue) {
        double k = depth / 100.0;
        return map(src, c -> {
            double gray = lum(c);
            return argb(Color.alpha(c), gray + red * k, gray + green * k, gray + blue * k);
        });
    }
    /** Blends each pixel half and half with its brightness coloured in the hue at degree. */
    public Bitmap applyTintEffect(Bitmap src, int degree) {
        double h = ((degree % 360) + 360) % 360 / 60.0, x = 1 - Math.abs(h % 2 - 1);
        double[][] sectors = {{1, x, 0}, {x, 1, 0}, {0, 1, x}, {0, x, 1}, {x, 0, 1}, {1, 0, x}};
        double[] t = sectors[(int) h % 6];
        return map(src, c -> {
            double l = lum(c);
            return argb(Color.alpha(c), (Color.red(c) + l * t[0]) / 2, (Color.green(c) + l * t[1]) / 2, (Color.blue(c) + l * t[2]) / 2);
        });
    }

    private static Bitmap convolve(Bitmap src, int[] k, double offset) {
        int w = src.getWidth(), h = src.getHeight();
        int[] in = pixels(src), out = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                double r = offset, g = offset, b = offset;
                for (int j = -1; j <= 1; j++) {
                    for (int i = -1; i <= 1; i++) {
                        int c = in[Math.max(0, Math.min(h - 1, y + j)) * w + Math.max(0, Math.min(w - 1, x + i))];
                        int f = k[(j + 1) * 3 + i + 1];
                        r += f * Color.red(c);
                        g += f * Color.green(c);
                        b += f * Color.blue(c);
                    }
                }
                out[y * w + x] = argb(Color.alpha(in[y * w + x]), r, g, b);
            }
        }
        return make(out, w, h);
    }
    private static Bitmap map(Bitmap src, IntUnaryOperator f) {
        int[] px = pixels(src);
        for (int i = 0; i < px.length; i++) px[i] = f.applyAsInt(px[i]);
        return make(px, src.getWidth(), src.getHeight());
    }
    private static int[] pixels(Bitmap src) {
        int w = src.getWidth(), h = src.getHeight();
        int[] px = new int[w * h];
        src.getPixels(px, 0, w, 0, 0, w, h);
        return px;
    }
    private static Bitmap make(int[] px, int w, int h) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.setPixels(px, 0, w, 0, 0, w, h);
        return b;
    }
    private static double lum(int c) {
        return .299 * Color.red(c) + .587 * Color.green(c) + .114 * Color.blue(c);
    }
    private static int argb(int a, double r, double g, double b) {
        return Color.argb(a, clamp(r), clamp(g), clamp(b));
    }
    private static int clamp(double v) {
        return (int) Math.max(0, Math.min(255, Math.round(v)));
    }
}
