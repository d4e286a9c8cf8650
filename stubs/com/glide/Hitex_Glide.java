// Stand-in for the Hitex Glide wrapper: Load2(ba, url).Into(iv) fetches the picture over HTTP off the main
// thread (through httputils2service.route, as imagedller does) and shows it in the ImageView.
package com.glide;

public class Hitex_Glide {
    private String url;

    public Hitex_Glide Load2(anywheresoftware.b4a.BA ba, String url) {
        this.url = url;
        return this;
    }

    public void Into(anywheresoftware.b4a.objects.ImageViewWrapper iv) { new b4a.example.imagedller()._download(iv, url); }
}
