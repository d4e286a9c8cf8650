// Stand-in
package aria.gp.listview.array.adapter;

public class AriaGalleryViewWrapper extends anywheresoftware.b4a.objects.ViewWrapper<android.view.View> {
    public void SetCurrentItem(int item, boolean smooth) { throw new UnsupportedOperationException("SetCurrentItem"); }
}
