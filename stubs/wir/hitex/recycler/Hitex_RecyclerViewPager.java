// Stand-in for the Hitex RecyclerView library's pager: item panels as big as the pager, one in view at a
// time, made and filled through the module's <event>_getitemcount, _oncreateviewholder(panel, 0) and
// _onbindviewholder(panel, position) as in Hitex_LayoutView; a horizontal fling turns one page, a tap
// raises <event>_itemclick(panel, position).
package wir.hitex.recycler;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

public class Hitex_RecyclerViewPager {
    private BA ba;
    private String eventName;
    private Pager pager;
    private boolean shown;
    private int current;

    public void Initialize(anywheresoftware.b4a.BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        pager = new Pager(ba.context);
    }

    /** Goes to that page (clamped to the pages there are). */
    public void GotoPage(int page, boolean smooth) {
        current = Math.max(0, Math.min(page, pager.getChildCount() - 1));
        select();
    }

    public void Show() {
        shown = true;
        notifyDataSetChanged();
    }

    public android.view.View getObject() { return pager; }

    public void notifyDataSetChanged() {
        if (!shown) return;
        Hitex_LayoutView.fill(ba, eventName, pager, pager);
        GotoPage(current, false);
    }

    /** A fling always turns one page here. */
    public void setSinglePageFling(boolean v) { }

    private void select() {
        for (int i = 0; i < pager.getChildCount(); i++) pager.getChildAt(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
    }

    private class Pager extends ViewGroup {
        private final GestureDetector flings;

        Pager(android.content.Context c) {
            super(c);
            flings = new GestureDetector(c, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onFling(MotionEvent a, MotionEvent b, float vx, float vy) {
                    if (Math.abs(vx) <= Math.abs(vy)) return false;
                    final int next = current + (vx < 0 ? 1 : -1);
                    post(new Runnable() { public void run() { GotoPage(next, true); } });
                    return true;
                }
            });
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent e) {
            flings.onTouchEvent(e);
            super.dispatchTouchEvent(e);
            return true;
        }

        @Override
        protected void onMeasure(int ws, int hs) {
            int w = MeasureSpec.getSize(ws), h = MeasureSpec.getSize(hs);
            for (int i = 0; i < getChildCount(); i++)
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            setMeasuredDimension(w, h);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int i = 0; i < getChildCount(); i++) getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
