/*
 * Drives the reader activity varag_zan5_2 through Robolectric as a user would. Each test sets the
 * process globals and the start page, starts the activity through Host, then sends touches and
 * clicks to its views and checks the pictures, positions and statics that result. Picture checks
 * compare Pages.look of the expected page with Pages.look of the view, so a test fails on the
 * wrong picture even when the page counter is right. Slides and other delayed work finish only
 * when host.run lets the main looper advance, which is why every turn is followed by host.run(200)
 * before anything is asserted.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** varag_zan5_2, the page reader with the slide, as the host starts it at a page, on a phone screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class VaragZan52Test {
    /**
     * Toast text expected when the reader leaves zoom mode for page mode; the next constant is the
     * toast expected when it enters zoom mode.
     */
    static final String TURN_MODE = "\u0627\u06a9\u0646\u0648\u0646 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0635\u0641\u062d\u0647 \u0631\u0627 \u0648\u0631\u0642 \u0628\u0632\u0646\u06cc\u062f!";
    static final String ZOOM_MODE = "\u0627\u06a9\u0646\u0648\u0646 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0646\u062f\u0627\u0632\u0647 \u0635\u0641\u062d\u0647 \u0631\u0627\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f!";
    /**
     * Toast text expected after the heart button adds a page to the favourites.
     */
    static final String ADDED = "\u0628\u0647 \u0645\u0646\u062a\u062e\u0628 \u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f";
    /**
     * Folder under external storage that save and share write into. It also starts the file name,
     * so page 42 is written as FOLDER/FOLDER __ (42).jpg.
     */
    static final String FOLDER = "\u0627\u0645\u0627\u0645 \u0632\u0645\u0627\u0646 \u0634\u0646\u0627\u0633\u06cc";
    /**
     * Both fields are set per test: host by setUp, and reader by open or by a test that starts the
     * activity itself.
     */
    Host host;
    varag_zan5_2 reader;

    @Before
    public void setUp() {
        // Every test starts with this server address; only the first test replaces it, with the
        // port of an AppServer it runs itself.
        System.setProperty("noornema.server", "127.0.0.1:9");
        host = new Host();
    }

    /** As a run: the process globals are set when the app starts, then the screen that opens the reader sets the page. */
    private varag_zan5_2 open(int page) {
        main.initializeProcessGlobals();
        // The page goes into the static _pagenumber before host.start, because the reader already
        // shows that page when start returns.
        varag_zan5_2._pagenumber = page;
        reader = host.start(varag_zan5_2.class);
        return reader;
    }

    private void swipe(float fromX, float toX) {
        // Down and up at the same height, half way down the swipe band, with no move events
        // between. The vertical travel is zero, so only the distance along x decides whether the
        // reader turns.
        float y = reader._panel2.getHeight() / 2f;
        Pages.touch(reader._panel2.getObject(), MotionEvent.ACTION_DOWN, fromX, y);
        Pages.touch(reader._panel2.getObject(), MotionEvent.ACTION_UP, toX, y);
    }

    /**
     * Width of the swipe band. The neighbouring pages rest one such width off screen: the next
     * page at minus the width and the previous page at plus the width.
     */
    private int width() {
        return reader._panel2.getWidth();
    }

    private void click(anywheresoftware.b4a.objects.ViewWrapper<?> v) {
        // performClick returns true only when a click listener ran, so a view left without a
        // handler fails here instead of silently doing nothing.
        assertTrue(v.getObject().performClick());
    }

    @Test
    public void opensAtThePageAndItsNeighboursWithTheEffectChosenInSettings() throws Exception {
        // The app's own start screen runs first, so the reader picks up the effect as it does in a
        // run. The finally block stops the server even if an assertion inside the try fails.
        server.AppServer appServer = server.AppServer.start(0);
        try {
            System.setProperty("noornema.server", "127.0.0.1:" + appServer.port());
            // effect 7 (invert), as the settings screen writes it; main's start reads it.
            Pages.settings("2titrbd_4f.ttf\n18\n-16777216\n7\n0\n0\n0\n0\n0\n0\n0\n0\n");
            host.start(main.class);
            // host.run(4100) lets main's timed start-up work run; runUntil then waits until
            // open_file is in front before the reader is started over it.
            host.run(4100);
            host.runUntil(() -> host.front() instanceof open_file);
            assertEquals(7, setting._int1);
            varag_zan5_2._pagenumber = 42;
            reader = host.start(varag_zan5_2.class);
        } finally {
            appServer.stop();
        }
        // All four pictures carry the effect, the background included: page 42 in place, 43 on
        // imageview2 and 41 on imageview3.
        assertArrayEquals(Pages.inverted(Pages.page(42)), Pages.look(reader._axn));
        assertArrayEquals(Pages.inverted(Pages.page(43)), Pages.look(reader._imageview2));
        assertArrayEquals(Pages.inverted(Pages.page(41)), Pages.look(reader._imageview3));
        assertArrayEquals(Pages.inverted(Pages.asset("background_image.jpg")), Pages.look(reader._imageview5));
        // At rest the current page sits at left 0 and its neighbours a full band width to either
        // side. With a band of 360 px, imageview2 is at -360 and imageview3 at 360.
        assertEquals(0, reader._axn.getLeft());
        assertEquals(-width(), reader._imageview2.getLeft());
        assertEquals(width(), reader._imageview3.getLeft());
    }

    @Test
    public void swipeRightTurnsToTheNextPageWithTheSlideAndLeftBack() {
        open(42);
        // A rightward swipe of 280 px turns forward, and the next page comes in from the left,
        // where it was parked.
        swipe(20, 300);
        // The slide's timer ticks every millisecond: one tick at a time, to see it under way.
        for (int i = 0; i < 20 && varag_zan5_2._prog == 0; i++) shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        // Checked mid-slide, once _prog has left 0 or after at most 20 tasks, so both views are
        // seen partway along.
        assertTrue("the page slides right", reader._axn.getLeft() > 0);
        assertTrue("the next page slides in", reader._imageview2.getLeft() > -width());
        // After the slide both views are back at their rest positions and the pictures have moved
        // on by one: 43 in place and 44 parked as the next page.
        host.run(200);
        assertEquals(43, varag_zan5_2._axnow);
        assertArrayEquals(Pages.look(Pages.page(43)), Pages.look(reader._axn));
        assertArrayEquals(Pages.look(Pages.page(44)), Pages.look(reader._imageview2));
        assertEquals(0, reader._axn.getLeft());
        assertEquals(-width(), reader._imageview2.getLeft());
        // A leftward swipe of 280 px undoes the turn and goes back to 42.
        swipe(300, 20);
        host.run(200);
        assertEquals(42, varag_zan5_2._axnow);
        assertArrayEquals(Pages.look(Pages.page(42)), Pages.look(reader._axn));
    }

    @Test
    public void theButtonsTurnAsTheSwipesDo() {
        open(42);
        // The toolbar starts hidden, so every test that uses its buttons opens it with imageview11
        // first.
        click(reader._imageview11);
        // _qabl turns forward as a rightward swipe does, and _badi turns back as a leftward one
        // does: 42, then 43, then two steps back to 41. Each click waits out its slide with
        // host.run before the next click.
        click(reader._qabl);
        host.run(200);
        assertEquals(43, varag_zan5_2._axnow);
        click(reader._badi);
        host.run(200);
        click(reader._badi);
        host.run(200);
        assertEquals(41, varag_zan5_2._axnow);
        assertArrayEquals(Pages.look(Pages.page(41)), Pages.look(reader._axn));
    }

    @Test
    public void turnsWrapAtBothEndsOfTheBook() {
        // Page 100 is the last page here: a forward turn from it gives 1, and a backward turn from
        // 1 gives 100.
        open(100);
        swipe(20, 300);
        host.run(200);
        assertEquals(1, varag_zan5_2._axnow);
        assertArrayEquals(Pages.look(Pages.page(1)), Pages.look(reader._axn));
        swipe(300, 20);
        host.run(200);
        assertEquals(100, varag_zan5_2._axnow);
        assertArrayEquals(Pages.look(Pages.page(100)), Pages.look(reader._axn));
    }

    @Test
    public void onlyLongMostlyLevelSwipesInPageModeTurn() {
        open(42);
        // A level swipe of only 80 px turns nothing.
        swipe(20, 100);
        host.run(200);
        // This swipe goes 280 px across but drops a quarter of imageview5's height on the way. It
        // is too slanted, so there is still no turn and the page stays 42.
        Pages.touch(reader._panel2.getObject(), MotionEvent.ACTION_DOWN, 20, 10);
        Pages.touch(reader._panel2.getObject(), MotionEvent.ACTION_UP, 300, 10 + 0.25f * reader._imageview5.getHeight());
        host.run(200);
        assertEquals(42, varag_zan5_2._axnow);
        click(reader._imageview11);
        // imageview1 switches to zoom mode, where the same 280 px swipe that turns a page in page
        // mode does nothing.
        click(reader._imageview1);
        swipe(20, 300);
        host.run(200);
        assertEquals("zoom mode takes no swipes", 42, varag_zan5_2._axnow);
        assertArrayEquals(Pages.look(Pages.page(42)), Pages.look(reader._axn));
    }

    @Test
    public void zoomModeLetsThePageBePinchedAndDraggedAndPageModeComesBack() {
        open(42);
        click(reader._imageview11);
        click(reader._imageview1);
        assertEquals(ZOOM_MODE, ShadowToast.getTextOfLatestToast());
        assertArrayEquals(Pages.look(Pages.asset("tagier_safhe.png")), Pages.look(reader._imageview1));
        ViewGroup root = (ViewGroup) reader._axn.getObject().getParent();
        // In zoom mode the page is raised above panel2 in the root's child order, so touches reach
        // the page before the swipe band.
        assertTrue("the page is above the swipe band", root.indexOfChild(reader._axn.getObject()) > root.indexOfChild(reader._panel2.getObject()));
        int w = reader._axn.getWidth(), left = reader._axn.getLeft(), top = reader._axn.getTop();
        // Pinching from 100 to 200 should double the width (within 2 px) and make _getzoom report
        // 200. The zoom keeps the centre in place: with w at 360 the page grows by 360 px, half on
        // each side, so left falls by 180.
        Pages.pinch(reader._axn.getObject(), 100, 200);
        assertEquals(2 * w, reader._axn.getWidth(), 2);
        assertEquals(200, reader._img1._getzoom(), 1);
        int zoomedLeft = reader._axn.getLeft();
        assertEquals(left - w / 2, zoomedLeft, 2);
        long t = android.os.SystemClock.uptimeMillis();
        // A one-finger drag of 60 right and 30 down moves the page by exactly that much. The top
        // also carries the centred zoom: the doubled height H2 pushed it up by H2/4, which is half
        // the old height, so it ends at top - H2/4 + 30.
        reader._axn.getObject().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        reader._axn.getObject().dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 160, 130, 0));
        reader._axn.getObject().dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 160, 130, 0));
        assertEquals(zoomedLeft + 60, reader._axn.getLeft());
        assertEquals(top - reader._axn.getHeight() / 4 + 30, reader._axn.getTop(), 2);
        // Back in page mode the page is disabled, so it takes no touches. The icon changes back,
        // and the width and left return exactly to their values before the pinch and drag.
        click(reader._imageview1);
        assertEquals(TURN_MODE, ShadowToast.getTextOfLatestToast());
        assertFalse(reader._axn.getObject().isEnabled());
        assertArrayEquals(Pages.look(Pages.asset("zoom2.png")), Pages.look(reader._imageview1));
        assertEquals(w, reader._axn.getWidth());
        assertEquals(left, reader._axn.getLeft());
    }

    @Test
    public void theZoomButtonStepsThroughItsPresets() {
        open(42);
        click(reader._imageview11);
        int w = reader._axn.getWidth();
        // Each press of imageview6 moves to the next preset and the icon at the same index; five
        // presses bring the zoom back to 100. With w at 360, the first press gives a width of 360
        // × 121 / 100 = 435.6, checked within 1 px.
        int[] zooms = {121, 131, 141, 145, 100};
        String[] icons = {"zoom130.png", "zoom140.png", "zoom150.png", "zoom100.png", "zoom120.png"};
        for (int i = 0; i < zooms.length; i++) {
            click(reader._imageview6);
            assertEquals(zooms[i], varag_zan5_2._zoom_add);
            assertEquals(w * zooms[i] / 100f, reader._axn.getWidth(), 1);
            assertArrayEquals(icons[i], Pages.look(Pages.asset(icons[i])), Pages.look(reader._imageview6));
        }
    }

    @Test
    public void theArrowsMoveThePage() {
        open(42);
        click(reader._imageview11);
        int left = reader._axn.getLeft(), top = reader._axn.getTop();
        // Each arrow press moves the page 70 px: imageview8 right, imageview10 up, imageview7
        // left, imageview9 down. Two right and one up give +140 and -70; one left and two down
        // from there give +70 and +70. No zoom mode is needed for this.
        click(reader._imageview8);
        click(reader._imageview8);
        click(reader._imageview10);
        assertEquals(left + 140, reader._axn.getLeft());
        assertEquals(top - 70, reader._axn.getTop());
        click(reader._imageview7);
        click(reader._imageview9);
        click(reader._imageview9);
        assertEquals(left + 70, reader._axn.getLeft());
        assertEquals(top + 70, reader._axn.getTop());
    }

    @Test
    public void theMenuButtonShowsAndHidesTheToolbar() {
        open(42);
        // The twelve toolbar views that the menu button shows and hides together. panel3 is not
        // one of them and stays hidden while the toolbar is open.
        anywheresoftware.b4a.objects.ViewWrapper<?>[] bar = {reader._qabl, reader._badi, reader._sav, reader._share1, reader._btninfo,
            reader._imageview1, reader._imageview4, reader._imageview6, reader._imageview7, reader._imageview8, reader._imageview9, reader._imageview10};
        for (anywheresoftware.b4a.objects.ViewWrapper<?> v : bar) assertFalse(v.getVisible());
        click(reader._imageview11);
        for (anywheresoftware.b4a.objects.ViewWrapper<?> v : bar) assertTrue(v.getVisible());
        assertFalse(reader._panel3.getVisible());
        click(reader._imageview11);
        for (anywheresoftware.b4a.objects.ViewWrapper<?> v : bar) assertFalse(v.getVisible());
    }

    @Test
    public void theHeartAddsThePageShownToTheFavourites() {
        open(42);
        click(reader._imageview11);
        // Turning to 43 first shows that the heart acts on the page in view, not on the page the
        // reader opened at.
        click(reader._qabl);
        host.run(200);
        click(reader._imageview4);
        assertEquals(1, Pages.favourite(43));
        assertEquals(0, Pages.favourite(42));
        assertEquals(ADDED, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveCopiesThePagePictureToTheBooksFolder() {
        // The storage state is set before the reader opens, and the positive answer is set up
        // before the click, so any dialog that save shows is answered yes.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        open(42);
        click(reader._imageview11);
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        click(reader._sav);
        File saved = new File(Environment.getExternalStorageDirectory(), FOLDER + "/" + FOLDER + " __ (42).jpg");
        assertTrue(saved.exists());
        // The saved file must decode to the same pixels as the page bitmap; existing is not
        // enough.
        assertTrue(android.graphics.BitmapFactory.decodeFile(saved.getPath()).sameAs(Pages.page(42)));
    }

    @Test
    public void saveDoesNothingWithoutWritableStorage() {
        // With storage unmounted, save writes no file and shows no dialog at all.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        open(42);
        click(reader._imageview11);
        click(reader._sav);
        assertFalse(new File(Environment.getExternalStorageDirectory(), FOLDER + "/" + FOLDER + " __ (42).jpg").exists());
        assertEquals(null, org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void shareOffersThePagePictureThroughAChooserAndCloses() {
        open(42);
        click(reader._imageview11);
        click(reader._share1);
        // host.run(50) lets the work queued by the click run before anything is checked.
        host.run(50);
        // Share writes the same file that save does, then hands it on.
        assertTrue(new File(Environment.getExternalStorageDirectory(), FOLDER + "/" + FOLDER + " __ (42).jpg").exists());
        assertEquals(1, host.outside.size());
        Intent chooser = host.outside.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("/sdcard/" + FOLDER + "/" + FOLDER + " __ (42).jpg", stream.getPath());
        assertTrue(reader.isFinishing());
    }

    @Test
    public void afterASharedPageTheReaderActsOnThePageItShows() {
        open(42);
        click(reader._imageview11);
        click(reader._share1);
        host.run(50);
        // The reader is started again without open, so _pagenumber keeps the page the reader left.
        // Page 42 is shown, and the heart adds 42 while leaving page 100 untouched.
        reader = host.start(varag_zan5_2.class);
        assertArrayEquals(Pages.look(Pages.page(42)), Pages.look(reader._axn));
        click(reader._imageview4);
        assertEquals(1, Pages.favourite(42));
        assertEquals(0, Pages.favourite(100));
    }

    /**
     * Puts text on the system clipboard with an empty label before the reader starts, and returns
     * the manager so a test can read the clip back.
     */
    private static ClipboardManager clipboard(String text) {
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clip.setPrimaryClip(ClipData.newPlainText("", text));
        return clip;
    }

    @Test
    public void aNumberOnTheClipboardDoesNotChangeThePageActedOn() {
        // Digits on the clipboard leave the page the heart acts on at 42, and page 88 gets
        // nothing.
        clipboard("12");
        open(42);
        click(reader._imageview11);
        click(reader._imageview4);
        assertEquals(1, Pages.favourite(42));
        assertEquals(0, Pages.favourite(88));
    }

    @Test
    public void otherTextOnTheClipboardIsClearedAndTheReaderOpens() {
        // Text that is not all digits is replaced with an empty clip as the reader starts, and the
        // reader still opens at 42.
        ClipboardManager clip = clipboard("1ab");
        open(42);
        assertEquals("", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertArrayEquals(Pages.look(Pages.page(42)), Pages.look(reader._axn));
    }

    @Test
    public void infoOpensTheTextOfThePageShown() {
        open(42);
        click(reader._imageview11);
        // Two forward turns reach 44. Info then opens namayesh_asli at page 44, its text holding
        // the marker [44], and the reader finishes.
        click(reader._qabl);
        host.run(200);
        click(reader._qabl);
        host.run(200);
        click(reader._btninfo);
        host.runUntil(() -> host.front() instanceof namayesh_asli);
        assertEquals(44, namayesh_asli._shomare_safhe_asli);
        assertTrue(((namayesh_asli) host.front())._text_asli.contains("[44]"));
        assertTrue(reader.isFinishing());
    }

    @Test
    public void resumeAppliesTheSavedSettingsAndTheHomeFlagCloses() throws Exception {
        // The settings lines map in order: 1 the font, 2 the size, 3 the colour (kept as the text
        // -65536), 4 _int1, 5 and 6 the effect values, 7 _pardakhtt1 and 12 _pardakhtt6. Opening
        // the reader is enough for all of them to be read.
        Pages.settings("b.ttf\n25\n-65536\n3\n40\n50\n1\n0\n0\n0\n0\n1\n");
        open(42);
        assertEquals("b.ttf", setting._font_tanzimat);
        assertEquals(25, setting._size1);
        assertEquals("-65536", setting._color20);
        assertEquals(3, setting._int1);
        assertEquals(40, setting._value_effect_int1);
        assertEquals(50, setting._value_effect_int2);
        assertEquals(1, khaiierin_pardakht._pardakhtt1);
        assertEquals(1, khaiierin_pardakht._pardakhtt6);
        assertFalse(reader.isFinishing());
        // _button_home is set while the reader is paused. The reader sees the flag on resume and
        // finishes once host.run lets that work run.
        host.controllers.get(0).pause();
        open_file._button_home = 1;
        host.controllers.get(0).resume();
        host.run(50);
        assertTrue(reader.isFinishing());
    }
}
