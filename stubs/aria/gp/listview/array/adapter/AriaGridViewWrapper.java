// Stand-in for the Aria list library's AriaGridViewWrapper: a GridView (one column until SetColumnCount)
// for the Aria adapters, whose rows' labels can be read by name.
package aria.gp.listview.array.adapter;

public class AriaGridViewWrapper extends anywheresoftware.b4a.objects.ViewWrapper<android.widget.GridView> {
    @Override
    protected android.widget.GridView createView(android.content.Context context) {
        android.widget.GridView g = new android.widget.GridView(context);
        g.setNumColumns(1);
        return g;
    }

    @Override
    public void Initialize(anywheresoftware.b4a.BA ba, String eventName) {
        super.Initialize(ba, eventName);
        AriaAdapter.EVENTS.put(getObject(), eventName);
    }

    /** The text of the label named id (text1, text2) in the cell at position; "" when the cell has none. */
    public String GetLabelTextbyID(String id, int position) { return AriaAdapter.labelText(getObject(), id, position); }

    /** Takes the grid off its parent. */
    public void RemoveView() {
        android.view.ViewGroup p = (android.view.ViewGroup) getObject().getParent();
        if (p != null) p.removeView(getObject());
    }

    public void SetColumnCount(int n) { getObject().setNumColumns(n); }
}
