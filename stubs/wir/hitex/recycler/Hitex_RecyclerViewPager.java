// Stand-in
package wir.hitex.recycler;

public class Hitex_RecyclerViewPager {
    public void Initialize(anywheresoftware.b4a.BA ba, String eventName) { throw new UnsupportedOperationException("Initialize"); }
    public void GotoPage(int page, boolean smooth) { throw new UnsupportedOperationException("GotoPage"); }
    public void Show() { throw new UnsupportedOperationException("Show"); }
    public android.view.View getObject() { throw new UnsupportedOperationException("getObject"); }
    public void notifyDataSetChanged() { throw new UnsupportedOperationException("notifyDataSetChanged"); }
    public void setSinglePageFling(boolean v) { throw new UnsupportedOperationException("setSinglePageFling"); }
}
