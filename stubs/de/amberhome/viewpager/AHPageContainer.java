// Stand-in
package de.amberhome.viewpager;

public class AHPageContainer {
    public void Initialize(anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("Initialize"); }
    public void AddPage(android.view.View view, String title) { throw new UnsupportedOperationException("AddPage"); }
}
