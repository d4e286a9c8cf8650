// Stand-in
package co.ronash.pushe.wrapper;

public class PusheWrapper {
    public void initialize(anywheresoftware.b4a.BA ba) { }
}
