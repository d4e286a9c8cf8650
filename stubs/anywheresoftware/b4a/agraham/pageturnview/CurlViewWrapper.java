// Stand-in
package anywheresoftware.b4a.agraham.pageturnview;

public class CurlViewWrapper extends anywheresoftware.b4a.objects.ViewWrapper<android.view.View> {
    public static class TextPaginator {
    }
}
