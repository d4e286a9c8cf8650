/*
 * Drives the older search screen the way a user would and checks what it shows and where it leads.
 * setUp writes the reading-settings file before the screen starts, so the screen reads it while it
 * opens. The private helpers read the result ListView: pages() parses the page number out of each
 * row's "text2" label, and shownRow() reaches a visible row. Each test then types phrases and
 * picks connectors through SearchForm, searches, and asserts on the result count, the rows, the
 * reader that opens, and the footer buttons.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The older form of the search (seach_asli_old), started from the host, over the same pages as
 * SearchTest: the word of page N by N mod 5 (birch 1, cedar 2, ember 4), chapter 1 = pages 1-40,
 * chapter 2 = pages 41-50, the marker [N]. The reading settings give the text colour red.
 */
@RunWith(RobolectricTestRunner.class)
public class SeachAsliOldTest {
    Host host;
    SearchForm form;
    seach_asli_old s;

    @Before
    public void setUp() throws Exception {
        host = new Host();
        form = new SearchForm(host);
        // The settings file must exist before host.start, because the screen reads it while
        // opening. Its third line, -65536, is Color.RED as a signed ARGB int, and that is the
        // colour the result rows' first line is expected to take.
        Files.write(Book.internal("quran_color_zaman.txt").toPath(), "2titrbd_4f.ttf\n18\n-65536\n0\n0\n0\n0\n0\n0\n0\n0\n0\n".getBytes("UTF-8"));
        s = host.start(seach_asli_old.class);
    }

    private void search(String phrase) {
        form.type(s._edittext1, phrase);
        form.click(s._imageview3);
    }

    private ListView list() {
        return s._arialistview.getObject();
    }

    private List<Integer> pages() {
        List<String> texts = new ArrayList<String>();
        // GetLabelTextbyID reads row i's "text2" label, for example " صفحه : 1". SearchForm.pages
        // keeps the text after the last space, so that row gives page 1.
        for (int i = 0; i < list().getCount(); i++) texts.add(s._arialistview.GetLabelTextbyID("text2", i));
        return SearchForm.pages(texts);
    }

    private View shownRow(int i) {
        // ListView children exist only for rows on screen, so the adapter position is shifted by
        // the first visible position to get the child index. A row scrolled off screen gives null.
        return list().getChildAt(i - list().getFirstVisiblePosition());
    }

    @Test
    public void typingRevealsTheNextFieldAndTypesDiacritics() {
        assertFalse(s._edittext3.getVisible());
        // The '*' key does not stay as typed: the field holds "a" followed by U+0650 (Arabic
        // kasra). Typing into the first field also shows the second field and its connector list.
        form.type(s._edittext1, "a*");
        assertTrue(s._edittext3.getVisible() && s._spinner2.getVisible());
        assertEquals("a\u0650", s._edittext1.getText());
        form.type(s._edittext3, "b");
        form.type(s._edittext4, "c");
        assertTrue(s._edittext5.getVisible() && s._spinner4.getVisible());
        // Clearing the second field hides every field after it and empties the fourth, so fields
        // are only ever revealed in order.
        form.erase(s._edittext3);
        assertFalse(s._edittext4.getVisible() || s._edittext5.getVisible());
        assertEquals("", s._edittext4.getText());
    }

    @Test
    public void searchListsTheMatchingPagesInTheReadingColourAndFont() throws Exception {
        search("birch");
        // The strip counts the rows: birch is on pages where N mod 5 is 1, and 1, 6, ..., 96 gives
        // 20 rows.
        assertEquals("تعداد یافته ها : 20 مطلب", s._imageview123.getText());
        assertFalse(s._edittext1.getVisible());
        assertEquals(SearchForm.every(1, 5, 96), pages());
        View row = shownRow(0);
        TextView text1 = (TextView) row.findViewWithTag("text1"), text2 = (TextView) row.findViewWithTag("text2");
        assertTrue(text1.getText().toString().startsWith("یافته(1)-   متن نمونه صفحه 1."));
        assertTrue(text1.getText().toString().endsWith("[1].مطلب شماره (1)"));
        assertEquals(" صفحه : 1", text2.getText().toString());
        assertEquals(Color.RED, text1.getCurrentTextColor());
        // the second line in the reading font from the assets, the first in the bold default
        assertNotEquals(Typeface.DEFAULT, text2.getTypeface());
        assertNotEquals(text1.getTypeface(), text2.getTypeface());
        // The row's picture must match the asset numbered by the row's page, "__ (1).jpg" for page
        // 1.
        assertEquals(Book.centre(Book.asset("__ (1).jpg")), Book.centre(Book.bitmap((ImageView) row.findViewWithTag("image"))));
    }

