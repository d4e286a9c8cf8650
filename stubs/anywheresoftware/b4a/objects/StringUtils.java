// Stand-in
package anywheresoftware.b4a.objects;

public class StringUtils {
    public int MeasureMultilineTextHeight(android.widget.TextView textView, CharSequence text) { throw new UnsupportedOperationException("MeasureMultilineTextHeight"); }
}
