// Stand-in
package aria.gp.listview.array.adapter;

public class AriaListViewWrapper extends anywheresoftware.b4a.objects.ViewWrapper<android.widget.ListView> {
    public String GetLabelTextbyID(String id, int position) { throw new UnsupportedOperationException("GetLabelTextbyID"); }
    public void SetDivider(android.graphics.drawable.Drawable d) { throw new UnsupportedOperationException("SetDivider"); }
}
