// Stand-in for the Hitex RecyclerView library's pager: item panels as big as the pager, one in view at a
// time, made and filled through the module's <event>_getitemcount, _oncreateviewholder(panel, 0) and
// _onbindviewholder(panel, position) as in Hitex_LayoutView; a horizontal fling turns one page, a tap
// raises <event>_itemclick(panel, position).
package wir.hitex.recycler;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

public class Hitex_RecyclerViewPager {
    private BA ba;
    private String eventName;
    private ViewGroup pager;
    private boolean shown;
    private int current;

    public void Initialize(anywheresoftware.b4a.BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        pager = new standin.FlingPager(ba.context) {
            protected int page() { return current; }

            protected void goTo(int page) { GotoPage(page, true); }
        };
    }

    /** Goes to that page (clamped to the pages there are). */
    public void GotoPage(int page, boolean smooth) {
        current = Math.max(0, Math.min(page, pager.getChildCount() - 1));
        select();
    }

    public void Show() {
        shown = true;
        notifyDataSetChanged();
    }

    public android.view.View getObject() { return pager; }

    public void notifyDataSetChanged() {
        if (!shown) return;
        Hitex_LayoutView.fill(ba, eventName, pager, pager);
        GotoPage(current, false);
    }

    /** A fling always turns one page here. */
    public void setSinglePageFling(boolean v) { }

    private void select() {
        for (int i = 0; i < pager.getChildCount(); i++) pager.getChildAt(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
    }
}
