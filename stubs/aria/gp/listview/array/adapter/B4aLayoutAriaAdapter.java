// Stand-in
package aria.gp.listview.array.adapter;

public class B4aLayoutAriaAdapter {
    public B4aLayoutAriaAdapter Initialize(anywheresoftware.b4a.BA ba, int count) { throw new UnsupportedOperationException("Initialize"); }
    public void ToListView(android.widget.ListView lv) { throw new UnsupportedOperationException("ToListView"); }
}
