// Stand-in
package anywheresoftware.b4a.objects;

public class TextViewWrapper<T extends android.widget.TextView> extends ViewWrapper<T> {
    public float getTextSize() { throw new UnsupportedOperationException("getTextSize"); }
    public void SetTextColorAnimated(int duration, int toColor) { throw new UnsupportedOperationException("SetTextColorAnimated"); }
    public void setText(CharSequence text) { throw new UnsupportedOperationException("setText"); }
    public String getText() { throw new UnsupportedOperationException("getText"); }
    public void setTextColor(int color) { throw new UnsupportedOperationException("setTextColor"); }
    public void setTextSize(float size) { throw new UnsupportedOperationException("setTextSize"); }
    public void setGravity(int gravity) { throw new UnsupportedOperationException("setGravity"); }
    public void setTypeface(android.graphics.Typeface tf) { throw new UnsupportedOperationException("setTypeface"); }
}
