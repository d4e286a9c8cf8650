/*
 * Simulates touches and reads pixels. Callers give coordinates relative to the activity's content
 * view; each event is shifted by that view's window offset and dispatched to the decor view. After
 * each event the Host clock is advanced so handlers and animations get to run. press, drag and tap
 * are built from send, while screen, drawn and middleOf let callers compare what is drawn with
 * asset pictures.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * A finger on the screen as the device has it: MotionEvents dispatched to the window's root view,
 * at points given in the activity's layout pixels; and the screen as drawn.
 */
final class Touch {
    private final Host host;
    private final Activity activity;
    /**
     * Time of the last ACTION_DOWN. Every later event of the gesture reuses it as the MotionEvent
     * down time, so each gesture must begin with a DOWN.
     */
    private long downTime;

    Touch(Host host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    void send(int action, float x, float y) {
        int[] o = new int[2];
        // Offset of the content view inside the window. It is added so callers can work in layout
        // coordinates while the event goes to the decor view.
        activity.findViewById(android.R.id.content).getLocationInWindow(o);
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN) downTime = now;
        MotionEvent e = MotionEvent.obtain(downTime, now, action, x + o[0], y + o[1], 0);
        // Dispatching at the decor view lets the whole view tree route the event, as a real touch
        // would be routed.
        activity.getWindow().getDecorView().dispatchTouchEvent(e);
        e.recycle();
    }

    /** Puts the finger down at (x0, y0) and moves it to (x1, y1) in steps about 20 ms apart, keeping it down. */
    void press(float x0, float y0, float x1, float y1) {
        send(MotionEvent.ACTION_DOWN, x0, y0);
        host.run(10);
        send(MotionEvent.ACTION_MOVE, x0, y0);
        host.run(10);
        int steps = 8;
        for (int i = 1; i <= steps; i++) {
            // With 8 steps from x0 = 900 to x1 = 200, the first step lands at 812.5 and the eighth
            // exactly at 200.
            send(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / steps, y0 + (y1 - y0) * i / steps);
            host.run(20);
        }
    }

    /** A drag from (x0, y0) to (x1, y1), lifted there, and the time for what follows (0.6 s). */
    void drag(float x0, float y0, float x1, float y1) {
        press(x0, y0, x1, y1);
        send(MotionEvent.ACTION_UP, x1, y1);
        host.run(600);
    }

    void tap(float x, float y) {
        send(MotionEvent.ACTION_DOWN, x, y);
        host.run(10);
        send(MotionEvent.ACTION_UP, x, y);
        // The 500 ms after the lift gives click handling, and anything it starts, time to run
        // before the caller looks.
        host.run(500);
    }

    /** A tap in the middle of the view. */
    void tap(View v) {
        int[] o = new int[2], c = new int[2];
        v.getLocationInWindow(o);
        activity.findViewById(android.R.id.content).getLocationInWindow(c);
        // Converts the view's window position back to content coordinates, because tap(x, y) adds
        // the content offset again.
        tap(o[0] - c[0] + v.getWidth() / 2f, o[1] - c[1] + v.getHeight() / 2f);
    }

    /** The activity's content as drawn now, in layout pixels. */
    Bitmap screen() {
        View root = activity.findViewById(android.R.id.content);
        // The bitmap is sized to the content view, so the activity must already be laid out; a
        // zero width or height makes createBitmap throw.
        Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(b));
        return b;
    }

    /** The colour in the middle of an asset picture. */
    static int middleOf(String asset) throws java.io.IOException {
        try (java.io.InputStream in = activityAssets().open(asset)) {
            Bitmap b = android.graphics.BitmapFactory.decodeStream(in);
            return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
        }
    }

    private static android.content.res.AssetManager activityAssets() {
        return org.robolectric.RuntimeEnvironment.getApplication().getAssets();
    }

    /** How many pixels of the bitmap are not fully transparent. */
    static int drawn(Bitmap b) {
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        int n = 0;
        // Alpha is the top byte of an ARGB int. The unsigned shift keeps it in the range 0..255.
        for (int p : px) if ((p >>> 24) != 0) n++;
        return n;
    }
}
