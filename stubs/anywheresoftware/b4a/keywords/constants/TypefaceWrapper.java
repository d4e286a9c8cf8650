// Stand-in for the runtime's Typeface keyword: fonts from the assets and styled typefaces.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.BA;

public class TypefaceWrapper extends anywheresoftware.b4a.AbsObjectWrapper<android.graphics.Typeface> {
    public static Typeface DEFAULT = Typeface.DEFAULT;
    public static int STYLE_BOLD = Typeface.BOLD;

    public static Typeface LoadFromAssets(String fileName) {
        return Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName.toLowerCase(BA.cul));
    }

    public static Typeface CreateNew(Typeface typeface, int style) { return Typeface.create(typeface, style); }
}
