// Stand-in
package anywheresoftware.b4a.objects;

public class ServiceHelper {
    public static class StarterHelper {
        public static boolean startFromActivity(anywheresoftware.b4a.BA processBA, Runnable waitForLayout, boolean fromService) { throw new UnsupportedOperationException("startFromActivity"); }
    }
}
