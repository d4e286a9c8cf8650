// Stand-in
package b4a.example;

public class imagedller {
    public String _initialize(anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("_initialize"); }
    public String _download(anywheresoftware.b4a.objects.ImageViewWrapper iv, String url) { throw new UnsupportedOperationException("_download"); }
}
