// Stand-in for the Pushe push-notification service: a plain stand-in; initialize registers nothing,
// so no push message ever arrives.
package co.ronash.pushe.wrapper;

public class PusheWrapper {
    public void initialize(anywheresoftware.b4a.BA ba) {
    }
}
