// Stand-in for agraham's PageTurnView library: CurlViewWrapper and its TextPaginator, which the app
// only constructs (a plain view; no page curl).
package anywheresoftware.b4a.agraham.pageturnview;

public class CurlViewWrapper extends anywheresoftware.b4a.objects.ViewWrapper<android.view.View> {
    public static class TextPaginator {
    }
}
