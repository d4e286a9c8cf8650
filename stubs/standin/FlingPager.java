// Shared by the pager stand-ins (AHViewPager, Hitex_RecyclerViewPager, AriaGalleryViewWrapper): a view
// group whose pages are each as big as itself; a horizontal fling goes to the next page (left) or the
// previous one (right), once the current code has run.
package standin;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;

public abstract class FlingPager extends ViewGroup {
    private final GestureDetector flings;

    protected FlingPager(android.content.Context c) {
        super(c);
        flings = new GestureDetector(c, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent a, MotionEvent b, float vx, float vy) {
                if (Math.abs(vx) <= Math.abs(vy)) return false;
                final int next = page() + (vx < 0 ? 1 : -1);
                post(new Runnable() { public void run() { goTo(next); } });
                return true;
            }
        });
    }

    /** The page in view. */
    protected abstract int page();

    /** Goes to the page a fling asks for. */
    protected abstract void goTo(int page);

    /**
     * Every touch event is reported as consumed, whatever the children or the fling detector did
     * with it, unlike Android's ViewGroup, which returns whether the event was handled.
     */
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
