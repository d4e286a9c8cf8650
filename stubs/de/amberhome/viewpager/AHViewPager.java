// Stand-in for the AHViewPager library's pager: the container's pages, one in view at a time, each as big as
// the pager; a horizontal fling turns one page (left: the next). A change of page, by fling or GotoPage,
// raises <event>_pagechanged(page) on the module once the current code has run.
package de.amberhome.viewpager;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

public class AHViewPager extends anywheresoftware.b4a.objects.ViewWrapper<android.view.ViewGroup> {
    private int current;

    public void Initialize2(anywheresoftware.b4a.BA ba, AHPageContainer container, String eventName) {
        ViewGroup p = new standin.FlingPager(ba.context) {
            protected int page() { return current; }

            protected void goTo(int page) { GotoPage(page, true); }
        };
        for (View page : container.pages) p.addView(page, new ViewGroup.LayoutParams(-1, -1));
        setObject(p);
        innerInitialize(ba, eventName.toLowerCase(BA.cul));
        current = 0;
        select();
    }

    public void GotoPage(int page, boolean smooth) {
        if (page < 0 || page >= getObject().getChildCount() || page == current) return;
        current = page;
        select();
        ba.raiseEventFromUI(getObject(), eventName + "_pagechanged", page);
    }

    public int getCurrentPage() { return current; }

    private void select() {
        ViewGroup p = getObject();
        for (int i = 0; i < p.getChildCount(); i++) p.getChildAt(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
    }
}
