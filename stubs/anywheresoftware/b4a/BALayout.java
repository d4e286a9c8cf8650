// Stand-in
package anywheresoftware.b4a;

public class BALayout extends android.view.ViewGroup {
    public BALayout(android.content.Context context) { super(context); }
    public static void setDeviceScale(float scale) { throw new UnsupportedOperationException("setDeviceScale"); }
    protected void onLayout(boolean changed, int l, int t, int r, int b) { throw new UnsupportedOperationException("onLayout"); }
}
