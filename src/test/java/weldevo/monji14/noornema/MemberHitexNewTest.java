/*
 * Tests the `member_hitex_new` screen against the loopback server. `Quiz.members` fills the server
 * with accounts and returns ali, who is then marked logged in before the activity starts. `start`
 * waits until the third link list is filled. The helpers reach into each recycler list, whose
 * first child is a strip holding one panel per item. Tests read those panels' children by index,
 * click them and run the host so any activity they start is followed.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/** The newer members screen, started from the host with the user login left logged in, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MemberHitexNewTest extends ServerTest {
    /**
     * Prefix expected in front of each member's image file name in the links.
     */
    static final String ICONS = "http://www.app-server.example/mosabege_emam_zaman/user_image_icon/";
    /**
     * ARGB colour of the active footer label; the inactive ones are gray.
     */
    static final int HIGHLIGHT = 0xff91b42f;
    AppServer.Account ali;

    @Before
    public void setUp() {
        ali = Quiz.members(server);
        // Giving reza an image of his own makes his link differ from the default icon the other
        // members get.
        server.account("reza").imagesLink = "reza.png";
    }

    private member_hitex_new start() {
        Quiz.loggedIn(ali);
        member_hitex_new m = host.start(member_hitex_new.class);
        // The extra 100 ms after the links arrive lets the rows lay out before tests read them.
        host.runUntil(() -> m._appslinks3.getSize() > 0);
        host.run(100);
        return m;
    }

    /** The item panels of a recycler list, by position (the strip inside its scroll view). */
    private static ViewGroup item(wir.hitex.recycler.Hitex_LayoutView list, int position) {
        // Panel at `position` inside the strip, which is the list view's first child; `items`
        // counts that strip's children.
        return (ViewGroup) ((ViewGroup) ((ViewGroup) list.getObject()).getChildAt(0)).getChildAt(position);
    }

    private static int items(wir.hitex.recycler.Hitex_LayoutView list) {
        return ((ViewGroup) ((ViewGroup) list.getObject()).getChildAt(0)).getChildCount();
    }

    private static String text(ViewGroup item, int i) {
        return ((TextView) item.getChildAt(i)).getText().toString();
    }

    private static int shownPage(ViewGroup pager) {
        // Index of the first visible page, or -1 when none is visible.
        for (int i = 0; i < pager.getChildCount(); i++) if (pager.getChildAt(i).getVisibility() == View.VISIBLE) return i;
        return -1;
    }

    private void click(View v) {
        v.performClick();
        host.run(100);
    }

    @Test
    public void opensWithHeaderHomePageAndFooterAndLoadsTheMembersOnce() {
        // The pager opens on page 4, the home page, which is the last of five; the members list is
        // loaded once, giving three names and three rows.
        member_hitex_new m = start();
        assertEquals(5, Quiz.all(m._header.getObject(), ImageView.class).size());
        assertEquals(5, m._vp.getObject().getChildCount());
        assertEquals(4, m._vp.getCurrentPage());
        List<String> labels = new ArrayList<String>();
        for (TextView t : Quiz.all(m._footer.getObject(), TextView.class)) labels.add(t.getText().toString());
        assertEquals(java.util.Arrays.asList("گفتگو", "مطالعه مطالب", "امتیازات", "برترین ها", "صفحه اصلی"), labels);
        assertEquals(3, m._appsnames1.getSize());
        assertEquals(3, items(m._recycler1));
        assertEquals("کاربران- 3 نفر", m._lbltazehayebargizide1.getText());
    }

    @Test
    public void theSliderShowsTheAvatarsAndAdvancesByItself() {
        // After the first avatar has loaded, 7 s of looper time moves the slider from page 0 to
        // page 2.
        member_hitex_new m = start();
        ViewGroup slider = (ViewGroup) m._imageslider.getObject();
        assertEquals(3, slider.getChildCount());
        assertEquals(0, shownPage(slider));
        ImageView first = (ImageView) ((ViewGroup) slider.getChildAt(0)).getChildAt(0);
        host.runUntil(() -> Quiz.centre(first) == AppServer.DEFAULT_ICON_RGB);
        host.run(7000);
        assertEquals(2, shownPage(slider));
    }

    @Test
    public void theUsersRowShowsEachMemberAndATapOpensSubTitel() {
        // In each panel child 1 holds the caption and child 2 the '#'-joined record, and the
        // status image at child 3 has a different centre colour for ali than for reza. Tapping
        // reza's panel opens `sub_titel` at position 1 with reza's own link.
        member_hitex_new m = start();
        ViewGroup aliCard = item(m._recycler1, 0), rezaCard = item(m._recycler1, 1);
        assertEquals("نفر1 : ali از  Qom (آنلاین) ( 120 ) امتیاز", text(aliCard, 1));
        assertEquals("ali#1#1#2#120#7#0#0#false", text(aliCard, 2));
        assertEquals(0x43A047, Quiz.centre((ImageView) aliCard.getChildAt(3)));
        assertEquals(0xE53935, Quiz.centre((ImageView) rezaCard.getChildAt(3)));
        host.runUntil(() -> Quiz.centre((ImageView) aliCard.getChildAt(0)) == AppServer.DEFAULT_ICON_RGB);
        click(rezaCard);
        assertTrue(host.front() instanceof sub_titel);
        assertEquals(1, sub_titel._l_po);
        assertEquals(ICONS + "reza.png", sub_titel._l_link.Get(sub_titel._l_po));
    }

    @Test
    public void theOpponentsRowShowsEachOpponentsOwnRow() {
        // The stored list is comma-separated with a leading comma; "ghost" is not an account, so
        // only reza and sara get rows, and the title shows 2.
        ali.opponents = ",reza,ghost,sara";
        member_hitex_new m = start();
        assertEquals(2, items(m._recycler2));
        assertEquals("حریفان - 2 نفر", m._lbltazehayebargizide2.getText());
        assertEquals("نفر2 : reza", text(item(m._recycler2, 0), 1));
        assertEquals("reza#2#0#5#300#2#0#0#false", text(item(m._recycler2, 0), 2));
        assertEquals(ICONS + "reza.png", m._appslinks2.Get(0));
        assertEquals("sara#3#0#0#0#0#0#0#false", text(item(m._recycler2, 1), 2));
        click(item(m._recycler2, 1));
        assertEquals("sara#3#0#0#0#0#0#0#false", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAvatarCardsShowEachMembersPicture() {
        // The third card loads the default icon, and tapping it toasts that icon's link.
        member_hitex_new m = start();
        assertEquals(3, items(m._recycler3));
        ImageView card = (ImageView) item(m._recycler3, 2).getChildAt(0);
        host.runUntil(() -> Quiz.centre(card) == AppServer.DEFAULT_ICON_RGB);
        click(item(m._recycler3, 2));
        assertEquals(ICONS + AppServer.DEFAULT_ICON, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFooterSwitchesPagesAndHighlightsTheActiveOne() {
        // A footer tap moves the pager to that page and swaps the highlight: Tops goes to page 3,
        // Downloads to page 0, and home turns gray.
        member_hitex_new m = start();
        assertEquals(HIGHLIGHT, m._lblhome.getObject().getCurrentTextColor());
        click(m._btntops.getObject());
        assertEquals(3, m._vp.getCurrentPage());
        assertEquals(3, shownPage(m._vp.getObject()));
        assertEquals(HIGHLIGHT, m._lbltops.getObject().getCurrentTextColor());
        assertEquals(android.graphics.Color.GRAY, m._lblhome.getObject().getCurrentTextColor());
        click(m._lbldownloads.getObject());
        assertEquals(0, m._vp.getCurrentPage());
        assertEquals(HIGHLIGHT, m._lbldownloads.getObject().getCurrentTextColor());
    }

    @Test
    public void aFailedDownloadSaysSoAndLeavesTheRowsEmpty() {
        server.stop();
        Quiz.loggedIn(ali);
        member_hitex_new m = host.start(member_hitex_new.class);
        host.runUntil(() -> "اتصال با شکست مواجه شد".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, items(m._recycler1));
        assertEquals("کاربران", m._lbltazehayebargizide1.getText());
    }
}
