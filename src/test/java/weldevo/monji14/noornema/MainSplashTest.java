package weldevo.monji14.noornema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainSplashTest {
    @Test
    public void splashShowsItsPictureForFourSecondsThenHides() {
        Robolectric.buildActivity(main.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View splash = main.mostCurrent._imageview100.getObject();
        assertTrue(splash.getVisibility() == View.VISIBLE);
        assertNotNull(main.mostCurrent._imageview100.getBitmap());
        assertEquals(320, main.mostCurrent._imageview100.getWidth());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3800));
        assertTrue(splash.getVisibility() == View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(splash.getVisibility() == View.VISIBLE);
    }
}