    @Test
    public void aResultOpensItsPageInTheReader() {
        search("birch");
        // Clicking position 1, the second result, picks page 6, since birch pages run 1, 6, 11 and
        // so on.
        list().performItemClick(shownRow(1), 1, 1);
        host.runUntil(() -> host.front() instanceof namayesh_asli);
        host.run(100);
        // The reader's static page number is set to 6, and its text ends with that page's marker.
        assertEquals(6, namayesh_asli._shomare_safhe_asli);
        assertTrue(((namayesh_asli) host.front())._matn_aria._getlabel().getText().endsWith("Marker: [6]."));
    }

    @Test
    public void backAndTheFootersAsWritten() {
        search("birch");
        // Back from the results shows the form again, hides the list and its header, and resets
        // the strip to the BACK text.
        host.back();
        assertTrue(s._edittext1.getVisible());
        assertFalse(s._arialistview.getVisible() || s._imageview122.getVisible());
        assertEquals(SearchForm.BACK, s._imageview123.getText());
        form.click(s._button2_4_amar_footer);
        assertTrue(host.front() instanceof alagemandi_ha2);
        host.back();
        // The account footer is clicked without host.run. Book.takeStarted then gives the intent
        // it started, which must name the setting screen.
        s._button2_5_account_footer.getObject().performClick();
        assertEquals(setting.class.getName(), Book.takeStarted().getComponent().getClassName());
        form.click(s._button2_3_world_footer);
        // With no connection the site footer only shows a toast. After Book.network marks the host
        // as online, the same click sends a VIEW intent outside the app.
        assertEquals("اتصال با اینترنت برقرار نیست!", ShadowToast.getTextOfLatestToast());
        Book.network(host, true);
        form.click(s._button2_3_world_footer);
        assertEquals(Intent.ACTION_VIEW, host.outside.get(0).getAction());
        assertEquals("http://app-home.example", host.outside.get(0).getDataString());
        form.click(s._button2_2_home_footer);
        // The home footer sets open_file's static flag to 1 and closes the screen, which leaves no
        // controllers on the host.
        assertEquals(1, open_file._button_home);
        assertTrue(host.controllers.isEmpty());
    }

    @Test
    public void theFooterStripGoesBackToTheFormAndThenCloses() {
        search("birch");
        // The footer strip acts as back while results are shown. Pressed again on the form, it
        // closes the screen.
        form.click(s._imageview123);
        assertTrue(s._edittext1.getVisible());
        assertFalse(s._arialistview.getVisible());
        form.click(s._imageview123);
        assertTrue(host.controllers.isEmpty());
    }

    @Test
    public void connectorsSeveralPhrasesAndNoMatch() {
        form.type(s._edittext1, "birch");
        form.choose(s._spinner2, SearchForm.OR);
        form.type(s._edittext3, "cedar");
        form.choose(s._spinner3, SearchForm.OR);
        form.type(s._edittext4, "[3]");
        // Pressing Enter in the fourth field runs the search just as the search icon does.
        form.enter(s._edittext4);
        // birch OR cedar OR [3] gives 1, 6, ..., 96 and 2, 7, ..., 97, plus page 3. The sort
        // matters because the list shows pages in ascending order.
        List<Integer> expected = SearchForm.every(1, 5, 96);
        expected.addAll(SearchForm.every(2, 5, 97));
        expected.add(3);
        java.util.Collections.sort(expected);
        assertEquals(expected, pages());
        host.back();
        search("zzz");
        // A phrase that matches nothing gives an empty list, and the strip still shows the count
        // as 0.
        assertEquals(0, list().getCount());
        assertEquals("تعداد یافته ها : 0 مطلب", s._imageview123.getText());
    }

    @Test
    public void exceptChangedBackToAndNoLongerExcludes() {
        form.type(s._edittext1, "Chapter 1");
        form.choose(s._spinner2, SearchForm.EXCEPT);
        // Only the last choice counts: EXCEPT replaced by AND excludes nothing. Chapter 1 (pages
        // 1-40) AND birch gives 1, 6, ..., 36, which is 8 pages.
        form.choose(s._spinner2, SearchForm.AND);
        form.type(s._edittext3, "birch");
        form.click(s._imageview3);
        assertEquals(SearchForm.every(1, 5, 36), pages());
        host.back();
        form.type(s._edittext1, "Chapter 2");
        form.type(s._edittext3, "ember");
        form.choose(s._spinner3, SearchForm.EXCEPT);
        // The connectors join left to right. Chapter 2 AND ember (the second connector is still
        // AND from before) gives pages 44 and 49, then OR [3] adds page 3, giving 3, 44, 49.
        form.choose(s._spinner3, SearchForm.OR);
        form.type(s._edittext4, "[3]");
        form.click(s._imageview3);
        assertEquals(Arrays.asList(3, 44, 49), pages());
    }

    @Test
    public void aPhraseOf66RevealsTheNextField() {
        // The phrase "66" in the first field still shows the second field, like any other text.
        form.type(s._edittext1, "66");
        assertTrue(s._edittext3.getVisible());
    }
}
