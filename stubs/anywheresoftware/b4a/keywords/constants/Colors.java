// Stand-in
package anywheresoftware.b4a.keywords.constants;

public class Colors {
    public static int Black, White, Transparent, Red, Green, Blue, Gray, LightGray, DarkGray;
    public static int ARGB(int alpha, int r, int g, int b) { throw new UnsupportedOperationException("ARGB"); }
    public static int RGB(int r, int g, int b) { throw new UnsupportedOperationException("RGB"); }
}
