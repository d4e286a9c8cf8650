// Stand-in for agraham's Reflection library: plain java.lang.reflect calls on Target or on named
// classes. Type names may be primitive ("int", also written "java.lang.int") or class names.
package anywheresoftware.b4a.agraham.reflection;

import java.util.Map;

public class Reflection {
    private static final Map<String, Class<?>> PRIMITIVES = Map.of(
            "int", int.class, "long", long.class, "float", float.class, "double", double.class,
            "boolean", boolean.class, "byte", byte.class, "short", short.class, "char", char.class);

    public Object Target;

    public Object GetStaticField(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
    /** The module's activity: the BA's own, or for a process BA the activity in front. */
    public Object GetActivity(anywheresoftware.b4a.BA ba) {
        if (ba.activity != null || ba.sharedProcessBA.activityBA == null) return ba.activity;
        anywheresoftware.b4a.BA a = ba.sharedProcessBA.activityBA.get();
        return a == null ? null : a.activity;
    }
    public Object RunMethod4(String method, Object[] args, String[] types) {
        try {
            return Target.getClass().getMethod(method, classes(types)).invoke(Target, args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
    public Object CreateObject2(String className, Object[] args, String[] types) {
        try {
            return Class.forName(className).getConstructor(classes(types)).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
    public Object RunStaticMethod(String className, String method, Object[] args, String[] types) {
        try {
            return Class.forName(className).getMethod(method, classes(types)).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static Class<?>[] classes(String[] types) throws ClassNotFoundException {
        Class<?>[] c = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> p = PRIMITIVES.get(types[i].startsWith("java.lang.") ? types[i].substring(10) : types[i]);
            c[i] = p != null ? p : Class.forName(types[i]);
        }
        return c;
    }
}
