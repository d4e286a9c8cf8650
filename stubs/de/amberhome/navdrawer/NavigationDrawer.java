// Stand-in for the AHNavigationDrawer library's NavigationDrawer. The app never initializes it nor gives it
// a drawer view, so it only keeps which side was opened: OpenDrawer2(side) opens it, IsDrawerOpen2(side) tells.
package de.amberhome.navdrawer;

public class NavigationDrawer {
    private final java.util.HashSet<Integer> open = new java.util.HashSet<Integer>();

    public boolean IsDrawerOpen2(int gravity) { return open.contains(gravity); }

    public void OpenDrawer2(int gravity) { open.add(gravity); }

    public static int GRAVITY_RIGHT = android.view.Gravity.RIGHT;
}
