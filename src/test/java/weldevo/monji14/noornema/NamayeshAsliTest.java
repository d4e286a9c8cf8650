/*
 * Drives the page reader namayesh_asli under Robolectric. Each test opens a page through
 * Book.openPage, acts on its buttons, panel or icons, and lets the host run posted work. It then
 * checks the label text, pictures, toasts, outgoing intents or the book database. Pictures are
 * compared only by their centre colour through Book.centre, and a page is identified by the
 * bracketed marker at the end of its text. host comes from ServerTest, which this class extends.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/** The page reader, as the index opens it, with the server stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class NamayeshAsliTest extends ServerTest {

    /**
     * The settings file is rewritten before every test, so a reader changed by an earlier test
     * cannot carry its choices over.
     */
    @Before
    public void setUp() throws Exception {
        Book.mainHasRun();
        // the settings: font, size, text colour red, effect 7 (invert), its values, payment flags
        Files.write(Book.internal("quran_color_zaman.txt").toPath(), "2titrbd_4f.ttf\n18\n-65536\n7\n0\n0\n0\n0\n0\n0\n0\n0\n".getBytes("UTF-8"));
    }

    /** Page 7: chapter 1, section 1.1, its seventh page. */
    private namayesh_asli page7() {
        // Indexes are zero-based: chapter 0, section 0 and page 6 give the seventh page, whose
        // text ends with the marker [7].
        return Book.openPage(host, 0, 0, 6);
    }

    private static String text(namayesh_asli r) {
        // The reader's text is the label inside _matn_aria; the tests identify pages by the marker
        // at its end.
        return r._matn_aria._getlabel().getText();
    }

    private void click(anywheresoftware.b4a.objects.ViewWrapper<?> v) {
        v.getObject().performClick();
        // The click handler runs at once, but what it posts runs only when the host advances, so
        // 100 ms are run after every click.
        host.run(100);
    }

    private static int favourite(int page) {
        // Opens the app's copy of the book read-only and reads Alagemandi_ha from the row whose id
        // is the page number.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(Book.internal("emam_zaman.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("select Alagemandi_ha from Moddai where id = ?", new String[] {String.valueOf(page)})) {
            // With no row for the page, moveToFirst returns false and getInt throws, so a missing
            // page fails the test instead of reading as 0.
            c.moveToFirst();
            return c.getInt(0);
        } finally {
            // The cursor closes first through try-with-resources, then the database in finally,
            // even when getInt throws.
            db.close();
        }
    }

    @Test
    public void opensOnThePageTheIndexChoseWithTheReadingSettings() throws Exception {
        namayesh_asli r = page7();
        TextView label = r._matn_aria._getlabel().getObject();
        // The start and end of page 7's text together show that the right page loaded, and loaded
        // whole.
        assertTrue(text(r).startsWith("متن نمونه صفحه 7."));
        assertTrue(text(r).endsWith("Marker: [7]."));
        assertEquals(Color.RED, label.getCurrentTextColor());
        // A typeface other than the default shows that the font named in the settings file took
        // effect.
        assertNotEquals(android.graphics.Typeface.DEFAULT, label.getTypeface());
        assertEquals(android.text.Layout.JUSTIFICATION_MODE_INTER_WORD, label.getJustificationMode());
        assertTrue(label.isTextSelectable());
        // The label sits two levels under a ScrollView, which is what lets a long page scroll.
        assertTrue(label.getParent().getParent() instanceof android.widget.ScrollView);
        assertEquals("Section 1.1", r._button2.getText());
        // The favourite icon starts off, since page 7 has not been marked yet.
        assertEquals(Book.centre(Book.asset("alagemandi0.png")), Book.centre(r._alagemandi_aks.getBitmap()));
        // the first page takes the effect the process had (none); the file's (invert) from the next page on
        assertEquals(Book.centre(Book.asset("__ (7).jpg")), Book.centre(r._matn_aria._getimageview().getBitmap()));
        click(r._button3);
        int c = Book.centre(Book.asset("__ (8).jpg"));
        // Invert flips each channel: a centre of rgb(64, 128, 192) on page 8 must show as rgb(191,
        // 127, 63).
        assertEquals(Color.rgb(255 - Color.red(c), 255 - Color.green(c), 255 - Color.blue(c)), Book.centre(r._matn_aria._getimageview().getBitmap()));
    }

    @Test
    public void nextAndPreviousStepAndWrapAroundTheHundredPages() {
        // Chapter 5, section 2, page 4 in zero-based indexes is the last page of the book, the
        // hundredth.
        namayesh_asli r = Book.openPage(host, 5, 2, 4);
        assertTrue(text(r).endsWith("[100]."));
        // Next from page 100 wraps to page 1, and the section title follows the page back to
        // Section 1.1.
        click(r._button3);
        assertTrue(text(r).endsWith("[1]."));
        assertEquals("Section 1.1", r._button2.getText());
        // Previous from page 1 wraps to page 100, and a second previous steps normally to 99.
        click(r._button1);
        assertTrue(text(r).endsWith("[100]."));
        click(r._button1);
        assertTrue(text(r).endsWith("[99]."));
    }

    private void swipe(namayesh_asli r, float x0, float y0, float x1, float y1) {
        View panel = r._panel2.getObject();
        // The listener is taken from the shadow and called directly, so the events reach the
        // panel's own handler without view hit testing.
        View.OnTouchListener l = shadowOf(panel).getOnTouchListener();
        long t = android.os.SystemClock.uptimeMillis();
        // Only a down and an up 200 ms later are sent, so the reader judges the swipe from these
        // two points alone.
        l.onTouch(panel, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        l.onTouch(panel, MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x1, y1, 0));
        host.run(100);
    }

    @Test
    public void aSidewaysSwipeTurnsThePage() {
        namayesh_asli r = page7();
        int w = r._panel2.getWidth();
        // Right to left across 60% of the width, with 10 pixels of vertical drift, goes forward a
        // page; the next swipe, left to right, comes back.
        swipe(r, w * 0.8f, 300, w * 0.2f, 310);
        assertTrue(text(r).endsWith("[8]."));
        swipe(r, w * 0.2f, 300, w * 0.8f, 290);
        assertTrue(text(r).endsWith("[7]."));
        // a mostly upright drag is no swipe
        swipe(r, w * 0.8f, 100, w * 0.2f, 400);
        // The same 0.6w of sideways travel with 300 pixels downward left the page at 7, so
        // vertical travel is weighed against horizontal.
        assertTrue(text(r).endsWith("[7]."));
    }

    @Test
    public void favouriteToggleIsStoredAndShown() throws Exception {
        namayesh_asli r = page7();
        // The two icon states are told apart by the centre colours of their asset pictures.
        int on = Book.centre(Book.asset("alagemandi1.png")), off = Book.centre(Book.asset("alagemandi0.png"));
        // The first tap marks page 7 in the database, shows a toast and swaps the icon; the second
        // tap reverses all three.
        click(r._alagemandi_aks);
        assertEquals(1, favourite(7));
        assertEquals("به منتخب ها اضافه شد", ShadowToast.getTextOfLatestToast());
        assertEquals(on, Book.centre(r._alagemandi_aks.getBitmap()));
        click(r._alagemandi_aks);
        assertEquals(0, favourite(7));
        assertEquals("این صفحه از علاقه مندی ها حذف گردید ", ShadowToast.getTextOfLatestToast());
        assertEquals(off, Book.centre(r._alagemandi_aks.getBitmap()));
        // The third tap marks page 7 again, while page 8's flag stays 0, so the flag belongs to a
        // single page.
        click(r._alagemandi_aks);
        assertEquals(0, favourite(8));
        // Turning the page redraws the icon from the new page's flag: off for page 8, and on again
        // back on page 7.
        click(r._button3);
        assertEquals(off, Book.centre(r._alagemandi_aks.getBitmap()));
        click(r._button1);
        assertEquals(on, Book.centre(r._alagemandi_aks.getBitmap()));
        host.back();
        Book.tapRow(host, 0);
        Book.tapRow(host, 6);
        // Waiting for a reader other than r makes sure the icon checked next is read afresh from
        // the database, not kept from the old view.
        host.runUntil(() -> host.front() instanceof namayesh_asli && host.front() != r);
        host.run(100);
        assertEquals(on, Book.centre(((namayesh_asli) host.front())._alagemandi_aks.getBitmap()));
    }

    @Test
    public void shareSendsThePageText() {
        namayesh_asli r = page7();
        click(r._share_aks);
        // host.outside records the intents sent out of the app; the share intent is the latest.
        Intent chooser = host.outside.get(host.outside.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("این مطلب ارسال شود به :", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps an ACTION_SEND intent, whose text must equal the whole label text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text(r), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void onlinePictureOverlayShowsThePictureFromTheServerAndItsButtons() {
        namayesh_asli r = page7();
        String link = "http://portal.example/emam_zaman/pages/7.jpg";
        click(r._internet_aks);
        // With no network, the tap only shows a toast and the reader stays as it was, with the
        // next button still visible.
        assertEquals("اتصال به اینترنت قطع می باشد ! ", ShadowToast.getTextOfLatestToast());
        assertTrue(r._button3.getVisible());
        Book.network(host, true);
        // Once Book.network reports a connection, the same tap shows a wait toast and hides the
        // next button while the overlay loads.
        click(r._internet_aks);
        assertEquals("درصورت اتصال به اینترنت کمی صبرنمائید! ", ShadowToast.getTextOfLatestToast());
        assertFalse(r._button3.getVisible());
        // Waits until the overlay holds a picture whose centre is the server's page colour, made
        // opaque by OR-ing in a full alpha byte.
        host.runUntil(() -> r._imageview_downloading.getBitmap() != null
                && Book.centre(r._imageview_downloading.getBitmap()) == (0xFF000000 | AppServer.PAGE_PICTURE_RGB));
        // Exit takes the overlay out of the view tree, brings the next button back and leaves the
        // reader on page 7.
        click(r._imageview_exit_aks);
        assertNull(r._imageview_downloading.getObject().getParent());
        assertTrue(r._button3.getVisible());
        assertTrue(text(r).endsWith("[7]."));
        // Each button below is reached by reopening the overlay. The link button opens the
        // picture's address in a VIEW intent without leaving page 7.
        click(r._internet_aks);
        click(r._imageview_link);
        Intent view = host.outside.get(host.outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(link, view.getDataString());
        assertTrue(text(r).endsWith("[7]."));
        click(r._internet_aks);
        // The download button brings download_myfile2 to the front, with the same address left in
        // its static _url_download.
        click(r._imageview_download);
        assertTrue(host.front() instanceof download_myfile2);
        assertEquals(link, download_myfile2._url_download);
    }

    @Test
    public void closeButtonsAndBackReturnToTheIndex() {
        namayesh_asli r = page7();
        // Three ways out are tried in turn: the back button, the title and system back. Between
        // them the index reopens page 7 by tapping row 0, then row 6.
        click(r._button_backk);
        assertTrue(host.front() instanceof fehrest_activity);
        Book.tapRow(host, 0);
        Book.tapRow(host, 6);
        host.runUntil(() -> host.front() instanceof namayesh_asli);
        click(((namayesh_asli) host.front())._onvan);
        assertTrue(host.front() instanceof fehrest_activity);
        Book.tapRow(host, 0);
        Book.tapRow(host, 6);
        host.runUntil(() -> host.front() instanceof namayesh_asli);
        host.back();
        assertTrue(host.front() instanceof fehrest_activity);
        // After system back only the index is left, so the reader finished rather than staying
        // underneath it.
        assertEquals(1, host.controllers.size());
    }

    @Test
    public void homeClosesTheReaderAndTheIndex() {
        namayesh_asli r = page7();
        // Home sets open_file._button_home to 1 and leaves no activity running, the index
        // included.
        click(r._button_home);
        assertEquals(1, open_file._button_home);
        assertTrue(host.controllers.isEmpty());
    }
}
