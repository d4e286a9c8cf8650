// Stand-in for the Hitex Glide wrapper: Load2(ba, url).Into(iv) fetches the picture over HTTP off the main
// thread (through httputils2service.route, as imagedller does) and shows it in the ImageView; a
// file:///android_asset/<name> URI shows that asset picture at once.
package com.glide;

public class Hitex_Glide {
    private static final String ASSETS = "file:///android_asset/";
    private String url;

    public Hitex_Glide Load2(anywheresoftware.b4a.BA ba, String url) {
        this.url = url;
        return this;
    }

    public void Into(anywheresoftware.b4a.objects.ImageViewWrapper iv) {
        if (url.startsWith(ASSETS)) {
            try (java.io.InputStream in = iv.getObject().getContext().getAssets().open(url.substring(ASSETS.length()))) {
                iv.getObject().setImageBitmap(android.graphics.BitmapFactory.decodeStream(in));
            } catch (java.io.IOException e) {
                android.util.Log.w("B4A", "Hitex_Glide: no asset " + url);
            }
            return;
        }
        new b4a.example.imagedller()._download(iv, url);
    }
}
