// Stand-in for the Aria list library's AriaListViewWrapper: a ListView for the Aria adapters, whose rows'
// labels can be read by name.
package aria.gp.listview.array.adapter;

public class AriaListViewWrapper extends anywheresoftware.b4a.objects.ViewWrapper<android.widget.ListView> {
    @Override
    protected android.widget.ListView createView(android.content.Context context) {
        return new android.widget.ListView(context);
    }

    @Override
    public void Initialize(anywheresoftware.b4a.BA ba, String eventName) {
        super.Initialize(ba, eventName);
        AriaAdapter.EVENTS.put(getObject(), eventName);
    }

    /** The text of the label named id (text1, text2) in the row at position; "" when the row has none. */
    public String GetLabelTextbyID(String id, int position) { return AriaAdapter.labelText(getObject(), id, position); }

    public void SetDivider(android.graphics.drawable.Drawable d) { getObject().setDivider(d); }
}
