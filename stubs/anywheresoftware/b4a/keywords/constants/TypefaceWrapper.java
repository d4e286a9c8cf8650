// Stand-in
package anywheresoftware.b4a.keywords.constants;

public class TypefaceWrapper extends anywheresoftware.b4a.AbsObjectWrapper<android.graphics.Typeface> {
    public static android.graphics.Typeface DEFAULT;
    public static int STYLE_BOLD;
    public static android.graphics.Typeface LoadFromAssets(String fileName) { throw new UnsupportedOperationException("LoadFromAssets"); }
    public static android.graphics.Typeface CreateNew(android.graphics.Typeface typeface, int style) { throw new UnsupportedOperationException("CreateNew"); }
}
