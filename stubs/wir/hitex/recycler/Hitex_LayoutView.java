// Stand-in
package wir.hitex.recycler;

public class Hitex_LayoutView {
    public Hitex_LayoutView Initializer(anywheresoftware.b4a.BA ba, String eventName) { throw new UnsupportedOperationException("Initializer"); }
    public Hitex_LayoutView ListView() { throw new UnsupportedOperationException("ListView"); }
    public Hitex_LayoutView Horizontal() { throw new UnsupportedOperationException("Horizontal"); }
    public Hitex_LayoutView RTL() { throw new UnsupportedOperationException("RTL"); }
    public void Build() { throw new UnsupportedOperationException("Build"); }
    public Hitex_LayoutView Ripple() { throw new UnsupportedOperationException("Ripple"); }
    public void Color(int c) { throw new UnsupportedOperationException("Color"); }
    public void CardView() { throw new UnsupportedOperationException("CardView"); }
    public void Show() { throw new UnsupportedOperationException("Show"); }
    public android.view.View getObject() { throw new UnsupportedOperationException("getObject"); }
    public void notifyDataSetChanged() { throw new UnsupportedOperationException("notifyDataSetChanged"); }
}
