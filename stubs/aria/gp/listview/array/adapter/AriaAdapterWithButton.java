// Stand-in
package aria.gp.listview.array.adapter;

public class AriaAdapterWithButton {
    public AriaAdapterWithButton Initialize(anywheresoftware.b4a.BA ba, String layoutName, java.util.List l1, java.util.List l2, java.util.List l3, java.util.List l4) { throw new UnsupportedOperationException("Initialize"); }
    public void ToGridView(android.widget.GridView gv) { throw new UnsupportedOperationException("ToGridView"); }
    public void Layouts() { throw new UnsupportedOperationException("Layouts"); }
    public void SetFont1(android.graphics.Typeface tf) { throw new UnsupportedOperationException("SetFont1"); }
    public void SetFont2(android.graphics.Typeface tf) { throw new UnsupportedOperationException("SetFont2"); }
    public void SetFontButton(android.graphics.Typeface tf) { throw new UnsupportedOperationException("SetFontButton"); }
    public void SetColor(int c1, int c2, int c3, int c4, int c5, int c6) { throw new UnsupportedOperationException("SetColor"); }
}
