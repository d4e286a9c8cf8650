// Stand-in for the runtime's Colors keyword: Android colour values.
package anywheresoftware.b4a.keywords.constants;

public class Colors {
    public static int Black = android.graphics.Color.BLACK, White = android.graphics.Color.WHITE, Transparent = android.graphics.Color.TRANSPARENT,
            Red = android.graphics.Color.RED, Green = android.graphics.Color.GREEN, Blue = android.graphics.Color.BLUE,
            Gray = android.graphics.Color.GRAY, LightGray = android.graphics.Color.LTGRAY, DarkGray = android.graphics.Color.DKGRAY;

    public static int ARGB(int alpha, int r, int g, int b) { return android.graphics.Color.argb(alpha, r, g, b); }

    public static int RGB(int r, int g, int b) { return android.graphics.Color.rgb(r, g, b); }
}
