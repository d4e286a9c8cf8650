// Stand-in for the runtime's BALayout: a view group that places each child at the left, top,
// width and height of its LayoutParams (-1 fills the parent, -2 wraps the content).
package anywheresoftware.b4a;

import android.view.View;

public class BALayout extends android.view.ViewGroup {
    public static float scale = 1;

    public BALayout(android.content.Context context) { super(context); }

    public static void setDeviceScale(float scale) {
        BALayout.scale = scale;
        anywheresoftware.b4a.keywords.Common.Density = scale;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec), h = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            LayoutParams lp = params(c);
            c.measure(spec(lp.width, w), spec(lp.height, h));
        }
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    private static int spec(int size, int parent) {
        if (size == android.view.ViewGroup.LayoutParams.MATCH_PARENT) return MeasureSpec.makeMeasureSpec(parent, MeasureSpec.EXACTLY);
        if (size == android.view.ViewGroup.LayoutParams.WRAP_CONTENT) return MeasureSpec.makeMeasureSpec(parent, MeasureSpec.AT_MOST);
        return MeasureSpec.makeMeasureSpec(Math.max(0, size), MeasureSpec.EXACTLY);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            LayoutParams lp = params(c);
            c.layout(lp.left, lp.top, lp.left + c.getMeasuredWidth(), lp.top + c.getMeasuredHeight());
        }
    }

    private static LayoutParams params(View c) {
        android.view.ViewGroup.LayoutParams p = c.getLayoutParams();
        if (p instanceof LayoutParams) return (LayoutParams) p;
        LayoutParams lp = new LayoutParams(0, 0, p == null ? -1 : p.width, p == null ? -1 : p.height);
        c.setLayoutParams(lp);
        return lp;
    }

    public static class LayoutParams extends android.view.ViewGroup.LayoutParams {
        public int left, top;

        public LayoutParams(int left, int top, int width, int height) {
            super(width, height);
            this.left = left;
            this.top = top;
        }
    }
}
