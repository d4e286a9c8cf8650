// Stand-in
package anywheresoftware.b4a.objects;

public class ScrollViewWrapper extends ViewWrapper<android.widget.ScrollView> {
    public void Initialize(anywheresoftware.b4a.BA ba, int height) { throw new UnsupportedOperationException("Initialize"); }
    public anywheresoftware.b4a.objects.PanelWrapper getPanel() { throw new UnsupportedOperationException("getPanel"); }
}
