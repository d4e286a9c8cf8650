// Stand-in
package anywheresoftware.b4a.ariagplib;

public class ARIAlib {
    public String GetClipboardText() { throw new UnsupportedOperationException("GetClipboardText"); }
    public void SetClipboardText(String text) { throw new UnsupportedOperationException("SetClipboardText"); }
    public android.content.Intent SharePic(String path, String title) { throw new UnsupportedOperationException("SharePic"); }
    public android.content.Intent ShareText(String text, String title) { throw new UnsupportedOperationException("ShareText"); }
}
