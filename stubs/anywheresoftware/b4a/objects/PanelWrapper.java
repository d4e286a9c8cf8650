// Stand-in for the runtime's PanelWrapper: a BALayout that can load a layout file into itself.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewGroupWrapper<android.view.ViewGroup> {
    @Override
    protected android.view.ViewGroup createView(android.content.Context context) {
        return new anywheresoftware.b4a.BALayout(context);
    }

    public LayoutBuilder.LayoutValuesAndScale LoadLayout(String layoutFile, anywheresoftware.b4a.BA ba) {
        return LayoutBuilder.loadLayout(layoutFile, ba, getObject());
    }
}
