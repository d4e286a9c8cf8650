// Stand-in for the runtime's ScrollViewWrapper: a vertical ScrollView holding one panel (a BALayout)
// of the given height.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<android.widget.ScrollView> {
    @Override
    protected android.widget.ScrollView createView(android.content.Context context) {
        PanelScrollView s = new PanelScrollView(context);
        s.addView(new BALayout(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return s;
    }

    public void Initialize(anywheresoftware.b4a.BA ba, int height) {
        // The view starts with no event name, and this stub has no ScrollPosition or ScrollChanged
        // event, which the runtime's ScrollView offers.
        Initialize(ba, "");
        getPanel().setHeight(height);
    }

    public anywheresoftware.b4a.objects.PanelWrapper getPanel() {
        PanelWrapper p = new PanelWrapper();
        p.setObject((ViewGroup) getObject().getChildAt(0));
        return p;
    }

    /** A ScrollView that sizes its panel from the panel's own layout params, whatever their class. */
    private static class PanelScrollView extends android.widget.ScrollView {
        PanelScrollView(android.content.Context c) { super(c); }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), h = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
            setMeasuredDimension(w, h);
            if (getChildCount() == 0) return;
            View c = getChildAt(0);
            int lh = c.getLayoutParams().height;
            c.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), lh >= 0 ? MeasureSpec.makeMeasureSpec(lh, MeasureSpec.EXACTLY)
                    : lh == ViewGroup.LayoutParams.MATCH_PARENT ? MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            if (getChildCount() == 0) return;
            View c = getChildAt(0);
            c.layout(0, 0, c.getMeasuredWidth(), c.getMeasuredHeight());
            scrollTo(getScrollX(), getScrollY());
        }
    }
}
