/*
 * Drives fehrest_activity through the Book helpers. It checks the two-level list, the footer and
 * header buttons, links out of the app, quiz login against the server from ServerTest, and GIF
 * loading. Every test starts with the GIFs copied in setUp and opens the index at a chapter with
 * the header فصل, which the title shows again whenever the list is back at chapter level. An empty
 * host.controllers means the index closed, and host.outside collects intents sent out of the app.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/** The chapter index, as its caller starts it, with the server stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class FehrestActivityTest extends ServerTest {
    /**
     * The toast a network button gives while the device reports no connection; each such test
     * compares it with ShadowToast's latest text.
     */
    static final String NO_INTERNET = "اتصال با اینترنت برقرار نیست!";

    @Before
    public void setUp() throws Exception {
        // The index reads three GIFs from internal storage when it starts, so each test needs them
        // copied first.
        Book.mainHasRun();
    }

    private fehrest_activity index(int chapter) {
        return Book.openIndex(host, chapter, "فصل");
    }

    private void click(String name) throws Exception {
        // These views have no field, so Book finds them by their place in the fehrest_activity
        // layout file.
        Book.viewOfLayout(host.front(), "fehrest_activity", name).performClick();
        host.run(50);
    }

    @Test
    public void opensOnTheChapterSectionsCollapsedWithTheirFirstPicture() throws Exception {
        fehrest_activity f = index(0);
        assertEquals("فصل", f._imageview122.getText());
        // Chapter 0 lists four sections, and the number in brackets on each row is its page count.
        assertEquals(4, Book.rows());
        assertEquals("Section 1.1: placeholder heading(8)", Book.row(0));
        assertEquals("Section 1.2: placeholder heading(12)", Book.row(1));
        assertEquals("Section 1.4: placeholder heading(10)", Book.row(3));
        // a collapsed title shows the picture of its group's first row: section 1.2 starts at page 9
        assertEquals(Book.centre(Book.asset("__ (9).jpg")), Book.centre(Book.rowPicture(1)));
        // Section 1.1 starts at page 1, so its collapsed row shows the first page's picture.
        assertEquals(Book.centre(Book.asset("__ (1).jpg")), Book.centre(Book.rowPicture(0)));
    }

    @Test
    public void aSectionListsItsPagesAndAPageOpensInTheReader() throws Exception {
        fehrest_activity f = index(0);
        Book.tapRow(host, 1);
        assertEquals("Section 1.2: placeholder heading(12)", f._imageview122.getText().toString());
        // Section 1.2 comes after the 8 pages of 1.1, so its 12 rows are pages 9 to 20: row 0 is
        // page 9, row 11 is page 20 and row 2 is page 11.
        assertEquals(12, Book.rows());
        assertEquals("Page 9: placeholder heading", Book.row(0));
        assertEquals("Page 20: placeholder heading", Book.row(11));
        assertEquals(Book.centre(Book.asset("__ (11).jpg")), Book.centre(Book.rowPicture(2)));
        Book.tapRow(host, 2);
        host.runUntil(() -> host.front() instanceof namayesh_asli);
        // Row 2 is page 9 + 2 = 11, and the reader receives that number.
        assertEquals(11, namayesh_asli._shomare_safhe_asli);
        // the index is back on the chapter's sections
        assertEquals(4, Book.rows());
        assertEquals("Section 1.1: placeholder heading(8)", Book.row(0));
    }

    @Test
    public void backKeyAndFooterBackGoOneLevelUpThenClose() {
        fehrest_activity f = index(0);
        Book.tapRow(host, 1);
        // From a section, the back key returns to the chapter's sections and restores the header.
        host.back();
        assertEquals(4, Book.rows());
        assertEquals("فصل", f._imageview122.getText().toString());
        Book.tapRow(host, 2);
        // The back button in the footer goes up one level, the same as the back key.
        f._button2_4_amar_footer.getObject().performClick();
        host.run(50);
        assertEquals("Section 1.3: placeholder heading(10)", Book.row(2));
        assertEquals("فصل", f._imageview122.getText().toString());
        // At chapter level the back key closes the index and leaves nothing open.
        host.back();
        assertTrue(host.controllers.isEmpty());
        f = index(0);
        // On a fresh index at chapter level, the footer back closes it straight away.
        f._button2_4_amar_footer.getObject().performClick();
        host.run(50);
        assertTrue(host.controllers.isEmpty());
    }

    @Test
    public void buttonBackAndTheUpIconGoOneLevelUp() throws Exception {
        fehrest_activity f = index(0);
        Book.tapRow(host, 3);
        click("button_back");
        assertEquals(4, Book.rows());
        assertEquals("فصل", f._imageview122.getText().toString());
        Book.tapRow(host, 0);
        // Section 1.1's row said (8), and tapping it lists 8 pages.
        assertEquals(8, Book.rows());
        click("imageview115");
        assertEquals(4, Book.rows());
        assertEquals("Section 1.1: placeholder heading(8)", Book.row(0));
        assertEquals("فصل", f._imageview122.getText().toString());
    }

    @Test
    public void buttonBackAndTheUpIconCloseTheIndexOnItsFirstScreen() throws Exception {
        for (String name : new String[] {"button_back", "imageview115"}) {
            // The index is reopened for each control, because each click closes it; the name in
            // the assert tells which control failed.
            index(0);
            click(name);
            assertTrue(name, host.controllers.isEmpty());
        }
    }

    @Test
    public void headerTapCloses() {
        fehrest_activity f = index(0);
        // Tapping the header closes the index, just as the back controls do at chapter level.
        f._imageview122.getObject().performClick();
        host.run(50);
        assertTrue(host.controllers.isEmpty());
    }

    @Test
    public void homeFooterSetsTheHomeFlagAndCloses() {
        fehrest_activity f = index(0);
        f._button2_2_home_footer.getObject().performClick();
        host.run(50);
        // _button_home is the flag the index checks when it comes back to the front, as the next
        // test shows.
        assertEquals(1, open_file._button_home);
        assertTrue(host.controllers.isEmpty());
    }

    @Test
    public void theIndexClosesWhenItComesBackWithTheHomeFlagSet() {
        // Opening a page puts the index behind the reader. With the flag set, going back brings
        // the index forward, and it closes at once.
        Book.openPage(host, 0, 0, 0);
        open_file._button_home = 1;
        host.back();
        assertTrue(host.controllers.isEmpty());
    }

    @Test
    public void settingsButtonsOpenTheSettingsScreen() throws Exception {
        fehrest_activity f = index(0);
        f._button2_5_account_footer.getObject().performClick();
        host.runUntil(() -> host.front() instanceof setting);
        // Back from settings returns to the index. The imageview4 icon then opens settings too,
        // setting the three globals checked below to 1.
        host.back();
        assertTrue(host.front() instanceof fehrest_activity);
        click("imageview4");
        assertTrue(host.front() instanceof setting);
        assertEquals(1, slider_hitex._sore_or_tarjome2);
        assertEquals(1, tarjome_old_matn_monazzam._vorod_az_arabic_safhe);
        assertEquals(1, tarjome_old_matn_monazzam._shomare_safhe);
    }

    @Test
    public void galleryIconOpensThePictureIndexOnItsFirstPage() throws Exception {
        index(0);
        click("imageview12");
        assertTrue(host.front() instanceof fehrest_tasviri);
        assertEquals(1, fehrest_tasviri._vorod_az_arabic_safhe);
        assertEquals(1, fehrest_tasviri._shomare_safhe);
        // The test checks only the range of _random, not its value.
        assertTrue(slider_hitex._random >= 1 && slider_hitex._random < 12);
    }

    @Test
    public void worldFooterOpensTheSiteOnlyWhenConnected() {
        fehrest_activity f = index(0);
        f._button2_3_world_footer.getObject().performClick();
        host.run(50);
        // With no network broadcast the device counts as offline: the toast shows and nothing
        // leaves the app.
        assertEquals(NO_INTERNET, ShadowToast.getTextOfLatestToast());
        assertTrue(host.outside.isEmpty());
        Book.network(host, true);
        f._button2_3_world_footer.getObject().performClick();
        host.run(50);
        // Once connected, the site opens as a VIEW intent that goes outside the app.
        Intent i = host.outside.get(0);
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("http://portal.example", i.getDataString());
    }

    @Test
    public void paidQuizIconToastsAndOpensTheQuizWhenConnected() throws Exception {
        index(0);
        click("imageview1");
        assertEquals(NO_INTERNET, ShadowToast.getTextOfLatestToast());
        // Offline, the paid quiz icon only shows the toast and the index stays the one screen
        // open.
        assertEquals(1, host.controllers.size());
        Book.network(host, true);
        click("imageview1");
        // showedToast checks every toast shown so far, while getTextOfLatestToast reads only the
        // last, so both toasts of the connected tap are covered.
        assertTrue(ShadowToast.showedToast("درصورت اتصال به اینترنت اندکی صبرنمائید!"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("به زودی"));
        assertTrue(host.front() instanceof mosabege_000_avvali);
    }

    @Test
    public void quizLoginWithoutASavedAccountOpensTheAccountScreen() throws Exception {
        index(0);
        click("imageview5");
        assertEquals(NO_INTERNET, ShadowToast.getTextOfLatestToast());
        Book.network(host, true);
        click("imageview5");
        // With no saved login file, the quiz icon opens the account screen instead of logging in.
        assertTrue(host.front() instanceof user_acount_asli_layout);
    }

    private void login(String saved) throws Exception {
        // The saved login is one line in acr.db, of the form user#password, written before the
        // index starts.
        Files.write(Book.internal("acr.db").toPath(), (saved + "\n").getBytes("UTF-8"));
        index(0);
        Book.network(host, true);
        click("imageview5");
        // Waits until the latest dialog, if there is one, is no longer showing. The run after it
        // lets the login's result be handled.
        host.runUntil(() -> !(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        host.run(50);
    }

    @Test
    public void quizLoginFillsTheQuizStateAndOpensTheStages() throws Exception {
        // An active account (last argument true) with quiz fields that the login copies into the
        // quiz screens' globals.
        AppServer.Account a = server.addAccount("ali", "pw7", "ali@mail.example", true);
        a.marhale = 3;
        a.location = "Qom";
        a.emtiaz = 120;
        a.sekke = 7;
        a.lock = "no";
        a.imageText = "face";
        a.idSoal = 12;
        login("ali#pw7");
        host.runUntil(() -> host.front() instanceof mosabege_2_marahel);
        assertEquals("ali", mosabege_3_ejra_asli._user_name);
        // The stored stage 3 comes back as _marhale 4, one more than stored, and _kole_marahel is
        // 4 as well.
        assertEquals(4, mosabege_3_ejra_asli._marhale);
        assertEquals(4, mosabege_3_ejra_asli._kole_marahel);
        assertEquals("Qom", mosabege_3_ejra_asli._location);
        assertEquals(120, mosabege_3_ejra_asli._emtiaz_koli_shomare);
        assertEquals(7, mosabege_3_ejra_asli._tedad_sekke_koli);
        assertEquals("face", mosabege_3_ejra_asli._user_image_text);
        assertEquals(12, mosabege_3_ejra_asli._shomare_soal);
        assertEquals("ali", login._struserid);
        assertEquals("pw7", login._strpassword);
        // The login marks the account online on the server with the string "1".
        assertEquals("1", server.account("ali").online);
        assertEquals("باموفقیت وارد شدید", ShadowToast.getTextOfLatestToast());
        // Only the stages screen stays open, so the index has left the stack.
        assertEquals(1, host.controllers.size());
    }

    @Test
    public void quizLoginRefusalsAreToldAndTheIndexStays() throws Exception {
        server.addAccount("ali", "pw7", "ali@mail.example", true);
        server.addAccount("sara", "pw8", "sara@mail.example", false);
        // A wrong password gives its refusal toast, and the index stays in front.
        login("ali#wrong");
        assertEquals("نام کاربری یا پسورد اشتباه است!", ShadowToast.getTextOfLatestToast());
        assertTrue(host.front() instanceof fehrest_activity);
        // Closing this index keeps the second login from stacking a second index on top.
        host.back();
        login("sara#pw8");
        // An account added as inactive gets a different refusal toast, but the index still stays.
        assertEquals("اکانت شما هنوز فعال نشده!", ShadowToast.getTextOfLatestToast());
        assertTrue(host.front() instanceof fehrest_activity);
    }

    @Test
    public void quizLoginWithoutTheServerSaysTheConnectionFailed() throws Exception {
        // With the server stopped, the login gets no answer and shows the connection-failed toast.
        server.stop();
        login("ali#pw7");
        assertEquals("اتصال با شکست مواجه شد", ShadowToast.getTextOfLatestToast());
        assertTrue(host.front() instanceof fehrest_activity);
    }

    @Test
    public void startFindsNoStoreAndLoadsTheGifsFromInternalStorage() throws Exception {
        // internal storage, not the assets: the first GIF is replaced by the 3-frame one
        Files.copy(Book.internal("natige_search5_2.gif").toPath(), Book.internal("natige_search5.gif").toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        fehrest_activity f = index(0);
        // 0 means the store check found nothing on the test device.
        assertEquals(0, fehrest_activity._bazzar_nasb_ok);
        // _gif2 now reads the 3-frame file copied over the first GIF, while the other two keep
        // their own counts of 3 and 4.
        assertEquals(3, f._gif2.getFrameCount());
        assertEquals(3, f._gif3.getFrameCount());
        assertEquals(4, f._gif4.getFrameCount());
    }

    @Test
    public void aSwipeOnTheBodyLeavesTheIndexAsItIs() {
        fehrest_activity f = index(0);
        Book.tapRow(host, 1);
        View body = f._panel1.getObject();
        long t = android.os.SystemClock.uptimeMillis();
        // A 290-pixel rightward move in 100 ms across the body panel, after section 1.2 was
        // opened.
        body.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 100, 0));
        body.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 300, 100, 0));
        host.run(50);
        // _onvan_sh keeps the value 3 it has after the section tap, and section 1.2's 12 pages are
        // still listed.
        assertEquals(3, fehrest_activity._onvan_sh);
        assertEquals(12, Book.rows());
    }

    @Test
    public void aLeafAtLevelTwoOpensItsOwnPage() {
        index(2);
        // Row 1 has no page count in brackets, so a tap on it opens its page directly rather than
        // a list.
        assertEquals("Section 3.2: placeholder heading", Book.row(1));
        Book.tapRow(host, 1);
        host.runUntil(() -> host.front() instanceof namayesh_asli);
        // That section's page is 52.
        assertEquals(52, namayesh_asli._shomare_safhe_asli);
        host.back();
        // Back returns to chapter 2's sections, where section 3.3 lists 4 pages.
        assertEquals("Section 3.1: placeholder heading", Book.row(0));
        assertEquals("Section 3.3: placeholder heading(4)", Book.row(2));
    }
}
