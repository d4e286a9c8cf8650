/*
 * Helpers that the index and reader tests call with a Host. They copy assets into internal
 * storage, start fehrest_activity with its statics set, drive its list by taps, and read rows,
 * pictures and layout views back. openIndex records the index it starts in the static field index,
 * which tapRow, row, rows and rowPicture all read, so openIndex or openPage must run first in each
 * test. Each action is followed by a host.run call before the caller reads the result.
 */
package weldevo.monji14.noornema;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** What the index and reader tests share: the device state main leaves, input, and reading the screen. */
class Book {
    /** The files main's first run copies that the index reads at its start (the three GIFs). */
    static void mainHasRun() throws Exception {
        // REPLACE_EXISTING lets this run again over files an earlier test left, where a plain
        // Files.copy would throw FileAlreadyExistsException.
        for (String f : new String[] {"natige_search5.gif", "natige_search5_2.gif", "natige_search5_3.gif"}) {
            try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(f)) {
                Files.copy(in, internal(f).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static File internal(String name) {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        // mkdirs creates the files directory when it is absent; its boolean result is ignored,
        // because it is also false when the directory already exists.
        dir.mkdirs();
        return new File(dir, name);
    }

    /**
     * Starts the index as its caller does: the process globals are made, then the caller sets the
     * chapter and the header text.
     */
    static fehrest_activity openIndex(Host host, int chapter, String header) {
        main.initializeProcessGlobals();
        // The chapter is a zero-based index: the tests pass 0 for the chapter whose rows read
        // Section 1.x and 2 for the one whose rows read Section 3.x.
        fehrest_activity._onvan_position = chapter;
        fehrest_activity._button_onvan_bala = header;
        // Assigns the static index as well as returning it, so the row helpers below act on this
        // instance.
        return index = host.start(fehrest_activity.class);
    }

    /** The index last opened. */
    static fehrest_activity index;

    /** Taps row i of the index's list. */
    static void tapRow(Host host, int i) {
        android.widget.ListView lv = index._lv2.getObject();
        // performItemClick with a null view passes position i and id i to the list's item-click
        // listener, so no row view has to exist.
        lv.performItemClick(null, i, i);
        host.run(50);
    }

    /** Opens page section.item of the chapter in the reader through the index. */
    static namayesh_asli openPage(Host host, int chapter, int section, int item) {
        openIndex(host, chapter, "chapter");
        // The first tap opens a section's pages and the second opens one page. This only reaches
        // the reader when the section row leads to pages.
        tapRow(host, section);
        tapRow(host, item);
        // The reader starts after the tap, so the helper waits until it is in front before the
        // longer run and the cast.
        host.runUntil(() -> host.front() instanceof namayesh_asli);
        host.run(100);
        return (namayesh_asli) host.front();
    }

    static String row(int i) {
        // String.valueOf gives the adapter item's text. For example, "Section 1.2: placeholder
        // heading(12)", where 12 matches the rows that section opens to.
        return String.valueOf(index._lv2.getObject().getAdapter().getItem(i));
    }

    static int rows() {
        return index._lv2.getSize();
    }

    /** The picture of row i as the list draws it. */
    static Bitmap rowPicture(int i) {
        android.widget.ListView lv = index._lv2.getObject();
        // getView with a null convertView builds a fresh row for position i. Only its direct
        // children are searched, and the method returns null when none is an ImageView.
        ViewGroup row = (ViewGroup) lv.getAdapter().getView(i, null, lv);
        for (int c = 0; c < row.getChildCount(); c++)
            if (row.getChildAt(c) instanceof ImageView) return bitmap((ImageView) row.getChildAt(c));
        return null;
    }

    static Bitmap bitmap(ImageView v) {
        // Only a BitmapDrawable yields a bitmap; any other drawable, or none, gives null.
        android.graphics.drawable.Drawable d = v.getDrawable();
        return d instanceof android.graphics.drawable.BitmapDrawable ? ((android.graphics.drawable.BitmapDrawable) d).getBitmap() : null;
    }

    static Bitmap asset(String name) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    static int centre(Bitmap b) {
        // One centre pixel lets a row picture match an asset even when their sizes differ. For
        // example, a 100x60 bitmap is read at (50, 30).
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    /**
     * The view of a layout that has no field: the n-th view of the layout file, which the layout
     * adds to the activity in the file's order before the code adds its own.
     */
    static View viewOfLayout(android.app.Activity a, String layout, String name) throws Exception {
        // n counts the layout entries before the named one; blank lines and lines starting with #
        // are not counted.
        int n = 0;
        try (BufferedReader r = new BufferedReader(new InputStreamReader(RuntimeEnvironment.getApplication().getAssets().open(layout + ".bal"), "UTF-8"))) {
            for (String line; (line = r.readLine()) != null; ) {
                if (line.trim().isEmpty() || line.startsWith("#")) continue;
                // The entry's name is the text before the first '|'. If the name is absent, n ends
                // as the number of entries, and the lookup then gets the first code-added view or
                // null.
                if (line.split("\\|")[0].equals(name)) break;
                n++;
            }
        }
        // The content frame's first child is the root the layout fills; its children are indexed
        // in file order.
        ViewGroup root = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        return root.getChildAt(n);
    }

    /** The CONNECTIVITY_ACTION broadcast the device sends when the network comes or goes. */
    @SuppressWarnings("deprecation")
    static void network(Host host, boolean connected) {
        // The same flag chooses both the detailed and the plain state, so the two always agree for
        // the Wi-Fi info.
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        Intent i = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        i.putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, info);
        // Goes to every receiver registered for CONNECTIVITY_ACTION; the run after it lets them
        // act before the caller checks anything.
        RuntimeEnvironment.getApplication().sendBroadcast(i);
        host.run(20);
    }

    /** The activity the app asked for last, taken before the host starts it. */
    static Intent takeStarted() {
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so the
        // next call gives the following one, or null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
