/*
 * Drives activities the way the Android system would, for Robolectric tests. The constructor
 * resets the static state that activity classes keep, so the next start behaves like a fresh
 * process. `start` builds a controller, pauses the current front and pushes the new one on
 * `controllers`, whose last entry is always the front. `run` advances the main looper in 10 ms
 * steps. After each step `follow` launches the intents the app sent to its own package and tears
 * down finishing activities, resuming the one beneath. `answerDialogs` must be posted before the
 * action that shows the first dialog.
 */
package weldevo.monji14.noornema;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host as Android would be: starts an activity, lets the app's clock run, and starts each
 * activity of the app that the app asks for, as the system would. Used by the tests and the start
 * command.
 */
public class Host {
    /**
     * Simple class names of every activity brought up, in order, including the ones the app itself
     * started through `follow`.
     */
    public final List<String> cameUp = new ArrayList<String>();
    /**
     * Back stack of live activities: `start` appends, `follow` removes finishing ones, and the
     * last element is the front.
     */
    public final List<ActivityController<? extends Activity>> controllers = new ArrayList<ActivityController<? extends Activity>>();
    /** The intents the app sent that are not this app's activities (shares, web pages, the store). */
    public final List<Intent> outside = new ArrayList<Intent>();

    /** A new process: the app's static state as a fresh start of the app has it. */
    public Host() {
        // For each activity declared in the app's manifest, clears the static fields it keeps
        // across instances; without this, a later test would see the previous activity as current
        // and skip first-start work.
        try {
            android.content.pm.PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), android.content.pm.PackageManager.GET_ACTIVITIES);
            for (android.content.pm.ActivityInfo a : info.activities) {
                Class<?> c = Class.forName(a.name);
                for (String f : new String[] {"processBA", "mostCurrent", "previousOne"}) set(c, f, null);
                set(c, "isFirst", true);
                set(c, "afterFirstLayout", false);
            }
            set(main.class, "processGlobalsRun", false);
            set(anywheresoftware.b4a.keywords.Common.class, "progress", null);
            // The shared application context is cleared too, so the first activity started sets it
            // again.
            anywheresoftware.b4a.BA.applicationContext = null;
        } catch (Exception e) {
            // Any lookup or reflection failure becomes unchecked, so the constructor needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a static field by reflection and silently skips classes that lack it; `setAccessible`
     * is needed because such fields may be private.
     */
    private static void set(Class<?> c, String field, Object value) throws IllegalAccessException {
        try {
            java.lang.reflect.Field f = c.getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
        } catch (NoSuchFieldException e) {
            // not every module has every field
        }
    }

    /**
     * Uses an explicit intent for the class, so the activity is built as if launched directly.
     */
    public <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T start(Class<T> cls, Intent intent) {
        // The order matters: the old front is paused before the new controller joins the list,
        // because `front()` would otherwise already return the new activity. After `setup` has run
        // the lifecycle up to resumed, 20 ms of looper time lets posted work run and lets `follow`
        // start anything the activity launched, which can re-enter `start` recursively.
        ActivityController<T> c = Robolectric.buildActivity(cls, intent);
        Activity front = front();
        if (front != null) controllerOf(front).pause();
        controllers.add(c);
        c.setup();
        cameUp.add(cls.getSimpleName());
        run(20);
        return c.get();
    }

    /**
     * Lets the app's clock run for ms, starting the activities the app starts and closing those it
     * finishes; real time passes too (a millisecond a step), for the app's requests to the server.
     */
    public void run(long ms) {
        // Advances in fixed 10 ms steps; for example, `run(20)` does two steps and `run(4100)`
        // does 410. Because `ms` is compared with `<`, `run(0)` does no step but still idles and
        // follows once.
        long step = 10;
        for (long t = 0; t < ms; t += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            follow();
            try {
                // One real millisecond per step gives background threads, such as HTTP requests,
                // wall-clock time to make progress while the looper clock is simulated.
                Thread.sleep(1);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // A final idle runs tasks already due without moving the clock, and `follow` then handles
        // whatever they started.
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    /** Runs until the condition holds (a request answered, a screen shown), for 10 s of real time at most. */
    public void runUntil(java.util.function.BooleanSupplier condition) {
        // The condition is checked before any running, so one that already holds returns at once.
        // The limit is real time, not looper time, and each round advances 20 ms of looper time.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            run(20);
        }
    }

    @SuppressWarnings("unchecked")
    private void follow() {
        // Drains every pending started intent. Intents with no explicit component, or aimed at
        // another package, are only recorded in `outside` and never launched.
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                try {
                    start((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next);
                } catch (ClassNotFoundException e) {
                    throw new RuntimeException(e);
                }
            } else {
                outside.add(next);
            }
        }
        // Iterates backwards so removing an entry leaves the indices still to be visited
        // unchanged. `wasFront` is taken before the removal; for example, with [A, B] and B
        // finishing, B is removed and destroyed and then A is resumed. If only A were finishing, B
        // would stay front and not be resumed again.
        for (int i = controllers.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = controllers.get(i);
            if (c.get().isFinishing()) {
                boolean wasFront = c.get() == front();
                controllers.remove(i);
                c.pause().stop().destroy();
                Activity f = front();
                if (wasFront && f != null) controllerOf(f).resume();
            }
        }
    }

    /** The activity in front: the last started that is still open. */
    public Activity front() {
        // Returns null when no activity is open; `back` and `screenshot` need a non-null front.
        return controllers.isEmpty() ? null : controllers.get(controllers.size() - 1).get();
    }

    /**
     * Matches by identity and returns null for an activity this host did not start.
     */
    private ActivityController<? extends Activity> controllerOf(Activity a) {
        for (ActivityController<? extends Activity> c : controllers) if (c.get() == a) return c;
        return null;
    }

    /** Presses Back on the activity in front, as the device would. */
    public void back() {
        Activity a = front();
        // A down event followed by an up event, as a key press delivers them; the 50 ms run that
        // follows lets a resulting finish be processed by `follow`.
        a.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        run(50);
    }

    /**
     * Answers the next message boxes that show (not progress dialogs), in turn, as a user would, by
     * pressing their buttons (DialogInterface.BUTTON_* values). Posted before the call that shows the first, it
     * clicks each once it is up, while the modal dialog keeps the main looper running.
     */
    public static void answerDialogs(final int... which) {
        // The runnable records the dialog already showing at post time as `last`, so only a dialog
        // that appears afterwards is answered. It then polls every 10 ms of looper time, answering
        // each new showing AlertDialog with the next button in `which`. For example, `(NEGATIVE,
        // POSITIVE)` answers the first new box with No and the second with Yes, and polling stops
        // after the last answer is used.
        final android.os.Handler h = new android.os.Handler(Looper.getMainLooper());
        h.post(new Runnable() {
            android.app.Dialog last = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            int next = 0;

            public void run() {
                android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                if (d != last && d instanceof android.app.AlertDialog && !(d instanceof android.app.ProgressDialog) && d.isShowing()) {
                    last = d;
                    ((android.app.AlertDialog) d).getButton(which[next++]).performClick();
                }
                if (next < which.length) h.postDelayed(this, 10);
            }
        });
    }

    /** Draws the screen in front into a PNG file. */
    public void screenshot(String file) throws Exception {
        View root = front().getWindow().getDecorView();
        // The size is at least 1x1 because `createBitmap` rejects zero dimensions, as with a decor
        // view not yet laid out; PNG ignores the quality value of 100.
        Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(b));
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
