// Stand-in for the runtime's TextViewWrapper: text, colour, size (in sp), gravity and typeface.
package anywheresoftware.b4a.objects;

public class TextViewWrapper<T extends android.widget.TextView> extends ViewWrapper<T> {
    public float getTextSize() {
        return getObject().getTextSize() / getObject().getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Ignores duration and sets the colour at once, while B4A fades to toColor over duration ms.
     */
    public void SetTextColorAnimated(int duration, int toColor) { setTextColor(toColor); }

    public void setText(CharSequence text) { getObject().setText(text); }

    public String getText() { return getObject().getText().toString(); }

    public void setTextColor(int color) { getObject().setTextColor(color); }

    public void setTextSize(float size) { getObject().setTextSize(size); }

    public void setGravity(int gravity) { getObject().setGravity(gravity); }

    public void setTypeface(android.graphics.Typeface tf) { getObject().setTypeface(tf); }
}
