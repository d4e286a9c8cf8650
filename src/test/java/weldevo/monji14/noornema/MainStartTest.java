/*
 * Tests what main does once the splash is over. Each test starts main, runs 4.1 s past the splash
 * and waits until `open_file` is in front. The checks cover the data files copied to internal
 * storage, the settings read from `quran_color_zaman.txt`, and the version check against the
 * server's published version, whose dialogs are answered in advance. The app's own version code is
 * 12.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** main's start jobs after the splash, from the launcher, with the server stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class MainStartTest extends ServerTest {
    /**
     * Compared verbatim with the toast and the dialog title the version check shows.
     */
    static final String UP_TO_DATE = "\u0634\u0645\u0627 \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u06a9\u0646\u06cc\u062f";
    static final String STORE_MISSING_TITLE = "\u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f";

    private void startAndReachHome() {
        host.start(main.class);
        // 4100 ms is just past the point at which the splash hides, after which main moves on to
        // its start jobs.
        host.run(4100);
        host.runUntil(() -> host.front() instanceof open_file);
    }

    private File internal(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    @Test
    public void firstRunCopiesTheDataFilesAndLoadsTheSettings() {
        startAndReachHome();
        for (String f : new String[] {"emam_zaman.db", "quran_color_zaman.txt", "_notif_hadith_zaman.txt", "natige_search5.gif", "natige_search5_2.gif", "natige_search5_3.gif"})
            assertTrue(f, internal(f).length() > 0);
        assertEquals("2titrbd_4f.ttf", setting._font_tanzimat);
        assertEquals(18, setting._size1);
        assertEquals("-16777216", setting._color20);
        assertEquals(0, khaiierin_pardakht._pardakhtt6);
        assertEquals(12, main._versionkod);
    }

    @Test
    public void aLaterStartKeepsTheEditedSettings() throws Exception {
        internal("quran_color_zaman.txt").getParentFile().mkdirs();
        Files.write(internal("quran_color_zaman.txt").toPath(), "b.ttf\n25\n-65536\n3\n40\n50\n1\n0\n0\n0\n0\n1\n".getBytes("UTF-8"));
        startAndReachHome();
        assertEquals("b.ttf", setting._font_tanzimat);
        assertEquals(25, setting._size1);
        assertEquals(3, setting._int1);
        assertEquals(1, khaiierin_pardakht._pardakhtt1);
        assertEquals(1, khaiierin_pardakht._pardakhtt6);
    }

    @Test
    public void sameVersionSaysUpToDateAndOpensHome() {
        startAndReachHome();
        assertEquals(UP_TO_DATE, ShadowToast.getTextOfLatestToast());
        assertEquals(1, main._test_end_ok);
        assertEquals(1, host.controllers.size());
        open_file home = (open_file) host.front();
        assertTrue(home._activity.getNumberOfViews() > 20);
    }

    @Test
    public void newerVersionAsksAndTheUpdateAnswerFindsNoStore() {
        server.setPublishedVersion(13);
        Host.answerDialogs(DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE);
        startAndReachHome();
        assertEquals(STORE_MISSING_TITLE, org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertTrue(host.outside.isEmpty());
    }

    @Test
    public void newerVersionDeclinedGoesOnWithoutMessage() {
        // Here a single Yes on the first dialog, whose title names version 13, goes on with no
        // toast.
        server.setPublishedVersion(13);
        Host.answerDialogs(DialogInterface.BUTTON_POSITIVE);
        startAndReachHome();
        assertTrue(org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString().contains("13"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void olderVersionGetsItsToast() {
        server.setPublishedVersion(11);
        startAndReachHome();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Update_emam_zama.php"));
    }

    @Test
    public void noServerGoesOnWithoutMessage() {
        server.stop();
        startAndReachHome();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void homeClearsTheHomeFlagWhenItComesBack() {
        startAndReachHome();
        open_file._button_home = 1;
        host.controllers.get(0).pause().stop();
        assertEquals(1, open_file._button_home);
        host.controllers.get(0).restart().start().resume();
        host.run(50);
        assertEquals(0, open_file._button_home);
    }
}
