/*
 * Static helpers for the image reader tests. They decode asset pictures and sample two pixels to
 * tell pictures apart. They also read a page's favourite flag from the book database and write the
 * settings file. The rest synthesise touches, swipes and two-finger pinches and dispatch them
 * straight into a view. Every file helper works under the application's files directory that
 * Robolectric provides.
 */
package weldevo.monji14.noornema;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.robolectric.RuntimeEnvironment;

/** What the image readers' tests read: the pictures shown, the favourites, the settings file; and touches. */
final class Pages {
    private Pages() { }

    /**
     * Opening a missing asset throws, and the exception is rethrown unchecked so the test fails at
     * the call.
     */
    static Bitmap asset(String name) {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static Bitmap page(int n) {
        // Page pictures are numbered inside the brackets, so page 8 reads the asset "__ (8).jpg".
        return asset("__ (" + n + ").jpg");
    }

    /** The colours of the picture at its centre and its top left corner, which tell the placeholders apart. */
    static int[] look(Bitmap b) {
        // Taking the centre plus a pixel near the corner lets two pictures with the same centre
        // still differ; the bitmap must be at least 3 by 3 pixels.
        return new int[] {b.getPixel(b.getWidth() / 2, b.getHeight() / 2), b.getPixel(2, 2)};
    }

    static int[] look(anywheresoftware.b4a.objects.ImageViewWrapper v) {
        return look(v.getBitmap());
    }

    static int[] inverted(Bitmap b) {
        int[] l = look(b);
        // Keeps the alpha byte and flips the 24 colour bits, which is 255 minus each channel:
        // 0xFF102030 becomes 0xFFEFDFCF.
        for (int i = 0; i < l.length; i++) l[i] = (l[i] & 0xFF000000) | (~l[i] & 0x00FFFFFF);
        return l;
    }

    static File internal(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    /** The favourite flag of the page in the app's copy of the book. */
    static int favourite(int page) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(internal("emam_zaman.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // The row is looked up by shomare_safhe; with no matching row, moveToFirst fails and
        // getInt throws.
        try (Cursor c = db.rawQuery("SELECT Alagemandi_ha FROM Moddai WHERE shomare_safhe = ?", new String[] {String.valueOf(page)})) {
            c.moveToFirst();
            return c.getInt(0);
        } finally {
            db.close();
        }
    }

    /** The settings file as the settings screen writes it (12 lines). */
    static void settings(String lines) throws Exception {
        // Parent directories are made first, so the write does not fail when the files directory
        // does not exist yet.
        internal("quran_color_zaman.txt").getParentFile().mkdirs();
        Files.write(internal("quran_color_zaman.txt").toPath(), lines.getBytes("UTF-8"));
    }

    static void touch(View v, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
        // The event goes through the view's normal touch dispatch and is then recycled, since
        // obtain may hand out pooled events.
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    /** A finger from (x1, y1) to (x2, y2) on the view, in steps over 50 ms. */
    static void swipe(View v, float x1, float y1, float x2, float y2) {
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        // Five moves, 10 ms apart, at fifths of the way: from x 0 to 100 they land at 20, 40, 60,
        // 80 and 100, and the up comes at 50 ms.
        for (int i = 1; i <= 5; i++)
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 5, y1 + (y2 - y1) * i / 5, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    /** Two fingers on the view, apart by from, then by to (along x, about the centre). */
    static void pinch(View v, float from, float to) {
        float cx = v.getWidth() / 2f, cy = v.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        // The first finger goes down alone at the left point, as a real pinch starts with a single
        // pointer.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, cx - from / 2, cy, 0));
        // The second finger is pointer index 1, so that index is shifted into the action to make
        // POINTER_DOWN refer to it.
        v.dispatchTouchEvent(two(t, t + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx, cy, from));
        // The two moves spread the fingers through the midway gap to the final one: going from 100
        // to 300, the gap is 200, then 300.
        v.dispatchTouchEvent(two(t, t + 20, MotionEvent.ACTION_MOVE, cx, cy, (from + to) / 2));
        v.dispatchTouchEvent(two(t, t + 30, MotionEvent.ACTION_MOVE, cx, cy, to));
        v.dispatchTouchEvent(two(t, t + 40, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx, cy, to));
        // The remaining finger lifts at the left point of the final gap, which ends the gesture.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, cx - to / 2, cy, 0));
    }

    private static MotionEvent two(long down, long time, int action, float cx, float cy, float apart) {
        MotionEvent.PointerProperties[] p = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        MotionEvent.PointerCoords[] c = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        for (int i = 0; i < 2; i++) {
            p[i].id = i;
            p[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            // Pointer 0 sits left of the centre and pointer 1 to the right, each half the gap
            // away.
            c[i].x = cx + (i == 0 ? -apart / 2 : apart / 2);
            c[i].y = cy;
            c[i].pressure = 1;
            c[i].size = 1;
        }
        // Builds the two-pointer event with meta and button state 0, precision 1, device 0, no
        // edge flags, source 0 and flags 0.
        return MotionEvent.obtain(down, time, action, 2, p, c, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
