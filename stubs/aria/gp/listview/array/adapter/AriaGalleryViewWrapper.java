// Stand-in for the Aria list library's AriaGalleryViewWrapper: a horizontal pager of 114 rows (positions
// 0..113, the app's pages 114 - position). The row in view is an empty panel that the module's
// <event>_getview(panel, position) fills each time it comes into view; a fling turns one row. A tap that
// no view of the row takes raises <event>_imageclicked("", position), a long press <event>_ongroupclick(position).
package aria.gp.listview.array.adapter;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

public class AriaGalleryViewWrapper extends anywheresoftware.b4a.objects.ViewWrapper<android.view.View> {
    private static final int COUNT = 114;

    @Override
    protected View createView(android.content.Context context) {
        final Pager p = new Pager(context);
        p.post(new Runnable() { public void run() { if (p.getChildCount() == 0) show(0); } });
        return p;
    }

    public void SetCurrentItem(int item, boolean smooth) {
        if (item >= 0 && item < COUNT) show(item);
    }

    /** Puts a new row panel for position in view and lets the module fill it. */
    private void show(int position) {
        Pager p = (Pager) getObject();
        p.removeAllViews();
        p.position = position;
        BALayout row = new BALayout(p.getContext());
        p.addView(row);
        PanelWrapper w = new PanelWrapper();
        w.setObject(row);
        ba.raiseEvent2(p, true, eventName + "_getview", false, w, position);
    }

    private class Pager extends standin.FlingPager {
        int position;
        private final GestureDetector taps;

        Pager(android.content.Context c) {
            super(c);
            taps = new GestureDetector(c, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) { return true; }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    ba.raiseEvent(Pager.this, eventName + "_imageclicked", "", position);
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    ba.raiseEvent(Pager.this, eventName + "_ongroupclick", position);
                }
            });
        }

        protected int page() { return position; }

        protected void goTo(int page) {
            if (page >= 0 && page < COUNT) show(page);
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) { return taps.onTouchEvent(e); }
    }
}
