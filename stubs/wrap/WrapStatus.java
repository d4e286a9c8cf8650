// Stand-in
package wrap;

public class WrapStatus {
    public void Initialize(anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("Initialize"); }
    public void setColorAlpha(int color, int alpha) { throw new UnsupportedOperationException("setColorAlpha"); }
}
