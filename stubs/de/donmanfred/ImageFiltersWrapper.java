// Stand-in
package de.donmanfred;

public class ImageFiltersWrapper {
    public android.graphics.Bitmap applyShadingFilter(android.graphics.Bitmap src, int shadingColor) { throw new UnsupportedOperationException("applyShadingFilter"); }
    public void Initialize(anywheresoftware.b4a.BA ba, String eventName) { throw new UnsupportedOperationException("Initialize"); }
    public android.graphics.Bitmap applyBoostEffect(android.graphics.Bitmap src, int type, float percent) { throw new UnsupportedOperationException("applyBoostEffect"); }
    public android.graphics.Bitmap applyEmbossEffect(android.graphics.Bitmap src) { throw new UnsupportedOperationException("applyEmbossEffect"); }
    public android.graphics.Bitmap applyEngraveEffect(android.graphics.Bitmap src) { throw new UnsupportedOperationException("applyEngraveEffect"); }
    public android.graphics.Bitmap applyHueFilter(android.graphics.Bitmap src, int level) { throw new UnsupportedOperationException("applyHueFilter"); }
    public android.graphics.Bitmap applyInvertEffect(android.graphics.Bitmap src) { throw new UnsupportedOperationException("applyInvertEffect"); }
    public android.graphics.Bitmap applyRoundCornerEffect(android.graphics.Bitmap src, float round) { throw new UnsupportedOperationException("applyRoundCornerEffect"); }
    public android.graphics.Bitmap applySaturationFilter(android.graphics.Bitmap src, int level) { throw new UnsupportedOperationException("applySaturationFilter"); }
    public android.graphics.Bitmap applySepiaToningEffect(android.graphics.Bitmap src, int depth, double red, double green, double blue) { throw new UnsupportedOperationException("applySepiaToningEffect"); }
    public android.graphics.Bitmap applyTintEffect(android.graphics.Bitmap src, int degree) { throw new UnsupportedOperationException("applyTintEffect"); }
}
