package weldevo.monji14.noornema;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (not a test; surefire's default run leaves it out): starts main as the
 * launcher does, or the activity named by -Dactivity, from the host, with the server stand-in on
 * loopback; lets the app's clock run for -Dmillis; writes the screen in front to -Dshot (PNG) and
 * prints the activities that came up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String name = System.getProperty("activity", "main");
        long millis = Long.parseLong(System.getProperty("millis", "6000"));
        String shot = System.getProperty("shot", "target/screenshot.png");
        server.AppServer appServer = server.AppServer.start(0);
        System.setProperty("noornema.server", "127.0.0.1:" + appServer.port());
        Host host = new Host();
        host.start((Class<? extends android.app.Activity>) Class.forName("weldevo.monji14.noornema." + name.toLowerCase()));
        host.run(millis);
        host.screenshot(shot);
        System.out.println("Activities that came up: " + host.cameUp);
        System.out.println("In front: " + host.front().getClass().getSimpleName() + "; screenshot: " + shot);
        appServer.stop();
    }
}
