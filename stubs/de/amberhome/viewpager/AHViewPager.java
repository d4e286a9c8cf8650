// Stand-in for the AHViewPager library's pager: the container's pages, one in view at a time, each as big as
// the pager; a horizontal fling turns one page (left: the next). A change of page, by fling or GotoPage,
// raises <event>_pagechanged(page) on the module once the current code has run.
package de.amberhome.viewpager;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

public class AHViewPager extends anywheresoftware.b4a.objects.ViewWrapper<android.view.ViewGroup> {
    private int current;

    public void Initialize2(anywheresoftware.b4a.BA ba, AHPageContainer container, String eventName) {
        Pager p = new Pager(ba.context);
        for (View page : container.pages) p.addView(page, new ViewGroup.LayoutParams(-1, -1));
        setObject(p);
        innerInitialize(ba, eventName.toLowerCase(BA.cul));
        current = 0;
        select();
    }

    public void GotoPage(int page, boolean smooth) {
        if (page < 0 || page >= getObject().getChildCount() || page == current) return;
        current = page;
        select();
        ba.raiseEventFromUI(getObject(), eventName + "_pagechanged", page);
    }

    public int getCurrentPage() { return current; }

    private void select() {
        ViewGroup p = getObject();
        for (int i = 0; i < p.getChildCount(); i++) p.getChildAt(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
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
