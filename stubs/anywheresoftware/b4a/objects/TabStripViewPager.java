// Stand-in for the runtime's TabStripViewPager: a strip of tab titles over a pager of pages (each a
// BALayout holding a layout file), swiped or chosen by tab, raising pageselected(position).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TabStripViewPager extends ViewWrapper<android.view.ViewGroup> {
    @Override
    protected ViewGroup createView(Context context) {
        return new Tabs(context);
    }

    @Override
    public void innerInitialize(final BA ba, final String eventName) {
        super.innerInitialize(ba, eventName);
        final Tabs v = (Tabs) getObject();
        if (ba.subExists(eventName + "_pageselected"))
            v.listener = new PageListener() {
                public void selected(int position) { ba.raiseEvent(v, eventName + "_pageselected", position); }
            };
    }

    /** Adds a page titled title and loads the layout file into it, at the size that the pager gives its pages. */
    public void LoadLayout(String layoutFile, CharSequence title) {
        Tabs t = (Tabs) getObject();
        BALayout page = new BALayout(t.getContext());
        int w = getWidth(), h = getHeight() - t.stripHeight;
        page.setLayoutParams(new ViewGroup.LayoutParams(w > 0 ? w : -1, h > 0 ? h : -1));
        t.pager.addView(page);
        t.addTab(title);
        LayoutBuilder.loadLayout(layoutFile, ba, page);
    }

    public void ScrollTo(int index, boolean smooth) { ((Tabs) getObject()).select(index, smooth); }

    public int getCurrentPage() { return ((Tabs) getObject()).current; }

    private interface PageListener {
        void selected(int position);
    }

    private static class Tabs extends LinearLayout {
        final int stripHeight;
        final HorizontalScrollView stripScroll;
        final LinearLayout strip;
        final Pager pager;
        int current;
        PageListener listener;

        Tabs(Context c) {
            super(c);
            setOrientation(VERTICAL);
            stripHeight = (int) (48 * c.getResources().getDisplayMetrics().density);
            stripScroll = new HorizontalScrollView(c);
            stripScroll.setHorizontalScrollBarEnabled(false);
            stripScroll.setBackgroundColor(0xFF303030);
            strip = new LinearLayout(c);
            stripScroll.addView(strip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(stripScroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, stripHeight));
            pager = new Pager(c, this);
            addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        }

        void addTab(CharSequence title) {
            final int index = strip.getChildCount();
            TextView tab = new TextView(getContext());
            tab.setText(title);
            tab.setGravity(android.view.Gravity.CENTER);
            tab.setPadding(stripHeight / 3, 0, stripHeight / 3, 0);
            tab.setOnClickListener(new OnClickListener() {
                public void onClick(View v) { select(index, true); }
            });
            strip.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            markTabs();
        }

        private void markTabs() {
            for (int i = 0; i < strip.getChildCount(); i++)
                ((TextView) strip.getChildAt(i)).setTextColor(i == current ? 0xFFFFFFFF : 0x99FFFFFF);
        }

        /** Shows page index (kept within the pages); raises pageselected when the page changes. */
        void select(int index, boolean smooth) {
            int n = pager.getChildCount();
            if (n == 0) return;
            index = Math.max(0, Math.min(n - 1, index));
            boolean changed = index != current;
            current = index;
            int x = index * pager.getWidth();
            if (smooth) android.animation.ObjectAnimator.ofInt(pager, "scrollX", x).setDuration(250).start();
            else pager.scrollTo(x, 0);
            markTabs();
            centreTab();
            if (changed && listener != null) listener.selected(index);
        }

        /** Scrolls the strip to show the current page's tab in its middle. */
        private void centreTab() {
            View tab = strip.getChildAt(current);
            if (tab != null) stripScroll.smoothScrollTo(tab.getLeft() - (stripScroll.getWidth() - tab.getWidth()) / 2, 0);
        }

        /** A tab chosen before the strip had its size is brought into view once it has. */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (changed) centreTab();
        }
    }

    /** The pages side by side, each the pager's size; a horizontal drag of a quarter page turns it. */
    private static class Pager extends ViewGroup {
        private final Tabs tabs;
        private final int slop;
        private float downX, downY;

        Pager(Context c, Tabs tabs) {
            super(c);
            this.tabs = tabs;
            slop = ViewConfiguration.get(c).getScaledTouchSlop();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int w = MeasureSpec.getSize(widthMeasureSpec), h = MeasureSpec.getSize(heightMeasureSpec);
            for (int i = 0; i < getChildCount(); i++)
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            setMeasuredDimension(w, h);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int w = r - l;
            for (int i = 0; i < getChildCount(); i++) getChildAt(i).layout(i * w, 0, (i + 1) * w, b - t);
            scrollTo(tabs.current * w, 0);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = e.getX();
                downY = e.getY();
                return false;
            }
            float dx = Math.abs(e.getX() - downX);
            return e.getActionMasked() == MotionEvent.ACTION_MOVE && dx > slop && dx > Math.abs(e.getY() - downY);
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            int w = getWidth();
            float dx = e.getX() - downX;
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = e.getX();
                    downY = e.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    scrollTo((int) Math.max(0, Math.min((getChildCount() - 1) * w, tabs.current * w - dx)), 0);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Only how far the drag went decides the page here (past a quarter of the
                    // width), whereas a ViewPager also turns the page on a quick fling.
                    tabs.select(dx < -w / 4f ? tabs.current + 1 : dx > w / 4f ? tabs.current - 1 : tabs.current, true);
                    break;
            }
            return true;
        }
    }
}
