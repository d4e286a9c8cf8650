/*
 * Tests the quiz members area against the loopback server, with ali logged in through `Quiz`.
 * `start` waits until the users grid has three rows and then runs 50 ms so the rows exist as child
 * views. Rows are read through tagged views (text1, text2, image, button). The options menu is
 * built on a `RoboMenu`, because `Host` never builds one. Confirmations are answered with
 * `answerDialogs` before the tap that shows them, and results are checked on the server's
 * accounts.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/** The quiz members area, started from the host with the user login left logged in, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MemberTest extends ServerTest {
    /**
     * Tab titles in strip order; the menu lists the same titles, so a menu index is also a tab
     * index.
     */
    static final List<String> TABS = Arrays.asList("راهنما", "برندگان دوره های قبل", "نفرات برتر", "قرعه کشی و جوایز", "امتیاز شما", "حریفان", "کاربران", "انتخاب نوع مسابقه");
    AppServer.Account ali;

    @Before
    public void setUp() {
        ali = Quiz.members(server);
    }

    private member start() {
        Quiz.loggedIn(ali);
        member m = host.start(member.class);
        host.runUntil(() -> loaded(m, 3));
        return m;
    }

    /** The members list has come (with n rows) and the grids are laid out. */
    private boolean loaded(member m, int n) {
        GridView g = users(m);
        if (g.getAdapter() == null || g.getAdapter().getCount() != n) return false;
        host.run(50);
        return true;
    }

    private static GridView users(member m) { return m._arialistview.getObject(); }

    private static GridView opponents(member m) { return m._aria_ragib_listview.getObject(); }

    private static String text(GridView g, int row, String tag) {
        // `getChildAt` counts visible rows, so `row` must be on screen.
        return ((TextView) g.getChildAt(row).findViewWithTag(tag)).getText().toString();
    }

    private void tap(GridView g, int row, String tag) {
        g.getChildAt(row).findViewWithTag(tag).performClick();
        host.run(100);
    }

    private static List<String> tabTitles(member m) {
        List<String> out = new ArrayList<String>();
        // The titles are taken from the strip's first child only.
        View strip = ((ViewGroup) m._tabstrip1.getObject()).getChildAt(0);
        for (TextView t : Quiz.all(strip, TextView.class)) out.add(t.getText().toString());
        return out;
    }

    private static RoboMenu menu(member m) {
        // Calls `onCreateOptionsMenu` directly on a fresh `RoboMenu`, so each call builds a new
        // menu.
        RoboMenu menu = new RoboMenu(m);
        m.onCreateOptionsMenu(menu);
        return menu;
    }

    private void click(View v) {
        v.performClick();
        host.run(100);
    }

    @Test
    public void opensWithItsTabsMenuProfileAndLastTab() {
        member m = start();
        assertEquals(TABS, tabTitles(m));
        RoboMenu menu = menu(m);
        List<String> items = new ArrayList<String>();
        for (int i = 0; i < menu.size(); i++) items.add(menu.getItem(i).getTitle().toString());
        assertEquals(TABS, items);
        assertEquals(7, m._tabstrip1.getCurrentPage());
        assertEquals("نام :ali\n\nپیام شما :salam\n\nمحل سکونت :Qom\n\nشما (2) مرحله را تابحال به اتمام رسانده اید.\n\nمجموع امتیازات : 120\n\nتعداد سکه های شما : 7",
                m._labe_emtiaz_shoma.getText());
        assertEquals("شرکت کننده  ( ali ) عزیز به جمع ما خوش آمدی !", m._lblmessage.getText());
    }

    @Test
    public void listsAllMembersWithStateScoreAvatarAndRequestButton() {
        member m = start();
        GridView g = users(m);
        assertEquals("تعداد کاربران ثبت نام کرده  : 3 شرکت کننده", m._lbltitle.getText());
        assertEquals("نفر1 : ali از  Qom (آنلاین) ( 120 ) امتیاز", text(g, 0, "text1"));
        assertEquals("نفر2 : reza از  Karbala (آفلاین) ( 300 ) امتیاز", text(g, 1, "text1"));
        assertEquals("ali#1#1#2#120#7#0#0#false", text(g, 0, "text2"));
        for (int i = 0; i < 3; i++) assertEquals("درخواست مسابقه", ((Button) g.getChildAt(i).findViewWithTag("button")).getText().toString());
        ImageView avatar = g.getChildAt(0).findViewWithTag("image");
        host.runUntil(() -> Quiz.centre(avatar) == AppServer.DEFAULT_ICON_RGB);
    }

    @Test
    public void listsMyOpponentsWithTheirCount() {
        member m = start();
        assertEquals("تعداد حریفهای شما  : 1 شرکت کننده", m._label1.getText());
        assertEquals(1, opponents(m).getAdapter().getCount());
        assertEquals("reza", text(opponents(m), 0, "text1"));
        assertEquals("reza#2#0#5#300#2#0#0#false", text(opponents(m), 0, "text2"));
    }

    @Test
    public void aRequestIsStoredAtTheServerAndTheListsReload() {
        member m = start();
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        tap(users(m), 1, "button");
        host.runUntil(() -> ",ali".equals(server.account("reza").opponents));
        host.runUntil(() -> loaded(m, 3));
        assertEquals("تعداد کاربران ثبت نام کرده  : 3 شرکت کننده", m._lbltitle.getText());
        assertEquals("تعداد حریفهای شما  : 1 شرکت کننده", m._label1.getText());
    }

    @Test
    public void aRequestToYourselfOrARepeatedOneIsRefused() {
        member m = start();
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        tap(users(m), 0, "button");
        assertEquals("نمی توانید باخودتان مسابقه بدهید", ShadowToast.getTextOfLatestToast());
        host.runUntil(() -> loaded(m, 3));
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        tap(users(m), 2, "button");
        host.runUntil(() -> "درخواست تکراری است !".equals(ShadowToast.getTextOfLatestToast()));
        host.run(300);
        assertEquals(",reza", server.account("ali").opponents);
        assertEquals(",ali", server.account("sara").opponents);
    }

    @Test
    public void challengingAMemberFillsTheRequesterAndOpensTheMatch() {
        member m = start();
        tap(users(m), 1, "image");
        assertTrue(host.front() instanceof mosabege_3_ejra_asli);
        assertEquals("reza", mosabege_3_ejra_asli._karbar_darkhast_mosabege_username);
        assertEquals("2", mosabege_3_ejra_asli._karbar_darkhast_mosabege_id);
        assertEquals("300", mosabege_3_ejra_asli._karbar_darkhast_mosabege_emtiaz_user);
        assertEquals(1, mosabege_3_ejra_asli._resume_dovvom);
    }

    @Test
    public void startingWithAnOpponentRemovesItAndOpensTheMatch() {
        member m = start();
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        GridView g = opponents(m);
        g.performItemClick(g.getChildAt(0), 0, 0);
        host.run(100);
        assertTrue(host.front() instanceof mosabege_3_ejra_asli);
        assertEquals("reza", mosabege_3_ejra_asli._harif_man_username);
        assertEquals("5", mosabege_3_ejra_asli._harif_man_marhale);
        assertEquals("2", mosabege_3_ejra_asli._harif_man_tedad_sekke_user);
        host.runUntil(() -> "".equals(server.account("ali").opponents));
    }

    @Test
    public void opponentsAreTheStoredListsMembersAndRemovalKeepsTheOthers() {
        ali.opponents = ",reza,ghost,sara";
        member m = start();
        assertEquals("تعداد حریفهای شما  : 2 شرکت کننده", m._label1.getText());
        assertEquals("reza", text(opponents(m), 0, "text1"));
        assertEquals("sara", text(opponents(m), 1, "text1"));
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        tap(opponents(m), 1, "image");
        host.runUntil(() -> ",reza,ghost".equals(server.account("ali").opponents));
    }

    @Test
    public void page8StartsAlonePicksOpponentsOrStartsAGroupSoon() {
        member m = start();
        click(m._shoro_2_nafare.getObject());
        assertEquals(5, m._tabstrip1.getCurrentPage());
        click(m._shoro_34_nafare.getObject());
        assertEquals("به زودی ان شاءالله .....", ShadowToast.getTextOfLatestToast());
        assertTrue(host.front() instanceof mosabege_3_ejra_asli);
        host.back();
        host.runUntil(() -> host.front() == m && loaded(m, 3));
        click(m._shoro_1_nafare.getObject());
        assertTrue(host.front() instanceof mosabege_3_ejra_asli);
        assertEquals(1, mosabege_3_ejra_asli._resume_dovvom);
    }

    @Test
    public void theMenuGoesToTabsAndTheScoreTabShowsTheScoreOnce() {
        member m = start();
        RoboMenu menu = menu(m);
        ((RoboMenuItem) menu.getItem(0)).click();
        host.run(100);
        assertEquals(0, m._tabstrip1.getCurrentPage());
        ((RoboMenuItem) menu.getItem(4)).click();
        host.run(100);
        ((RoboMenuItem) menu.getItem(4)).click();
        host.run(100);
        assertEquals(4, m._tabstrip1.getCurrentPage());
        assertEquals(1, m._p5_5.getNumberOfViews());
        assertEquals(m._labe_emtiaz_shoma.getObject(), m._p5_5.GetView(0).getObject());
        assertEquals("نام :ali\nپیام شما :salam\nنام شهر :Qom\nشما (2) را تابحال به اتمام رسانده اید.\nمجموع امتیازات : 120\nتعداد سکه های شما : 7",
                m._labe_emtiaz_shoma.getText());
    }

    @Test
    public void logoutAsksAndOnYesSignsOutAndGoesHome() {
        member m = start();
        Host.answerDialogs(DialogInterface.BUTTON_NEGATIVE);
        click(m._btnlogout.getObject());
        host.run(300);
        assertEquals("1", server.account("ali").online);
        assertTrue(host.front() == m);
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        click(m._btnlogout.getObject());
        host.runUntil(() -> host.front() instanceof open_file);
        assertEquals("0", server.account("ali").online);
        assertEquals("خارج شدید!", ShadowToast.getTextOfLatestToast());
        assertTrue(m.isFinishing());
    }

    @Test
    public void comingBackFromAMatchReloadsAndBackCloses() {
        member m = start();
        click(m._shoro_1_nafare.getObject());
        assertTrue(host.front() instanceof mosabege_3_ejra_asli);
        server.addAccount("nima", "pw4", "nima@example.org", true);
        host.back();
        host.runUntil(() -> host.front() == m && loaded(m, 4));
        assertEquals(0, mosabege_3_ejra_asli._resume_dovvom);
        assertEquals(3, m._activity.getNumberOfViews());
        assertEquals("تعداد کاربران ثبت نام کرده  : 4 شرکت کننده", m._lbltitle.getText());
        assertEquals("تعداد حریفهای شما  : 1 شرکت کننده", m._label1.getText());
        host.back();
        assertTrue(m.isFinishing());
        assertFalse(host.controllers.stream().anyMatch(c -> c.get() == m));
    }

    @Test
    public void withoutTheServerBothRequestsSayErrorAndTheListsStayEmpty() {
        server.stop();
        Quiz.loggedIn(ali);
        member m = host.start(member.class);
        host.runUntil(() -> ShadowToast.shownToastCount() == 2);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        assertEquals(null, users(m).getAdapter());
        assertEquals("", m._lbltitle.getText());
    }
}
