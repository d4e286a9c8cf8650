// Stand-in
package anywheresoftware.b4a.objects;

public class SeekBarWrapper extends ViewWrapper<android.widget.SeekBar> {
    public void setValue(int v) { throw new UnsupportedOperationException("setValue"); }
}
