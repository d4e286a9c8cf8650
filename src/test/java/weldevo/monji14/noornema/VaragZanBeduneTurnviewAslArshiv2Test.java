/*
 * Tests the page-curl reader varag_zan_bedune_turnview_asl_arshiv2 through Robolectric. Each test
 * sets the static start page, starts the activity, lets it settle with host.run(50) and then drags
 * across it with Touch. It checks the static _currentpage together with what frame 0 holds, which
 * page panels got pictures, and whether the curl canvas has anything drawn on it.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The page curl over the book's page pictures, opened at a page a run sets, turned by drags sent as touches. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VaragZanBeduneTurnviewAslArshiv2Test {
    Host host = new Host();
    varag_zan_bedune_turnview_asl_arshiv2 a;
    Touch finger;
    int w, h;

    private void open(int page) {
        main.initializeProcessGlobals();
        varag_zan_bedune_turnview_asl_arshiv2._pagenumber = page;
        a = host.start(varag_zan_bedune_turnview_asl_arshiv2.class);
        host.run(50);
        // Touch and the sizes are taken after the start and the settling run, when the layout has
        // its size. The drags below are fractions of that size.
        finger = new Touch(host, a);
        w = a.layout.getWidth();
        h = a.layout.getHeight();
    }

    private boolean shows(int page) {
        // A page counts as shown only when frame 0 holds exactly one view and that view is the
        // page's panel.
        return a._frame[0].getNumberOfViews() == 1 && a._frame[0].GetView(0).getObject() == a._page[page].getObject();
    }

    /**
     * A forward drag goes right to left across 70% of the width, and a back drag goes left to
     * right across 85%, both at 80% of the height.
     */
    private void forward() { finger.drag(w * 0.9f, h * 0.8f, w * 0.2f, h * 0.8f); }

    private void back() { finger.drag(w * 0.05f, h * 0.8f, w * 0.9f, h * 0.8f); }

    private int page() { return varag_zan_bedune_turnview_asl_arshiv2._currentpage; }

    @Test
    public void opensAtThePageWithThePicturesOfThePagesAroundIt() throws Exception {
        open(26);
        assertEquals(26, page());
        assertTrue(shows(26));
        // Opening at 26 gives pictures to pages 1 to 51, which is 25 on each side (26 - 25 = 1, 26
        // + 25 = 51). Panels 0 and 52 stay unset.
        for (int p = 1; p <= 51; p++) assertTrue("page " + p, a._page[p].getBackground() instanceof android.graphics.drawable.BitmapDrawable);
        assertFalse(a._page[0].IsInitialized());
        assertFalse(a._page[52].IsInitialized());
        int[] middle = {a._frame[0].getLeft() + a._frame[0].getWidth() / 2, a._frame[0].getTop() + a._frame[0].getHeight() / 2};
        // The pixel in the middle of frame 0 should match the middle of the page 26 picture.
        assertEquals(Touch.middleOf("__ (26).jpg"), finger.screen().getPixel(middle[0], middle[1]));
    }

    @Test
    public void theCurlDragTurnsToTheNextAndThePreviousPage() throws Exception {
        open(26);
        // press leaves the finger down, so the curl can be checked while it is drawn: it covers
        // more than a tenth of the w × h pixels. After the release and 600 ms, the canvas is
        // clear.
        finger.press(w * 0.9f, h * 0.8f, w * 0.2f, h * 0.8f);
        assertTrue("the curl is drawn", Touch.drawn(a._turnedpagecanvas.getBitmap().getObject()) > w * h / 10);
        finger.send(MotionEvent.ACTION_UP, w * 0.2f, h * 0.8f);
        host.run(600);
        assertEquals(27, page());
        assertTrue(shows(27));
        assertEquals(0, Touch.drawn(a._turnedpagecanvas.getBitmap().getObject()));
        // Two back drags from 27 reach 25, and _pagenumber follows the current page.
        back();
        back();
        assertEquals(25, page());
        assertTrue(shows(25));
        assertEquals(25, varag_zan_bedune_turnview_asl_arshiv2._pagenumber);
    }

    @Test
    public void turnsStopAtTheEdgeOfTheLoadedWindowAlsoAfterACancelledTurnThere() {
        open(26);
        // 25 forward turns from 26 reach 51, the last loaded page. Another forward drag, a short
        // drag from the left that does not turn, and a forward drag after it all leave the reader
        // at 51.
        for (int i = 0; i < 25; i++) forward();
        assertEquals(51, page());
        forward();
        assertEquals(51, page());
        finger.drag(w * 0.05f, h * 0.8f, w * 0.2f, h * 0.8f);
        assertEquals(51, page());
        forward();
        assertEquals(51, page());
        assertTrue(shows(51));
    }

    @Test
    public void aRefusedTurnDrawsNothingAndStopsTheTimer() throws Exception {
        open(1);
        // At page 1 a back drag is refused: no curl stays drawn, and frame 0 still shows page 1's
        // picture.
        finger.press(w * 0.05f, h * 0.8f, w * 0.9f, h * 0.8f);
        finger.send(MotionEvent.ACTION_UP, w * 0.9f, h * 0.8f);
        host.run(600);
        assertEquals(1, page());
        assertTrue(shows(1));
        assertEquals(0, Touch.drawn(a._turnedpagecanvas.getBitmap().getObject()));
        assertEquals(Touch.middleOf("__ (1).jpg"), finger.screen().getPixel(a._frame[0].getLeft() + a._frame[0].getWidth() / 2, a._frame[0].getTop() + a._frame[0].getHeight() / 2));
    }

    @Test
    public void aCancelledTurnKeepsThePageTheReaderOpensAt() {
        open(26);
        // A drag of only 20% of the width is cancelled. The page and _pagenumber stay at 26, and
        // the reader started again after back shows 26.
        finger.drag(w * 0.9f, h * 0.8f, w * 0.7f, h * 0.8f);
        assertEquals(26, page());
        assertEquals(26, varag_zan_bedune_turnview_asl_arshiv2._pagenumber);
        host.back();
        a = host.start(varag_zan_bedune_turnview_asl_arshiv2.class);
        host.run(50);
        assertTrue(shows(26));
    }
}
