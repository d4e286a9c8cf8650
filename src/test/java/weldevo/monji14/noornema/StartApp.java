/*
 * Runs the app from the host JVM under Robolectric as a command rather than a check. It starts a
 * local server and gives the app its address through the noornema.server system property before
 * any activity starts. Each named activity is then started in a Host in turn, with the clock run
 * for the given millis after each. Finally it saves a screenshot of the activity in front and
 * prints the activities that came up.
 */
package weldevo.monji14.noornema;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (not a test; surefire's default run leaves it out): starts main as the
 * launcher does, or the activity named by -Dactivity, from the host, with the server stand-in on
 * loopback; lets the app's clock run for -Dmillis; writes the screen in front to -Dshot (PNG) and
 * prints the activities that came up. -Dactivity may name several, comma-separated (e.g.
 * main,fehrest_activity: main's first run copies the files the index reads), each started in turn
 * after the clock has run for the one before; -Dset=module._field=value,... sets process globals
 * (int or text) just before the last one starts.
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
        // The port is read back from the running server, so the address handed to the app matches
        // whatever port the server actually got.
        server.AppServer appServer = server.AppServer.start(0);
        System.setProperty("noornema.server", "127.0.0.1:" + appServer.port());
        Host host = new Host();
        String[] names = name.split(",");
        for (int i = 0; i < names.length; i++) {
            // Globals are set only before the last name, after the earlier activities have run, so
            // these values win over anything those runs wrote. With no -Dset the split yields one
            // empty piece, which has no '=' and is skipped.
            if (i == names.length - 1) for (String a : System.getProperty("set", "").split(",")) if (a.contains("=")) set(a);
            // Names are trimmed and lower-cased, so " Main" resolves to the class
            // weldevo.monji14.noornema.main.
            host.start((Class<? extends android.app.Activity>) Class.forName("weldevo.monji14.noornema." + names[i].trim().toLowerCase()));
            host.run(millis);
        }
        host.screenshot(shot);
        System.out.println("Activities that came up: " + host.cameUp);
        System.out.println("In front: " + host.front().getClass().getSimpleName() + "; screenshot: " + shot);
        appServer.stop();
    }

    /**
     * For "main._x=5" the target is "main._x" and the value is "5". The class is the part before
     * the last dot, lower-cased, and the field is the part after it. getField finds only public
     * fields, and set(null, ...) needs a static one. An int field gets the value parsed, so
     * non-numeric text throws NumberFormatException; any other field type gets the raw text.
     */
    private static void set(String assignment) throws Exception {
        String target = assignment.substring(0, assignment.indexOf('=')), value = assignment.substring(assignment.indexOf('=') + 1);
        java.lang.reflect.Field f = Class.forName("weldevo.monji14.noornema." + target.substring(0, target.lastIndexOf('.')).toLowerCase())
                .getField(target.substring(target.lastIndexOf('.') + 1));
        f.set(null, f.getType() == int.class ? (Object) Integer.parseInt(value) : value);
    }
}
