// Stand-in
package aria.gp.listview.array.adapter;

public class AriaAdapter {
    public AriaAdapter Initialize(anywheresoftware.b4a.BA ba, String layoutName, java.util.List l1, java.util.List l2, java.util.List l3) { throw new UnsupportedOperationException("Initialize"); }
    public void Layouts() { throw new UnsupportedOperationException("Layouts"); }
    public void ToListView(android.widget.ListView lv) { throw new UnsupportedOperationException("ToListView"); }
    public void ToGridView(android.widget.GridView gv) { throw new UnsupportedOperationException("ToGridView"); }
    public void SetColor(int c1, int c2, int c3, int c4, int c5, int c6) { throw new UnsupportedOperationException("SetColor"); }
    public void SetFont1(android.graphics.Typeface tf) { throw new UnsupportedOperationException("SetFont1"); }
    public void SetFont2(android.graphics.Typeface tf) { throw new UnsupportedOperationException("SetFont2"); }
}
