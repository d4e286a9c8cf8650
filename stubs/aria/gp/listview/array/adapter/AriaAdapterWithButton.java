// Stand-in for the Aria list library's AriaAdapterWithButton: AriaAdapter's rows with a button each (its
// text from the fourth list); a button click raises list_buttonclicked(ParentEventName, position).
package aria.gp.listview.array.adapter;

public class AriaAdapterWithButton {
    private AriaAdapter.Rows rows;

    public AriaAdapterWithButton Initialize(anywheresoftware.b4a.BA ba, String layoutName, java.util.List l1, java.util.List l2, java.util.List l3, java.util.List l4) {
        rows = new AriaAdapter.Rows(ba, layoutName, new java.util.List[] {l1, l2, l3, l4});
        return this;
    }

    public void ToGridView(android.widget.GridView gv) { rows.attach(gv); }

    /** The library's row layouts are made in code: nothing to prepare. */
    public void Layouts() { }

    public void SetFont1(android.graphics.Typeface tf) { rows.font1 = tf; rows.notifyDataSetChanged(); }

    public void SetFont2(android.graphics.Typeface tf) { rows.font2 = tf; rows.notifyDataSetChanged(); }

    public void SetFontButton(android.graphics.Typeface tf) { rows.fontButton = tf; rows.notifyDataSetChanged(); }

    /** Row background, text1 and text2 colours, then the same three while the row is pressed. */
    public void SetColor(int c1, int c2, int c3, int c4, int c5, int c6) {
        rows.colors = new int[] {c1, c2, c3, c4, c5, c6};
        rows.notifyDataSetChanged();
    }
}
