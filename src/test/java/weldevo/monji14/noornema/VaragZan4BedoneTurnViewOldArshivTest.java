/*
 * Checks the older page-curl demo over three differently drawn pages. setUp starts it through the
 * Host, waits 50 ms and records the layout size. Drags and taps go through Touch. Results are read
 * from the static _currentpage, from the page view frame 0 holds, from the page backgrounds and
 * from screen pixels.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The older page-curl demo over three drawn list pages, started from the host, turned by drags sent as touches. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VaragZan4BedoneTurnViewOldArshivTest {
    Host host;
    varag_zan4_bedone_turn_view_old_arshiv a;
    Touch finger;
    int w, h;

    @Before
    public void setUp() {
        host = new Host();
        a = host.start(varag_zan4_bedone_turn_view_old_arshiv.class);
        host.run(50);
        finger = new Touch(host, a);
        w = a.layout.getWidth();
        h = a.layout.getHeight();
    }

    private boolean shows(int page) {
        return a._frame[0].getNumberOfViews() == 1 && a._frame[0].GetView(0).getObject() == a._page[page].getObject();
    }

    @Test
    public void opensOnTheFirstOfThreeDrawnPages() {
        assertTrue(shows(0));
        assertEquals(30, a._page[0].getSize());
        // Page 0 is a 30-row list, page 1 has a bitmap background and page 2 a light grey colour
        // background.
        assertTrue(a._page[1].getBackground() instanceof BitmapDrawable);
        assertEquals(Color.LTGRAY, ((ColorDrawable) a._page[2].getBackground()).getColor());
        // The pixel 40 from the right edge must be the dark blue colour on the opening screen.
        assertEquals(Color.rgb(0, 50, 100), finger.screen().getPixel(w - 40, h / 2));
    }

    @Test
    public void aDragFromTheLeftQuarterTurnsBackAcrossTheWrapToTheLastPage() {
        // A left-to-right drag from the left tenth turns back from page 0 across the wrap to page
        // 2. Page 2's light grey then fills the sample point near the right edge.
        finger.drag(w * 0.1f, h * 0.85f, w * 0.9f, h * 0.7f);
        assertEquals(2, varag_zan4_bedone_turn_view_old_arshiv._currentpage);
        assertTrue(shows(2));
        assertEquals(Color.LTGRAY, finger.screen().getPixel(w - 40, h / 2));
    }

    @Test
    public void aTapOnARowSaysYouClickedWithItsNumber() {
        // The host is set to answer dialogs with the positive button before the tap opens one.
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        // Twenty pixels plus half a row height is the middle of the first row, if the list starts
        // 20 pixels down, so the dialog reads 1.
        finger.tap(w / 2f, 20 + 0.5f * a._page[0].getObject().getChildAt(0).getHeight());
        ShadowAlertDialog d = org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("You clicked", d.getTitle().toString());
        assertEquals("1", d.getMessage().toString());
    }
}
