// Stand-in for the Aria library's Picasso loader: InitializeAssets(name)...ToImageView(iv) shows that asset
// picture (resized when asked) in the ImageView. Also shows the Aria rows' pictures (bitmap, asset or URL).
package aria.gp.listview.array.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;

import anywheresoftware.b4a.BA;

public class GetPicasso {
    private String asset;
    private int width, height;

    public GetPicasso InitializeAssets(String path) {
        asset = path;
        width = height = 0;
        return this;
    }

    /** Loads run in the order they are asked for here. */
    public GetPicasso Priority(int p) { return this; }

    public GetPicasso resize(int w, int h) {
        width = w;
        height = h;
        return this;
    }

    public void ToImageView(android.widget.ImageView iv) {
        Bitmap b = decodeAsset(iv.getContext(), asset);
        if (b == null) return;
        if (width > 0 && height > 0) b = Bitmap.createScaledBitmap(b, width, height, true);
        iv.setImageBitmap(b);
    }

    /** An asset picture (asset names are lower-case), or null when it is missing. */
    private static Bitmap decodeAsset(Context c, String name) {
        try (InputStream in = c.getAssets().open(name.toLowerCase(BA.cul))) {
            return BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            android.util.Log.w("B4A", "GetPicasso: no asset " + name);
            return null;
        }
    }

    /** Shows a Bitmap, an http(s) URL (fetched off the main thread, as imagedller does) or an asset picture in iv. */
    static void into(ImageView iv, Object source) {
        if (source instanceof Bitmap) {
            iv.setImageBitmap((Bitmap) source);
            return;
        }
        String s = String.valueOf(source);
        if (!s.toLowerCase(BA.cul).matches("https?://.*")) {
            new GetPicasso().InitializeAssets(s).ToImageView(iv);
            return;
        }
        anywheresoftware.b4a.objects.ImageViewWrapper w = new anywheresoftware.b4a.objects.ImageViewWrapper();
        w.setObject(iv);
        new b4a.example.imagedller()._download(w, s);
    }
}
