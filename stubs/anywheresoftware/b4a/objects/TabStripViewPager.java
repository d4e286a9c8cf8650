// Stand-in
package anywheresoftware.b4a.objects;

public class TabStripViewPager extends ViewWrapper<android.view.ViewGroup> {
    public void LoadLayout(String layoutFile, CharSequence title) { throw new UnsupportedOperationException("LoadLayout"); }
    public void ScrollTo(int index, boolean smooth) { throw new UnsupportedOperationException("ScrollTo"); }
    public int getCurrentPage() { throw new UnsupportedOperationException("getCurrentPage"); }
}
