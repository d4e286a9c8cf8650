// Stand-in for the runtime's ServiceHelper: the app has no Starter service to start first, so the
// activity goes on to its own layout at once.
package anywheresoftware.b4a.objects;

public class ServiceHelper {
    public static class StarterHelper {
        /** True: no service was started, and the caller itself posts waitForLayout. */
        public static boolean startFromActivity(anywheresoftware.b4a.BA processBA, Runnable waitForLayout, boolean fromService) {
            return true;
        }
    }
}
