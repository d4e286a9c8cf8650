// Stand-in
package aria.gp.listview.array.adapter;

public class AriaGridViewWrapper extends anywheresoftware.b4a.objects.ViewWrapper<android.widget.GridView> {
    public String GetLabelTextbyID(String id, int position) { throw new UnsupportedOperationException("GetLabelTextbyID"); }
    public void RemoveView() { throw new UnsupportedOperationException("RemoveView"); }
    public void SetColumnCount(int n) { throw new UnsupportedOperationException("SetColumnCount"); }
}
