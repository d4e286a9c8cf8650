// Stand-in
package anywheresoftware.b4a;

public class BA {
    public static String packageName;
    public static <T extends Enum<T>> T getEnumFromString(Class<T> cls, String name) { throw new UnsupportedOperationException("getEnumFromString"); }
    public static String TypeToString(Object o, boolean clazz) { throw new UnsupportedOperationException("TypeToString"); }
    public static android.os.Handler handler;
    public static android.app.Application applicationContext;
    public static java.util.Locale cul;
    public android.app.Activity activity;
    public SharedProcessBA sharedProcessBA;
    public BA processBA;
    public BA(android.content.Context context, BALayout vg, BA processBA, String notUsed, String className) {}
    public void loadHtSubs(Class<?> cls) { throw new UnsupportedOperationException("loadHtSubs"); }
    public boolean subExists(String sub) { throw new UnsupportedOperationException("subExists"); }
    public Object raiseEvent(Object sender, String event, Object... params) { throw new UnsupportedOperationException("raiseEvent"); }
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) { throw new UnsupportedOperationException("raiseEvent2"); }
    public void raiseEventFromUI(Object sender, String event, Object... params) { throw new UnsupportedOperationException("raiseEventFromUI"); }
    public void raiseEventFromDifferentThread(Object sender, Object container, int taskId, String event, boolean throwErrorIfMissingSub, Object[] params) { throw new UnsupportedOperationException("raiseEventFromDifferentThread"); }
    public boolean runHook(String hook, Object target, Object[] args) { throw new UnsupportedOperationException("runHook"); }
    public void setActivityPaused(boolean value) { throw new UnsupportedOperationException("setActivityPaused"); }
    public void onActivityResult(int request, int result, android.content.Intent intent) { throw new UnsupportedOperationException("onActivityResult"); }
    public void setLastException(Exception e) { throw new UnsupportedOperationException("setLastException"); }
    public static boolean isShellModeRuntimeCheck(BA ba) { throw new UnsupportedOperationException("isShellModeRuntimeCheck"); }
    public static void LogInfo(String msg) { throw new UnsupportedOperationException("LogInfo"); }
    public static CharSequence ObjectToCharSequence(Object o) { throw new UnsupportedOperationException("ObjectToCharSequence"); }
    public static String ObjectToString(Object o) { throw new UnsupportedOperationException("ObjectToString"); }
    public static double ObjectToNumber(Object o) { throw new UnsupportedOperationException("ObjectToNumber"); }
    public static char ObjectToChar(Object o) { throw new UnsupportedOperationException("ObjectToChar"); }
    public static String NumberToString(double value) { throw new UnsupportedOperationException("NumberToString"); }
    public static String NumberToString(int value) { throw new UnsupportedOperationException("NumberToString"); }
    public static int switchObjectToInt(Object test, Object... values) { throw new UnsupportedOperationException("switchObjectToInt"); }
    public static class SharedProcessBA {
        public java.lang.ref.WeakReference<BA> activityBA;
    }
    public abstract static class ResumableSub {
        public int state;
        public abstract void resume(BA ba, Object[] result) throws Exception;
    }
    public interface IterableList {
        int getSize();
        Object Get(int index);
    }
}
