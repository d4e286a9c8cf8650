// Stand-in
package anywheresoftware.b4a.objects;

public class PanelWrapper extends ViewGroupWrapper<android.view.ViewGroup> {
    public anywheresoftware.b4a.keywords.LayoutBuilder.LayoutValuesAndScale LoadLayout(String layoutFile, anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("LoadLayout"); }
}
