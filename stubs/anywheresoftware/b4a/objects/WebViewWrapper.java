// Stand-in for the runtime's WebViewWrapper: a WebView.
package anywheresoftware.b4a.objects;

public class WebViewWrapper extends ViewWrapper<android.webkit.WebView> {
    @Override
    protected android.webkit.WebView createView(android.content.Context context) {
        return new android.webkit.WebView(context);
    }
}
