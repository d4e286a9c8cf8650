/*
 * Drives the experimental page-curl activity through the Host and Touch. Each case resets process
 * globals, sets the start page and starts the activity. It then turns pages by drags and presses
 * the image-view controls by taps. Results are read from the activity's fields (the page view in
 * frame 0, control visibility, the curl canvas) and from screen pixels compared with asset
 * pictures. The favourites column in the app's database, and the intents and toasts the host
 * records, are checked as well.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.objects.ImageViewWrapper;

/** The experimental book curl with its zoom, share, favourite and index controls, opened at a page a run sets. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VaragZan4BedineTurnViewAzemayeshiTest {
    /**
     * Expected toast texts for adding and removing a favourite, compared exactly as they stand.
     */
    static final String ADDED = "\u0628\u0647 \u0645\u0646\u062a\u062e\u0628 \u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f";
    static final String REMOVED = "\u0627\u0632 \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627 \u062d\u0630\u0641 \u0634\u062f";
    Host host = new Host();
    varag_zan4_bedine_turn_view_azemayeshi a;
    Touch finger;
    int w, h;

    /**
     * _pagenumber is set after the globals are reset, so the reset cannot undo it. The 50 ms run
     * lets layout happen before the width and height are read.
     */
    private void open(int page) {
        main.initializeProcessGlobals();
        varag_zan4_bedine_turn_view_azemayeshi._pagenumber = page;
        a = host.start(varag_zan4_bedine_turn_view_azemayeshi.class);
        host.run(50);
        finger = new Touch(host, a);
        w = a.layout.getWidth();
        h = a.layout.getHeight();
    }

    /**
     * A page counts as shown only when frame 0 holds exactly one view and that view is the page's
     * own object, compared by identity.
     */
    private boolean shows(int page) {
        return a._frame[0].getNumberOfViews() == 1 && a._frame[0].GetView(0).getObject() == a._page[page].getObject();
    }

    private int page() { return varag_zan4_bedine_turn_view_azemayeshi._currentpage; }

    /**
     * A right-to-left drag from 90% to 20% of the width, well past the middle, which this class
     * uses as a forward turn.
     */
    private void forward() { finger.drag(w * 0.9f, h * 0.6f, w * 0.2f, h * 0.6f); }

    /**
     * Starts 40 pixels from the left edge and ends at 90% of the width, which this class uses as a
     * backward turn.
     */
    private void back() { finger.drag(40, h * 0.6f, w * 0.9f, h * 0.6f); }

    private void tap(ImageViewWrapper v) { finger.tap(v.getObject()); }

    private int middleOfScreenPage() {
        // Samples the screen at the centre of frame 0, where the centre of the page picture lands
        // when the page fills the frame.
        return finger.screen().getPixel(a._frame[0].getLeft() + a._frame[0].getWidth() / 2, a._frame[0].getTop() + a._frame[0].getHeight() / 2);
    }

    private static int icon(ImageViewWrapper v) {
        android.graphics.Bitmap b = ((BitmapDrawable) v.getObject().getDrawable()).getBitmap();
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    /**
     * Opens the app's database file read-only and reads the favourite flag of one Moddai row. If
     * no row matches, getInt on the empty cursor throws.
     */
    private static int favourite(int shomareSafhe) {
        File db = new File(RuntimeEnvironment.getApplication().getFilesDir(), "emam_zaman.db");
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = d.rawQuery("select Alagemandi_ha from Moddai where shomare_safhe = ?", new String[] {String.valueOf(shomareSafhe)})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void opensAtThePageWithItsControls() throws Exception {
        open(26);
        assertTrue(shows(26));
        // The centre pixel on screen must equal the asset's centre pixel, which shows that page
        // 26's picture is the one drawn.
        assertEquals(Touch.middleOf("__ (26).jpg"), middleOfScreenPage());
        for (ImageViewWrapper v : new ImageViewWrapper[] {a._imageview1, a._imageview9, a._imageview11, a._imageview12, a._imageview13})
            assertTrue(v.getVisible());
        for (ImageViewWrapper v : new ImageViewWrapper[] {a._imageview2, a._imageview3, a._imageview4, a._imageview5, a._imageview6, a._imageview7, a._imageview8, a._imageview10, a._imageview14})
            assertFalse(v.getVisible());
    }

    @Test
    public void theCurlDragTurnsPages() throws Exception {
        open(26);
        // press keeps the finger down, so the curl can be checked in the middle of the gesture,
        // before the lift.
        finger.press(w * 0.9f, h * 0.6f, w * 0.2f, h * 0.6f);
        // More than a tenth of the canvas area must be non-transparent for the curl to count as
        // drawn.
        assertTrue("the curl is drawn", Touch.drawn(a._turnedpagecanvas.getBitmap().getObject()) > w * h / 10);
        finger.send(MotionEvent.ACTION_UP, w * 0.2f, h * 0.6f);
        host.run(600);
        assertTrue(shows(27));
        assertEquals(Touch.middleOf("__ (27).jpg"), middleOfScreenPage());
        // Two backward turns from 27 land on 25 and also update _pagenumber.
        back();
        back();
        assertTrue(shows(25));
        assertEquals(25, varag_zan4_bedine_turn_view_azemayeshi._pagenumber);
    }

    @Test
    public void zoomModeShowsTheControlsAndHoldsThePage() throws Exception {
        open(26);
        // Tapping imageview9 enters zoom mode: its icon becomes the bazgasht2 picture and the
        // shift and zoom controls appear, and forward drags then leave the page where it is. A
        // second tap restores the icon, hides the controls and lets the next drag turn the page.
        tap(a._imageview9);
        assertEquals(Touch.middleOf("bazgasht2.png"), icon(a._imageview9));
        for (ImageViewWrapper v : new ImageViewWrapper[] {a._imageview2, a._imageview3, a._imageview4, a._imageview5, a._imageview6, a._imageview7, a._imageview8, a._imageview10})
            assertTrue(v.getVisible());
        forward();
        assertTrue(shows(26));
        tap(a._imageview9);
        assertEquals(Touch.middleOf("size_tanzimat.png"), icon(a._imageview9));
        assertFalse(a._imageview2.getVisible());
        assertFalse(a._imageview10.getVisible());
        forward();
        assertTrue(shows(27));
    }

    /**
     * Returns the page view's left and top, then how much wider and taller it is than frame 0; all
     * zeros means the page fits the frame exactly.
     */
    private int[] pageBounds() {
        anywheresoftware.b4a.objects.ConcreteViewWrapper v = a._frame[0].GetView(0);
        return new int[] {v.getLeft(), v.getTop(), v.getWidth() - a._frame[0].getWidth(), v.getHeight() - a._frame[0].getHeight()};
    }

    @Test
    public void theControlsShiftZoomResetAndRestoreThePage() {
        open(26);
        int views = a._activity.getObject().getChildCount();
        tap(a._imageview9);
        tap(a._imageview2);
        // Each expected array is {left, top, extra width, extra height}. After imageview2 the page
        // has left 35 and 35 extra width.
        assertArrayEquals(new int[] {35, 0, 35, 0}, pageBounds());
        tap(a._imageview3);
        tap(a._imageview6);
        assertArrayEquals(new int[] {0, -35, 0, -35}, pageBounds());
        tap(a._imageview7);
        tap(a._imageview4);
        // After imageview7 and imageview4 the page sits at -15, -15 and is 15 wider and 15 taller
        // than the frame.
        assertArrayEquals(new int[] {-15, -15, 15, 15}, pageBounds());
        tap(a._imageview5);
        // imageview5 brings the page back to the frame's own bounds.
        assertArrayEquals(new int[] {0, 0, 0, 0}, pageBounds());
        tap(a._imageview4);
        tap(a._imageview8);
        assertArrayEquals(new int[] {0, 0, 0, 0}, pageBounds());
        tap(a._imageview6);
        tap(a._imageview9);
        // Leaving zoom mode through imageview9 also returns the page to the frame's bounds.
        assertArrayEquals(new int[] {0, 0, 0, 0}, pageBounds());
        tap(a._imageview9);
        tap(a._imageview10);
        // imageview10 gives {0, -35, 0, -35} again, the same bounds seen after imageview3 and
        // imageview6.
        assertArrayEquals(new int[] {0, -35, 0, -35}, pageBounds());
        assertTrue(shows(26));
        // each redraw replaces the curl's overlay instead of stacking another
        assertEquals(views, a._activity.getObject().getChildCount());
    }

    @Test
    public void shareCopiesThePagePictureOutAndOffersIt() throws Exception {
        open(26);
        // imageview11 copies the page's asset byte for byte to external storage. The last intent
        // the host records is a chooser wrapping a send intent whose stream has that file's path.
        tap(a._imageview11);
        File out = new File(android.os.Environment.getExternalStorageDirectory(), "__ (26).jpg");
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getAssets().open("__ (26).jpg")) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(out.toPath()));
        }
        Intent chooser = host.outside.get(host.outside.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(out.getPath(), ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    }

    @Test
    public void theHeartTogglesThePageAsAFavourite() {
        open(26);
        tap(a._imageview12);
        // For page 26 the Moddai row checked is shomare_safhe 114 - 26 = 88.
        assertEquals(1, favourite(114 - 26));
        assertEquals(ADDED, ShadowToast.getTextOfLatestToast());
        // The toggle also leaves slider_hitex._sore_or_tarjome2 at 1.
        assertEquals(1, slider_hitex._sore_or_tarjome2);
        tap(a._imageview12);
        assertEquals(0, favourite(114 - 26));
        assertEquals(REMOVED, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theIndexButtonOpensThePictureIndexForThePage() {
        open(26);
        forward();
        // After one forward turn the page is 27. The picture index opened by imageview1 then
        // receives 114 - 27 = 87 in tarjome_old_matn_monazzam._shomare_safhe.
        tap(a._imageview1);
        assertTrue(host.front() instanceof fehrest_tasviri);
        assertEquals(114 - 27, tarjome_old_matn_monazzam._shomare_safhe);
    }

    @Test
    public void pageOneIsMarkedAndNoTurnGoesBeforeIt() throws Exception {
        // Page 1 opens with imageview14 visible. A backward turn there neither moves the page nor
        // draws a curl; the marker hides on page 2 and returns on page 1.
        open(1);
        assertTrue(a._imageview14.getVisible());
        back();
        assertTrue(shows(1));
        assertEquals(0, Touch.drawn(a._turnedpagecanvas.getBitmap().getObject()));
        assertEquals(Touch.middleOf("__ (1).jpg"), middleOfScreenPage());
        forward();
        assertTrue(shows(2));
        assertFalse(a._imageview14.getVisible());
        back();
        assertTrue(shows(1));
        assertTrue(a._imageview14.getVisible());
    }

    @Test
    public void aCancelledTurnLeavesSharingOnThePageShown() {
        open(26);
        // The drag ends at 70% of the width, short of a turn, so the page stays 26. Sharing must
        // then write page 26's file and not page 27's.
        finger.drag(w * 0.9f, h * 0.6f, w * 0.7f, h * 0.6f);
        assertTrue(shows(26));
        tap(a._imageview11);
        assertTrue(new File(android.os.Environment.getExternalStorageDirectory(), "__ (26).jpg").exists());
        assertFalse(new File(android.os.Environment.getExternalStorageDirectory(), "__ (27).jpg").exists());
    }

    @Test
    public void turnsStopAtTheEdgeOfTheLoadedWindow() {
        open(26);
        // Twenty-five forward turns from 26 reach 51. A short rightward drag followed by another
        // forward drag still leaves page 51 in frame 0.
        for (int i = 0; i < 25; i++) forward();
        assertTrue(shows(51));
        finger.drag(40, h * 0.6f, w * 0.3f, h * 0.6f);
        forward();
        assertTrue(shows(51));
    }
}
