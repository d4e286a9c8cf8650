/*
 * Starts main the way the launcher would, with its own `Host` and a `noornema.server` property
 * pointing at a loopback address, and checks the splash image. The image sits at 0,0, is sized to
 * its bitmap, and hides between 3.9 s and 4.1 s of looper time.
 */
package weldevo.monji14.noornema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** main's splash, as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainSplashTest {
    @Test
    public void splashShowsItsPictureForFourSecondsThenHides() {
        System.setProperty("noornema.server", "127.0.0.1:9");
        Host host = new Host();
        host.start(main.class);
        anywheresoftware.b4a.objects.ImageViewWrapper splash = main.mostCurrent._imageview100;
        assertTrue(splash.getVisible());
        assertNotNull(splash.getBitmap());
        // LS_splashh puts it at the top left; main sizes it to its picture.
        assertEquals(0, splash.getLeft());
        assertEquals(0, splash.getTop());
        assertEquals(splash.getBitmap().getWidth(), splash.getWidth());
        assertEquals(splash.getBitmap().getHeight(), splash.getHeight());
        // The two runs bracket the hide: 3900 ms in the image is still shown, and 200 ms later, at
        // 4100 ms, it is gone.
        host.run(3900);
        assertTrue(splash.getVisible());
        host.run(200);
        assertFalse(splash.getVisible());
    }
}
