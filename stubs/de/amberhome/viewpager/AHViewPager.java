// Stand-in
package de.amberhome.viewpager;

public class AHViewPager extends anywheresoftware.b4a.objects.ViewWrapper<android.view.ViewGroup> {
    public void Initialize2(anywheresoftware.b4a.BA ba, AHPageContainer container, String eventName) { throw new UnsupportedOperationException("Initialize2"); }
    public void GotoPage(int page, boolean smooth) { throw new UnsupportedOperationException("GotoPage"); }
    public int getCurrentPage() { throw new UnsupportedOperationException("getCurrentPage"); }
}
