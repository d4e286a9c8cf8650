// Stand-in for the Hitex RecyclerView library's list: a scrolling row (Horizontal; RTL: the first item at
// the right) or column of item panels. Each item panel is made by the module's
// <event>_oncreateviewholder(panel, viewType 0) and filled by <event>_onbindviewholder(panel, position);
// the count comes from <event>_getitemcount(); a tap raises <event>_itemclick(panel, position).
// An item is as big as the sub makes its panel (the list's height across, when it does not say).
package wir.hitex.recycler;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

public class Hitex_LayoutView {
    private BA ba;
    private String eventName;
    private boolean horizontal, rtl, ripple, card, shown, touched;
    private int rippleColor = 0x40000000;
    private ViewGroup view;
    private Strip strip;

    public Hitex_LayoutView Initializer(anywheresoftware.b4a.BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        return this;
    }

    /** A list (a column unless Horizontal). */
    public Hitex_LayoutView ListView() {
        horizontal = false;
        return this;
    }

    public Hitex_LayoutView Horizontal() {
        horizontal = true;
        return this;
    }

    public Hitex_LayoutView RTL() {
        rtl = true;
        return this;
    }

    public void Build() {
        android.content.Context c = ba.context;
        strip = new Strip(c);
        if (horizontal) {
            view = new android.widget.HorizontalScrollView(c) {
                @Override
                protected void onLayout(boolean changed, int l, int t, int r, int b) {
                    super.onLayout(changed, l, t, r, b);
                    if (rtl && !touched) scrollTo(strip.getWidth(), 0);
                }

                @Override
                public boolean dispatchTouchEvent(MotionEvent e) {
                    touched = true;
                    return super.dispatchTouchEvent(e);
                }
            };
        } else {
            view = new android.widget.ScrollView(c);
        }
        view.setHorizontalScrollBarEnabled(false);
        view.setVerticalScrollBarEnabled(false);
        view.addView(strip);
    }

    /** Items show a ripple when touched, in the colour Color gives. */
    public Hitex_LayoutView Ripple() {
        ripple = true;
        return this;
    }

    public void Color(int c) { rippleColor = c; }

    /** Items are cards: white, rounded and raised. */
    public void CardView() { card = true; }

    public void Show() {
        shown = true;
        fill(ba, eventName, strip, view);
    }

    public android.view.View getObject() { return view; }

    public void notifyDataSetChanged() {
        if (shown) fill(ba, eventName, strip, view);
    }

    /** Brings the items of parent to the module's count: new ones are created, then all are bound again. */
    static void fill(BA ba, String eventName, ViewGroup parent, View sender) {
        Object n = ba.raiseEvent2(sender, true, eventName + "_getitemcount", false);
        int count = n == null ? 0 : ((Number) n).intValue();
        while (parent.getChildCount() > count) parent.removeViewAt(parent.getChildCount() - 1);
        while (parent.getChildCount() < count) {
            BALayout item = new BALayout(parent.getContext());
            parent.addView(item, new BALayout.LayoutParams(0, 0, -1, -1));
            if (parent instanceof Strip) ((Strip) parent).decorate(item);
            ba.raiseEvent2(sender, true, eventName + "_oncreateviewholder", false, wrap(item), 0);
            listen(ba, eventName, item);
        }
        for (int i = 0; i < count; i++)
            ba.raiseEvent2(sender, true, eventName + "_onbindviewholder", false, wrap(parent.getChildAt(i)), i);
    }

    private static PanelWrapper wrap(View item) {
        PanelWrapper w = new PanelWrapper();
        w.setObject((ViewGroup) item);
        return w;
    }

    private static void listen(final BA ba, final String eventName, final BALayout item) {
        if (!ba.subExists(eventName + "_itemclick")) return;
        item.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ba.raiseEvent(item, eventName + "_itemclick", wrap(item), ((ViewGroup) item.getParent()).indexOfChild(item));
            }
        });
    }

    /** The items in a row or column, each at the size its panel's layout parameters give. */
    private class Strip extends ViewGroup {
        Strip(android.content.Context c) { super(c); }

        void decorate(View item) {
            if (card) {
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(0xFFFFFFFF);
                bg.setCornerRadius(8 * BALayout.scale);
                item.setBackground(bg);
                item.setElevation(4 * BALayout.scale);
                item.setClipToOutline(true);
            }
            if (ripple) item.setForeground(new RippleDrawable(ColorStateList.valueOf(rippleColor), null, new ColorDrawable(0xFFFFFFFF)));
        }

        private int size(int s, int across) { return s < 0 ? across : s; }

        @Override
        protected void onMeasure(int ws, int hs) {
            int across = MeasureSpec.getSize(horizontal ? hs : ws), along = 0, thick = across;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                ViewGroup.LayoutParams lp = c.getLayoutParams();
                int w = size(lp.width, across), h = size(lp.height, across);
                c.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
                along += horizontal ? w : h;
                thick = Math.max(thick, horizontal ? h : w);
            }
            along = Math.max(along, MeasureSpec.getSize(horizontal ? ws : hs));
            setMeasuredDimension(horizontal ? along : thick, horizontal ? thick : along);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int pos = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                int w = c.getMeasuredWidth(), h = c.getMeasuredHeight();
                if (!horizontal) c.layout(0, pos, w, pos + h);
                else if (rtl) c.layout(r - l - pos - w, 0, r - l - pos, h);
                else c.layout(pos, 0, pos + w, h);
                pos += horizontal ? w : h;
            }
        }
    }
}
