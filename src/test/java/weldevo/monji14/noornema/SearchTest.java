/*
 * Tests the newer search screen through SearchForm: field reveal and diacritics, connectors over
 * up to four phrases, result rows and highlighting, the reader that opens, back behaviour and the
 * footers. Each test starts a fresh host and screen in setUp. Results are read by building every
 * row through the adapter and parsing the page number from each row's first Button. Visible rows
 * are reached through shownRow, which unwraps the nesting around each row's panel. Expected page
 * sets come from SearchForm.every and the mod-5 word rule in the class comment.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The search over the pages' text (search), started from the host. Each page's text carries one of
 * five words by its number mod 5 (amber 0, birch 1, cedar 2, delta 3, ember 4), its chapter and
 * section, and its marker [N]; chapter 1 is pages 1-40, chapter 2 pages 41-50 (section 2.2: 42-50).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    Host host;
    SearchForm form;
    search s;

    @Before
    public void setUp() {
        host = new Host();
        form = new SearchForm(host);
        // The screen's widgets are read straight from its fields (_edittext1, _arialistview and so
        // on) after it starts.
        s = host.start(search.class);
    }

    private void search(String phrase) {
        form.type(s._edittext1, phrase);
        form.click(s._imageview3);
    }

    private ListView list() {
        return s._arialistview.getObject();
    }

    private List<Integer> pages() {
        // Each row's first Button reads like "مطالعه صفحه : 6", so the parsed numbers are the
        // listed pages in row order.
        return SearchForm.pages(SearchForm.rows(list(), Button.class, 0));
    }

    /** The row's panel (label, button, picture) as the list shows it. */
    private ViewGroup shownRow(int i) {
        // Turns the adapter position into a child index, then goes down two levels: the list child
        // wraps a layer whose first child is the panel holding label, button and picture.
        ViewGroup row = (ViewGroup) list().getChildAt(i - list().getFirstVisiblePosition());
        return (ViewGroup) ((ViewGroup) row.getChildAt(0)).getChildAt(0);
    }

    private static List<Integer> concat(List<Integer> a, List<Integer> b) {
        List<Integer> out = new ArrayList<Integer>(a);
        out.addAll(b);
        // The list shows pages in ascending order, so the union is sorted before it is compared.
        java.util.Collections.sort(out);
        return out;
    }

    @Test
    public void typingRevealsTheNextFieldAndItsConnectorAndTypesDiacritics() {
        assertEquals("عبارت اول", s._edittext1.getObject().getHint().toString());
        assertEquals("جستجو در ترجمه فارسی", s._spinner1.GetItem(0));
        // The connector lists hold and, or, except in that order, which matches SearchForm.AND, OR
        // and EXCEPT.
        assertEquals(Arrays.asList("و", "یا", "غیر از"), Arrays.asList(s._spinner3.GetItem(0), s._spinner3.GetItem(1), s._spinner3.GetItem(2)));
        assertFalse(s._edittext3.getVisible() || s._spinner2.getVisible());
        form.type(s._edittext1, "ab");
        assertTrue(s._edittext3.getVisible() && s._spinner2.getVisible());
        assertFalse(s._edittext4.getVisible());
        form.type(s._edittext3, "c");
        assertTrue(s._edittext4.getVisible() && s._spinner3.getVisible());
        form.type(s._edittext4, "d");
        assertTrue(s._edittext5.getVisible() && s._spinner4.getVisible());
        // '+' typed in the first field becomes U+064E, and ';' in the fifth becomes U+064A. Later
        // fields get the same key mapping.
        form.type(s._edittext1, "+");
        form.type(s._edittext5, "x;");
        assertEquals("ab\u064e", s._edittext1.getText());
        assertEquals("x\u064a", s._edittext5.getText());
        // Emptying the first field clears the texts of all later fields and hides them, together
        // with the last connector.
        form.erase(s._edittext1);
        assertEquals("", s._edittext3.getText() + s._edittext4.getText() + s._edittext5.getText());
        assertFalse(s._edittext3.getVisible() || s._edittext4.getVisible() || s._edittext5.getVisible() || s._spinner4.getVisible());
    }

    @Test
    public void searchListsTheMatchingPagesWithThePhraseHighlightedAndTheirCount() throws Exception {
        search("birch");
        // 20 birch pages (1, 6, ..., 96) give this count. The form fields and the search icon are
        // hidden while the results show.
        assertEquals("تعداد یافته ها : 20 مطلب", s._imageview123.getText());
        assertFalse(s._edittext1.getVisible() || s._imageview3.getVisible());
        assertTrue(s._imageview122.getVisible());
        assertEquals(SearchForm.every(1, 5, 96), pages());
        // Row 1 is the second result, page 6, so its label, button and picture all refer to page
        // 6.
        ViewGroup row = shownRow(1);
        TextView label = (TextView) row.getChildAt(0);
        String text = label.getText().toString();
        assertTrue(text, text.startsWith("یافته:2-   متن نمونه صفحه 6.") && text.endsWith("[6].مطلب شماره :6"));
        Spanned spanned = (Spanned) label.getText();
        BackgroundColorSpan[] marks = spanned.getSpans(0, text.length(), BackgroundColorSpan.class);
        // Exactly one green background span, and the text it covers contains the searched phrase.
        assertEquals(1, marks.length);
        assertEquals(Color.GREEN, marks[0].getBackgroundColor());
        assertTrue(text.substring(spanned.getSpanStart(marks[0]), spanned.getSpanEnd(marks[0])).contains("birch"));
        assertEquals("مطالعه صفحه : 6", ((Button) row.getChildAt(1)).getText().toString());
        assertEquals(Book.centre(Book.asset("__ (6).jpg")), Book.centre(Book.bitmap((ImageView) row.getChildAt(2))));
    }

    @Test
    public void aResultsButtonOpensItsPageInTheReader() {
        search("birch");
        // SearchForm.button takes the first Button in the panel, the "page 6" button. Clicking it
        // opens the reader on page 6.
        SearchForm.button(shownRow(1)).performClick();
        host.runUntil(() -> host.front() instanceof namayesh_asli);
        host.run(100);
        assertEquals(6, namayesh_asli._shomare_safhe_asli);
        assertTrue(((namayesh_asli) host.front())._matn_aria._getlabel().getText().endsWith("Marker: [6]."));
    }

    @Test
    public void backReturnsFromTheResultsToTheFormAndThenCloses() throws Exception {
        search("birch");
        // The first back returns to the form and restores the header picture from the "kadr12.jpg"
        // asset. The form still reveals fields as you type, and the next back closes the screen.
        host.back();
        assertTrue(s._edittext1.getVisible() && s._imageview3.getVisible());
        assertFalse(s._arialistview.getVisible() || s._imageview122.getVisible());
        assertEquals(SearchForm.BACK, s._imageview123.getText());
        assertEquals(Book.centre(Book.asset("kadr12.jpg")), Book.centre(s._imageview2.getBitmap()));
        form.type(s._edittext1, "a");
        assertTrue(s._edittext3.getVisible());
        host.back();
        assertTrue(host.controllers.isEmpty());
    }

    @Test
    public void footersOpenTheFavouritesTheSettingsTheSiteAndHome() {
        form.click(s._button2_4_amar_footer);
        assertTrue(host.front() instanceof alagemandi_ha2);
        // The favourites screen has to be in front and built with 16 views.
        assertEquals(16, ((alagemandi_ha2) host.front())._activity.getNumberOfViews());
        host.back();
        assertTrue(host.front() == s);
        s._button2_5_account_footer.getObject().performClick();
        // Book.takeStarted returns the intent the account footer started, which names the setting
        // screen.
        Intent settings = Book.takeStarted();
        assertEquals(setting.class.getName(), settings.getComponent().getClassName());
        form.click(s._button2_3_world_footer);
        assertEquals("اتصال با اینترنت برقرار نیست!", ShadowToast.getTextOfLatestToast());
        // Offline, the site footer only toasts and sends nothing outside the app.
        assertTrue(host.outside.isEmpty());
        Book.network(host, true);
        form.click(s._button2_3_world_footer);
        assertEquals(Intent.ACTION_VIEW, host.outside.get(0).getAction());
        assertEquals("http://appsite.example", host.outside.get(0).getDataString());
        // button2_6 leaves this screen in front.
        form.click(s._button2_6_footer);
        assertTrue(host.front() == s);
        form.click(s._button2_2_home_footer);
        assertEquals(1, open_file._button_home);
        assertTrue(host.controllers.isEmpty());
        // a search screen that comes to the front while the home flag is set closes as well
        host.start(search.class);
        assertTrue(host.controllers.isEmpty());
    }

    @Test
    public void eachConnectorJoinsTheSecondPhraseAndEnterSearchesToo() {
        form.type(s._edittext1, "Chapter 1");
        form.type(s._edittext3, "birch");
        // No connector chosen means AND. Enter in the second field searches. Chapter 1 AND birch
        // gives 1, 6, ..., 36.
        form.enter(s._edittext3);
        assertEquals(SearchForm.every(1, 5, 36), pages());
        host.back();
        form.type(s._edittext1, "birch");
        form.choose(s._spinner2, SearchForm.OR);
        form.type(s._edittext3, "cedar");
        form.click(s._imageview3);
        // birch OR cedar is the union of the mod-5 = 1 and mod-5 = 2 pages, 40 rows in all.
        assertEquals(concat(SearchForm.every(1, 5, 96), SearchForm.every(2, 5, 97)), pages());
        host.back();
        form.type(s._edittext1, "Chapter 1");
        form.choose(s._spinner2, SearchForm.EXCEPT);
        form.type(s._edittext3, "birch");
        form.click(s._imageview3);
        // Chapter 1 EXCEPT birch: pages 1-40 without the 8 birch pages leave 32, which the strip's
        // count also shows.
        List<Integer> rest = SearchForm.every(1, 1, 40);
        rest.removeAll(SearchForm.every(1, 5, 36));
        assertEquals(rest, pages());
        assertEquals("تعداد یافته ها : 32 مطلب", s._imageview123.getText());
    }

    @Test
    public void fourPhrasesNoMatchAndAnEmptyFirstField() {
        // Four phrases: Chapter 2 (41-50) AND section 2.2 (42-50) AND ember (mod 5 = 4) gives 44
        // and 49. EXCEPT [49] then leaves 44 only.
        form.type(s._edittext1, "Chapter 2");
        form.type(s._edittext3, "section 2.2");
        form.type(s._edittext4, "ember");
        form.choose(s._spinner4, SearchForm.EXCEPT);
        form.type(s._edittext5, "[49]");
        form.click(s._imageview3);
        assertEquals(Arrays.asList(44), pages());
        host.back();
        search("zzz");
        assertEquals(0, list().getCount());
        assertEquals("تعداد یافته ها : 0 مطلب", s._imageview123.getText());
        // With the first field emptied, the search icon leaves the form in place, keeps the same
        // ListView instance and keeps the BACK strip.
        host.back();
        ListView last = list();
        form.click(s._imageview3);
        assertTrue(s._edittext1.getVisible());
        assertTrue(last == list());
        assertEquals(SearchForm.BACK, s._imageview123.getText());
    }

    @Test
    public void aPersianPhraseIsHighlightedAndTheResultsTextOpensItsPage() {
        // Persian text is matched too. The highlight span covers the phrase on page 17's row.
        search("صفحه 17");
        TextView label = (TextView) shownRow(0).getChildAt(0);
        Spanned spanned = (Spanned) label.getText();
        BackgroundColorSpan mark = spanned.getSpans(0, spanned.length(), BackgroundColorSpan.class)[0];
        assertTrue(spanned.subSequence(spanned.getSpanStart(mark), spanned.getSpanEnd(mark)).toString().contains("صفحه 17"));
        // Clicking the row's label, and not only its button, opens the reader on that page.
        label.performClick();
        host.runUntil(() -> host.front() instanceof namayesh_asli);
        assertEquals(17, namayesh_asli._shomare_safhe_asli);
    }

    @Test
    public void aLaterSearchStillShowsEachRowsPicture() throws Exception {
        // A second search must show the picture for its own page (8) in the first row, and not the
        // one left from the first search (7).
        search("[7]");
        assertEquals(Book.centre(Book.asset("__ (7).jpg")), Book.centre(Book.bitmap((ImageView) shownRow(0).getChildAt(2))));
        host.back();
        search("[8]");
        assertEquals(Book.centre(Book.asset("__ (8).jpg")), Book.centre(Book.bitmap((ImageView) shownRow(0).getChildAt(2))));
    }

    @Test
    public void aPhraseOf66RevealsTheNextFieldAndIsSearched() {
        // "66" both reveals the second field and is searched as a phrase. It matches page 66 only.
        form.type(s._edittext1, "66");
        assertTrue(s._edittext3.getVisible());
        form.click(s._imageview3);
        assertEquals(Arrays.asList(66), pages());
    }
}
