/*
 * Checks the page-curl demo activity over three list pages. setUp starts it through the Host,
 * waits 50 ms and records the layout size, so gestures can be given as fractions of it. Pages are
 * turned by Touch drags and presses. Results are read from the static _currentpage, from which
 * page view frame 0 holds, from the curl canvas's drawn pixel count, and from screen pixels.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The page-curl demo over three list pages, started from the host, turned by drags sent as touches. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VaragZan4BedineTurnViewTest {
    Host host;
    varag_zan4_bedine_turn_view a;
    Touch finger;
    int w, h;

    @Before
    public void setUp() {
        host = new Host();
        a = host.start(varag_zan4_bedine_turn_view.class);
        host.run(50);
        finger = new Touch(host, a);
        w = a.layout.getWidth();
        h = a.layout.getHeight();
    }

    private boolean shows(int page) {
        return a._frame[0].getNumberOfViews() == 1 && a._frame[0].GetView(0).getObject() == a._page[page].getObject();
    }

    @Test
    public void opensOnTheFirstOfThreeDemoPagesUnderTheOverlay() throws Exception {
        assertEquals(0, varag_zan4_bedine_turn_view._currentpage);
        assertTrue(shows(0));
        // Each demo page is a list of 30 rows.
        assertEquals(30, a._page[0].getSize());
        assertEquals(30, a._page[1].getSize());
        assertEquals(30, a._page[2].getSize());
        Bitmap s = finger.screen();
        // The pixel 40 from the right edge and the pixel 5 from the left edge must have these
        // fixed colours on the opening screen.
        assertEquals(Color.rgb(0, 50, 100), s.getPixel(w - 40, h / 2));
        assertEquals(Color.GRAY, s.getPixel(5, h / 2));
        // The curl view is the layout's last child, so it is drawn above the pages.
        assertSame(a._turnedpage.getObject(), a.layout.getChildAt(a.layout.getChildCount() - 1));
        // The curl canvas starts fully transparent.
        assertEquals(0, Touch.drawn(a._turnedpagecanvas.getBitmap().getObject()));
    }

    @Test
    public void aDragFromTheRightQuarterPastTheMiddleCurlsThePageOver() throws Exception {
        // Starts in the right quarter at 85% of the height and crosses to 20% of the width, past
        // the middle.
        finger.press(w * 0.9f, h * 0.85f, w * 0.2f, h * 0.7f);
        assertTrue("the curl is drawn", Touch.drawn(a._turnedpagecanvas.getBitmap().getObject()) > w * h / 10);
        // While the finger is still down, frame 1 must be visible beside the curl.
        assertTrue("the next page shows beside it", a._frame[1].getVisible());
        finger.send(MotionEvent.ACTION_UP, w * 0.2f, h * 0.7f);
        host.run(1000);
        assertEquals(1, varag_zan4_bedine_turn_view._currentpage);
        assertTrue(shows(1));
        assertEquals(0, Touch.drawn(a._turnedpagecanvas.getBitmap().getObject()));
        // After the turn, the centre pixel of __ (0).jpg must appear at (5w/8, h/2 + 25) on the
        // page now shown.
        assertEquals(Touch.middleOf("__ (0).jpg"), finger.screen().getPixel(w * 5 / 8, h / 2 + 25));
    }

    @Test
    public void aTapOnARowSaysYouClickedWithItsNumber() {
        // The host is set to answer dialogs with the positive button before the tap opens one.
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        // Twenty pixels plus 2.5 row heights is the middle of the third row, if the list starts 20
        // pixels down, so the dialog reads 3.
        finger.tap(w / 2f, 20 + 2.5f * a._page[0].getObject().getChildAt(0).getHeight());
        ShadowAlertDialog d = org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("You clicked", d.getTitle().toString());
        assertEquals("3", d.getMessage().toString());
    }

    @Test
    public void aTurnReleasedBeforeTheMiddleRollsBack() {
        // The lift comes at 70% of the width, before the middle. The page rolls back to 0, frame 1
        // hides and the curl canvas is cleared.
        finger.drag(w * 0.9f, h * 0.85f, w * 0.7f, h * 0.7f);
        assertEquals(0, varag_zan4_bedine_turn_view._currentpage);
        assertTrue(shows(0));
        assertFalse(a._frame[1].getVisible());
        assertEquals(0, Touch.drawn(a._turnedpagecanvas.getBitmap().getObject()));
    }

    @Test
    public void backwardFromTheFirstPageWrapsToTheLastAndForwardFromTheLastToTheFirst() {
        // A left-to-right drag from page 0 goes back to page 2, the last. A right-to-left drag
        // from page 2 wraps forward to 0.
        finger.drag(w * 0.1f, h * 0.85f, w * 0.9f, h * 0.7f);
        assertEquals(2, varag_zan4_bedine_turn_view._currentpage);
        assertTrue(shows(2));
        finger.drag(w * 0.9f, h * 0.4f, w * 0.1f, h * 0.25f);
        assertEquals(0, varag_zan4_bedine_turn_view._currentpage);
        assertTrue(shows(0));
    }

    @Test
    public void aDragFromTheMiddleHalfTurnsNothing() {
        // The drag starts at half the width, which is in neither edge quarter, so no curl is drawn
        // and the page stays 0.
        finger.press(w * 0.5f, h * 0.85f, w * 0.1f, h * 0.7f);
        assertEquals(0, Touch.drawn(a._turnedpagecanvas.getBitmap().getObject()));
        finger.send(MotionEvent.ACTION_UP, w * 0.1f, h * 0.7f);
        host.run(1000);
        assertEquals(0, varag_zan4_bedine_turn_view._currentpage);
        assertTrue(shows(0));
    }
}
