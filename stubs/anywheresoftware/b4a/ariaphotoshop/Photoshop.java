// Stand-in
package anywheresoftware.b4a.ariaphotoshop;

public class Photoshop {
    public android.graphics.Bitmap RoundCorner(android.graphics.Bitmap bmp, float radius) { throw new UnsupportedOperationException("RoundCorner"); }
}
