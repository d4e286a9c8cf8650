// Stand-in for AHViewPager's page container: the pages (views) and their titles, in the order added.
package de.amberhome.viewpager;

public class AHPageContainer {
    final java.util.ArrayList<android.view.View> pages = new java.util.ArrayList<android.view.View>();
    final java.util.ArrayList<String> titles = new java.util.ArrayList<String>();

    public void Initialize(anywheresoftware.b4a.BA ba) {
        pages.clear();
        titles.clear();
    }

    public void AddPage(android.view.View view, String title) {
        pages.add(view);
        titles.add(title);
    }
}
