// Stand-in for the AHNavigationDrawer library's NavigationDrawer. The app never initializes one (nor gives it
// a drawer view), so, as any object used before Initialize, it throws on every call.
package de.amberhome.navdrawer;

public class NavigationDrawer {
    public boolean IsDrawerOpen2(int gravity) { throw notInitialized(); }

    public void OpenDrawer2(int gravity) { throw notInitialized(); }

    public static int GRAVITY_RIGHT = android.view.Gravity.RIGHT;

    private static RuntimeException notInitialized() {
        return new RuntimeException("Object should first be initialized (NavigationDrawer).");
    }
}
