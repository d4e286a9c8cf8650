/*
 * Shared tests for the gallery readers. A subclass names the activity through screen(), and every
 * check reaches the screen's fields by reflection, as "_" plus the name, so both readers run the
 * same code. open sets the static _pagenumber after the process globals and then starts the screen
 * on the test's Host. view and gallery read fields of the reader instance, while global reads
 * statics.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * The jobs of the two gallery readers (varag_zan5_old_asli and its copy varag_zan5_arsiv), which
 * behave alike: each subclass runs them on its screen, as the host starts it at a page.
 */
public abstract class GalleryReaderTests {
    /**
     * ADDED is the toast expected after the heart marks a page, and REMOVED the one after it
     * unmarks it.
     */
    static final String ADDED = "\u0628\u0647 \u0645\u0646\u062a\u062e\u0628 \u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f";
    static final String REMOVED = "\u0627\u0632 \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627 \u062d\u0630\u0641 \u0634\u062f";
    Host host;
    Activity reader;

    /**
     * Each subclass returns the reader class it tests; every reflective lookup below goes through
     * it.
     */
    abstract Class<? extends Activity> screen();

    @Before
    public void setUp() {
        // Sets noornema.server for each test before its Host is made.
        System.setProperty("noornema.server", "127.0.0.1:9");
        host = new Host();
    }

    /** As a run: the process globals are set when the app starts, then the screen that opens the reader sets the page. */
    void open(int page) throws Exception {
        main.initializeProcessGlobals();
        // setInt with a null target writes a static field. It runs after initializeProcessGlobals
        // so the globals step comes first, and getField throws if the screen has no public
        // _pagenumber.
        screen().getField("_pagenumber").setInt(null, page);
        reader = host.start(screen());
    }

    ImageViewWrapper view(String name) throws Exception {
        // getField sees public fields only, and the cast fails for a field that is not an
        // ImageViewWrapper.
        return (ImageViewWrapper) screen().getField("_" + name).get(reader);
    }

    int global(String name) throws Exception {
        return screen().getField("_" + name).getInt(null);
    }

    View gallery() throws Exception {
        return ((ViewWrapper<?>) screen().getField("_gallery").get(reader)).getObject();
    }

    void click(String name) throws Exception {
        // performClick is true only when a click listener ran, so the assert fails on a view with
        // no handler.
        assertTrue(view(name).getObject().performClick());
    }

    /** A sideways fling on the gallery: towards the left turns to the next position. */
    void fling(boolean toTheLeft) throws Exception {
        View g = gallery();
        // Swipes across the middle 60% of the width at half height. On a 500-pixel gallery, a left
        // fling goes from x 400 to 100 and a right one from 100 to 400.
        float y = g.getHeight() / 2f, a = g.getWidth() * 0.8f, b = g.getWidth() * 0.2f;
        Pages.swipe(g, toTheLeft ? a : b, y, toTheLeft ? b : a, y);
        host.run(50);
    }

