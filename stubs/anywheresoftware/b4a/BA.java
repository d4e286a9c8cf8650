// Stand-in for the runtime's BA: a module's subs indexed by name, events raised by sub name,
// the Sender of the current event, Sleep/WaitFor resumption and the events held while paused.
package anywheresoftware.b4a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public class BA {
    public static String packageName;
    public static android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public static android.app.Application applicationContext;
    public static java.util.Locale cul = java.util.Locale.US;
    public final android.content.Context context;
    public android.app.Activity activity;
    public final BALayout vg;
    public SharedProcessBA sharedProcessBA;
    public BA processBA;
    public final String className;
    private HashMap<String, Method> htSubs;

    public BA(android.content.Context context, BALayout vg, BA processBA, String notUsed, String className) {
        this.context = context;
        this.vg = vg;
        this.className = className;
        if (context instanceof android.app.Activity) activity = (android.app.Activity) context;
        if (applicationContext == null) applicationContext = (android.app.Application) context.getApplicationContext();
        packageName = notUsed;
        this.processBA = processBA;
        if (processBA == null) {
            sharedProcessBA = new SharedProcessBA();
        } else {
            sharedProcessBA = processBA.sharedProcessBA;
            htSubs = processBA.htSubs;
        }
    }

    public static <T extends Enum<T>> T getEnumFromString(Class<T> cls, String name) {
        return Enum.valueOf(cls, name);
    }

    public static String TypeToString(Object o, boolean clazz) {
        return o == null ? "null" : clazz ? o.getClass().getName() + ": " + o : String.valueOf(o);
    }

    /** Indexes the module's static subs: _activity_create is raised as "activity_create". */
    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<String, Method>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_") && java.lang.reflect.Modifier.isStatic(m.getModifiers()))
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
        }
    }

    public boolean subExists(String sub) {
        return htSubs != null && htSubs.containsKey(sub.toLowerCase(cul));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        event = event.toLowerCase(cul);
        SharedProcessBA s = sharedProcessBA;
        if (s.isActivityPaused && !allowDuringPause) {
            final Object fs = sender; final String fe = event; final Object[] fp = params;
            s.heldWhilePaused.add(new Runnable() { public void run() { raiseEvent2(fs, false, fe, false, fp); } });
            return null;
        }
        ArrayList<WaitingSub> waiting = s.waitFor.get(event);
        if (waiting != null) {
            for (WaitingSub w : waiting) {
                if (w.senderFilter == null || w.senderFilter == sender) {
                    waiting.remove(w);
                    resumeSub(w.ba, w.rs, params == null ? new Object[] {sender} : params);
                    return null;
                }
            }
        }
        Method m = htSubs == null ? null : htSubs.get(event);
        if (m == null) {
            if (throwErrorIfMissingSub) throw new RuntimeException("Sub " + event + " was not found.");
            return null;
        }
        Object previous = s.sender;
        s.sender = sender;
        try {
            Class<?>[] types = m.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length && params != null && i < params.length; i++)
                args[i] = convert(params[i], types[i]);
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            s.sender = previous;
        }
    }

    private static Object convert(Object o, Class<?> type) {
        if (o == null || !type.isPrimitive() || !(o instanceof Number)) return o;
        Number n = (Number) o;
        if (type == int.class) return n.intValue();
        if (type == float.class) return n.floatValue();
        if (type == double.class) return n.doubleValue();
        if (type == long.class) return n.longValue();
        return o;
    }

    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(new Runnable() { public void run() { raiseEvent(sender, event, params); } });
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event, final boolean throwErrorIfMissingSub, final Object[] params) {
        handler.post(new Runnable() { public void run() { raiseEvent2(sender, false, event, throwErrorIfMissingSub, params); } });
    }

    /** Raises an event of a module (an activity class) from code outside it, on the main thread. */
    public static void raiseEventOfModule(final Object module, final String event, final Object sender, final Object... params) {
        handler.post(new Runnable() { public void run() {
            BA target = processBAOf(module);
            if (target != null) target.raiseEvent(sender, event, params);
        } });
    }

    /** The process BA of a module, given as its class or an instance of it. */
    public static BA processBAOf(Object module) {
        Class<?> c = module instanceof Class ? (Class<?>) module : module.getClass();
        try {
            return (BA) c.getField("processBA").get(null);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * In this stub runHook always answers false and ignores its arguments, so no hook runs. In
     * B4A, runHook runs the module's method for that hook when the module defines one.
     */
    public boolean runHook(String hook, Object target, Object[] args) {
        return false;
    }

    public void setActivityPaused(boolean value) {
        sharedProcessBA.isActivityPaused = value;
        if (!value) {
            ArrayList<Runnable> held = new ArrayList<Runnable>(sharedProcessBA.heldWhilePaused);
            sharedProcessBA.heldWhilePaused.clear();
            for (Runnable r : held) r.run();
        }
    }

    public boolean isActivityPaused() {
        return sharedProcessBA.isActivityPaused;
    }

    public void onActivityResult(int request, int result, android.content.Intent intent) {
        raiseEvent(null, "activity_result", request, result, intent);
    }

    public void setLastException(Exception e) {
        sharedProcessBA.lastException = e;
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String msg) {
        android.util.Log.i("B4A", msg);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    public static String ObjectToString(Object o) {
        return o instanceof Number ? NumberToString(((Number) o).doubleValue()) : String.valueOf(o);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        if (o instanceof Boolean) return (Boolean) o ? 1 : 0;
        return Double.parseDouble(String.valueOf(o).trim());
    }

    /** The first character of the text; an empty text gives '\0'. */
    public static char ObjectToChar(Object o) {
        if (o instanceof Character) return (Character) o;
        String s = String.valueOf(o);
        return s.isEmpty() ? '\0' : s.charAt(0);
    }

    public static String NumberToString(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15) return String.valueOf((long) value);
        return String.valueOf(value);
    }

    public static String NumberToString(int value) {
        return String.valueOf(value);
    }

    /** Select Case: the index of the first value equal to test, or -1. */
    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (test instanceof Number && v instanceof Number) {
                if (((Number) test).doubleValue() == ((Number) v).doubleValue()) return i;
            } else if (test == null ? v == null : test.equals(v)) return i;
        }
        return -1;
    }

    /** Runs a resumable sub on; an error in it ends it as an error in a sub would. */
    public static void resumeSub(BA ba, ResumableSub rs, Object[] result) {
        try {
            rs.resume(ba, result);
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    static class WaitingSub {
        final BA ba;
        final ResumableSub rs;
        final Object senderFilter;

        WaitingSub(BA ba, ResumableSub rs, Object senderFilter) {
            this.ba = ba;
            this.rs = rs;
            this.senderFilter = senderFilter;
        }
    }

    public static class SharedProcessBA {
        public java.lang.ref.WeakReference<BA> activityBA;
        boolean isActivityPaused = true;
        Object sender;
        Exception lastException;
        final ArrayList<Runnable> heldWhilePaused = new ArrayList<Runnable>();
        final HashMap<String, ArrayList<WaitingSub>> waitFor = new HashMap<String, ArrayList<WaitingSub>>();
    }

    /** Registers a sub that waits for an event raised with that sender (any sender when null). */
    public void waitFor(String event, ResumableSub rs, Object senderFilter) {
        String key = event.toLowerCase(cul);
        ArrayList<WaitingSub> list = sharedProcessBA.waitFor.get(key);
        if (list == null) sharedProcessBA.waitFor.put(key, list = new ArrayList<WaitingSub>());
        list.add(new WaitingSub(this, rs, senderFilter));
    }

    /** Runs r when the activity of this module is next resumed. */
    public void hold(Runnable r) {
        sharedProcessBA.heldWhilePaused.add(r);
    }

    /** The layout of this module's activity in front. */
    public BALayout layout() {
        if (vg != null) return vg;
        BA a = sharedProcessBA.activityBA == null ? null : sharedProcessBA.activityBA.get();
        return a == null ? null : a.vg;
    }

    public Object getSender() {
        return sharedProcessBA.sender;
    }

    public Exception getLastException() {
        return sharedProcessBA.lastException;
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
