// Stand-in for the ARIA general library: clipboard text through the ClipboardManager, and share
// intents wrapped in a chooser.
package anywheresoftware.b4a.ariagplib;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import anywheresoftware.b4a.BA;

public class ARIAlib {
    /** The primary clip as text, "" when there is none. */
    public String GetClipboardText() {
        ClipData clip = clipboard().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return "";
        CharSequence t = clip.getItemAt(0).coerceToText(BA.applicationContext);
        return t == null ? "" : t.toString();
    }
    public void SetClipboardText(String text) {
        clipboard().setPrimaryClip(ClipData.newPlainText("", text));
    }
    public Intent SharePic(String path, String title) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("image/*");
        i.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(path)));
        return Intent.createChooser(i, title);
    }
    public Intent ShareText(String text, String title) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, text);
        return Intent.createChooser(i, title);
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) BA.applicationContext.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
