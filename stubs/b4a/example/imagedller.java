// Stand-in for the imagedller class library: _download(iv, url) fetches the picture over HTTP off the main
// thread (through httputils2service.route) and shows it in the ImageView on the main thread.
package b4a.example;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;

public class imagedller {
    public String _initialize(anywheresoftware.b4a.BA ba) { return ""; }

    public String _download(anywheresoftware.b4a.objects.ImageViewWrapper iv, String url) {
        final ImageView view = iv.getObject();
        final String u = url;
        Thread t = new Thread(new Runnable() {
            public void run() {
                try {
                    java.net.HttpURLConnection c = anywheresoftware.b4a.samples.httputils2.httputils2service.route(u);
                    final Bitmap b;
                    try (java.io.InputStream in = c.getInputStream()) {
                        b = BitmapFactory.decodeStream(in);
                    } finally {
                        c.disconnect();
                    }
                    if (b != null) BA.handler.post(new Runnable() { public void run() { view.setImageBitmap(b); } });
                } catch (java.io.IOException e) {
                    android.util.Log.w("B4A", "imagedller: " + u + ": " + e);
                }
            }
        });
        t.setDaemon(true);
        t.start();
        return "";
    }
}
