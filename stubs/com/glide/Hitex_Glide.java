// Stand-in
package com.glide;

public class Hitex_Glide {
    public Hitex_Glide Load2(anywheresoftware.b4a.BA ba, String url) { throw new UnsupportedOperationException("Load2"); }
    public void Into(anywheresoftware.b4a.objects.ImageViewWrapper iv) { throw new UnsupportedOperationException("Into"); }
}
