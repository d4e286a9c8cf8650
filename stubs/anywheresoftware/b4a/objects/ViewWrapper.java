// Stand-in for the runtime's ViewWrapper: a view's position, size, colour and visibility, and the
// click, long-click and touch events that it raises on its module by event name.
package anywheresoftware.b4a.objects;

import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends android.view.View> extends anywheresoftware.b4a.AbsObjectWrapper<T> {
    public static int lastId;
    protected BA ba;
    protected String eventName;

    public void Initialize(BA ba, String eventName) {
        setObject(createView(ba.context));
        innerInitialize(ba, eventName.toLowerCase(BA.cul));
    }

    /** The view that a wrapper of this kind makes; the kinds of view override it. */
    @SuppressWarnings("unchecked")
    protected T createView(android.content.Context context) {
        return (T) new View(context);
    }

    /** Keeps the event name and sets the listeners that raise the module's subs that exist. */
    public void innerInitialize(final BA ba, final String eventName) {
        this.ba = ba;
        this.eventName = eventName;
        final T v = getObject();
        if (ba.subExists(eventName + "_click"))
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View x) { ba.raiseEvent(v, eventName + "_click"); }
            });
        if (ba.subExists(eventName + "_longclick"))
            v.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View x) { ba.raiseEvent(v, eventName + "_longclick"); return true; }
            });
        if (ba.subExists(eventName + "_touch"))
            v.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View x, MotionEvent e) {
                    Object r = ba.raiseEvent(v, eventName + "_touch", e.getAction(), e.getX(), e.getY());
                    return !Boolean.FALSE.equals(r);
                }
            });
    }

    protected BALayout.LayoutParams params() {
        android.view.ViewGroup.LayoutParams p = getObject().getLayoutParams();
        if (p instanceof BALayout.LayoutParams) return (BALayout.LayoutParams) p;
        BALayout.LayoutParams lp = new BALayout.LayoutParams(0, 0, p == null ? -1 : p.width, p == null ? -1 : p.height);
        getObject().setLayoutParams(lp);
        return lp;
    }

    public void SetLayout(int left, int top, int width, int height) {
        BALayout.LayoutParams lp = params();
        lp.left = left;
        lp.top = top;
        lp.width = width;
        lp.height = height;
        getObject().requestLayout();
    }

    /**
     * Ignores duration and moves the view at once, while B4A animates to the new layout over
     * duration ms.
     */
    public void SetLayoutAnimated(int duration, int left, int top, int width, int height) {
        SetLayout(left, top, width, height);
    }

    public void BringToFront() { getObject().bringToFront(); }

    /** Takes the view off its parent (nothing when it has none). */
    public void RemoveView() {
        android.view.ViewGroup g = (android.view.ViewGroup) getObject().getParent();
        if (g != null) g.removeView(getObject());
    }

    public void SendToBack() {
        View v = getObject();
        android.view.ViewGroup g = (android.view.ViewGroup) v.getParent();
        if (g != null) {
            g.removeView(v);
            g.addView(v, 0);
        }
    }

    public void Invalidate() { getObject().invalidate(); }

    public void RequestFocus() { getObject().requestFocus(); }

    public void setTag(Object tag) { getObject().setTag(tag); }

    public Object getTag() { return getObject().getTag(); }

    public Object getParent() { return getObject().getParent(); }

    public android.graphics.drawable.Drawable getBackground() { return getObject().getBackground(); }

    public void setBackground(android.graphics.drawable.Drawable d) { getObject().setBackground(d); }

    public void SetBackgroundImageNew(android.graphics.Bitmap bmp) {
        getObject().setBackground(new android.graphics.drawable.BitmapDrawable(getObject().getResources(), bmp));
    }

    public void setElevation(float e) { getObject().setElevation(e); }

    /**
     * Ignores duration and fromColor and sets toColor at once, while B4A animates the colour from
     * fromColor to toColor over duration ms.
     */
    public void SetColorAnimated(int duration, int fromColor, int toColor) { setColor(toColor); }

    public void setColor(int color) { getObject().setBackgroundColor(color); }

    public void setLeft(int v) { params().left = v; getObject().requestLayout(); }

    public void setTop(int v) { params().top = v; getObject().requestLayout(); }

    public void setWidth(int v) { params().width = v; getObject().requestLayout(); }

    public void setHeight(int v) { params().height = v; getObject().requestLayout(); }

    public int getLeft() { return params().left; }

    public int getTop() { return params().top; }

    public int getWidth() {
        int w = params().width;
        return w >= 0 ? w : getObject().getWidth();
    }

    public int getHeight() {
        int h = params().height;
        return h >= 0 ? h : getObject().getHeight();
    }

    public void setVisible(boolean v) { getObject().setVisibility(v ? View.VISIBLE : View.GONE); }

    public boolean getVisible() { return getObject().getVisibility() == View.VISIBLE; }

    public void setEnabled(boolean v) { getObject().setEnabled(v); }
}
