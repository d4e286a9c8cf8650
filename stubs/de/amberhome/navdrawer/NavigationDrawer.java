// Stand-in
package de.amberhome.navdrawer;

public class NavigationDrawer {
    public boolean IsDrawerOpen2(int gravity) { throw new UnsupportedOperationException("IsDrawerOpen2"); }
    public void OpenDrawer2(int gravity) { throw new UnsupportedOperationException("OpenDrawer2"); }
    public static int GRAVITY_RIGHT;
}