    @Test
    public void opensAtThePageAndTheGallerySwipesThroughThePages() throws Exception {
        open(20);
        // The gallery sits inside panel1.
        assertEquals(((ViewWrapper<?>) screen().getField("_panel1").get(reader)).getObject(), gallery().getParent());
        assertArrayEquals(Pages.look(Pages.page(20)), Pages.look(view("imageview1")));
        fling(true);
        // A left fling moves from position 20 to 21, and two right flings then bring it to 19.
        assertEquals(21, global("position_o"));
        assertArrayEquals(Pages.look(Pages.page(21)), Pages.look(view("imageview1")));
        fling(false);
        fling(false);
        assertEquals(19, global("position_o"));
        assertArrayEquals(Pages.look(Pages.page(19)), Pages.look(view("imageview1")));
        // No alert dialog may appear, since a fling must not count as a tap on the page.
        assertNull("a swipe is no tap on the page", org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theSizeButtonShowsTheControlsThatShiftZoomResetAndRestoreThePage() throws Exception {
        open(20);
        String[] controls = {"imageview2", "imageview3", "imageview4", "imageview5", "imageview6", "imageview7", "imageview8", "imageview10"};
        assertFalse(view("imageview2").getVisible());
        // The size button shows every control and swaps its own icon.
        click("imageview9");
        for (String c : controls) assertTrue(c, view(c).getVisible());
        assertArrayEquals(Pages.look(Pages.asset("bazgasht2.png")), Pages.look(view("imageview9")));
        int w = gallery().getWidth(), h = gallery().getHeight();
        click("imageview2");
        click("imageview2");
        click("imageview3");
        // After two taps on imageview2 and one on imageview3, the page's left edge is at 35.
        assertEquals(35, view("imageview1").getLeft());
        click("imageview7");
        assertEquals(35, view("imageview1").getTop());
        click("imageview4");
        assertEquals(0, view("imageview1").getLeft());
        assertEquals(0, view("imageview1").getTop());
        // imageview4 puts the page at 0,0 and makes it w + 70 wide. For example, a 480-pixel
        // gallery gives 550. The gallery starts at top 0 with height h + 70 and still shows page
        // 20.
        assertEquals(w + 70, view("imageview1").getWidth());
        ViewWrapper<?> g = (ViewWrapper<?>) screen().getField("_gallery").get(reader);
        assertEquals(0, g.getTop());
        assertEquals(h + 70, g.getHeight());
        assertArrayEquals(Pages.look(Pages.page(20)), Pages.look(view("imageview1")));
        // imageview8 brings the page back to left 0 and the gallery's width.
        click("imageview8");
        assertEquals(0, view("imageview1").getLeft());
        assertEquals(w, view("imageview1").getWidth());
        click("imageview6");
        // After imageview6, the size button hides every control and restores its first icon.
        click("imageview9");
        for (String c : controls) assertFalse(c, view(c).getVisible());
        assertArrayEquals(Pages.look(Pages.asset("size_tanzimat.png")), Pages.look(view("imageview9")));
        click("imageview9");
        click("imageview10");
        // With the controls shown again, imageview10 moves the page's top to -35.
        assertEquals(-35, view("imageview1").getTop());
        // each redraw replaces the page's panel in the row instead of stacking another
        assertEquals(1, ((android.view.ViewGroup) ((ViewWrapper<?>) screen().getField("_rowview_o").get(reader)).getObject()).getChildCount());
    }

    @Test
    public void theHeartTogglesThePageShownAsAFavourite() throws Exception {
        open(20);
        fling(true);
        click("imageview12");
        // gallery position 21 is page 114 - 21 of the book
        assertEquals(1, Pages.favourite(93));
        // The toast and the heart picture on imageview4 follow the state, and imageview4 stays
        // hidden because the controls are not open.
        assertEquals(ADDED, ShadowToast.getTextOfLatestToast());
        assertArrayEquals(Pages.look(Pages.asset("alagemandi_galb1.png")), Pages.look(view("imageview4")));
        assertFalse(view("imageview4").getVisible());
        click("imageview12");
        assertEquals(0, Pages.favourite(93));
        assertEquals(REMOVED, ShadowToast.getTextOfLatestToast());
        assertArrayEquals(Pages.look(Pages.asset("alagemandi_galb2.png")), Pages.look(view("imageview4")));
        // Page 94, shown before the fling, stays unmarked, so only the page in view is toggled.
        assertEquals(0, Pages.favourite(94));
    }

    @Test
    public void shareOffersThePictureOfThePageShown() throws Exception {
        open(20);
        fling(true);
        click("imageview11");
        host.run(50);
        // Share saves the shown page as __ (21).jpg in external storage, named by the gallery
        // position, not the book page.
        File copy = new File(Environment.getExternalStorageDirectory(), "__ (21).jpg");
        assertTrue(android.graphics.BitmapFactory.decodeFile(copy.getPath()).sameAs(Pages.page(21)));
        // Exactly one chooser leaves the app, holding a SEND intent whose stream is that saved
        // file.
        assertEquals(1, host.outside.size());
        Intent chooser = host.outside.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(copy.getPath(), ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    }

    @Test
    public void aTapOnThePageSetsItsTranslationPage() throws Exception {
        open(20);
        // Cleared first, so the 94 read afterwards can only come from the tap.
        tarjome_old_matn_monazzam._shomare_safhe = 0;
        // The dialogs the tap raises are answered with the positive button twice.
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_POSITIVE);
        click("imageview1");
        // 114 - position, as the gallery's own tap and the heart map it
        assertEquals(94, tarjome_old_matn_monazzam._shomare_safhe);
        // Nothing leaves the app and no other screen opens; only the translation page number
        // changes.
        assertTrue(host.outside.isEmpty());
        assertEquals(1, host.controllers.size());
    }
}
