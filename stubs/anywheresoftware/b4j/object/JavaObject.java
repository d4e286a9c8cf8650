// Stand-in for the JavaObject library: holds an object and calls its public methods by name
// through java.lang.reflect.
package anywheresoftware.b4j.object;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class JavaObject extends anywheresoftware.b4a.AbsObjectWrapper<Object> {
    /** The module's activity (given its process BA: the activity in front of that module), else the context. */
    public void InitializeContext(anywheresoftware.b4a.BA ba) {
        anywheresoftware.b4a.BA front = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        setObject(ba.activity != null ? ba.activity : front != null && front.activity != null ? front.activity : ba.context);
    }
    /** Calls the first public method of that name whose parameters accept params, searching the class and its superclasses. */
    public Object RunMethod(String method, Object[] params) {
        Object target = getObject();
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(method) && Modifier.isPublic(m.getModifiers()) && accepts(m.getParameterTypes(), params)) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(target, params);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new RuntimeException("Method not found: " + method);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) return false;
        }
        return true;
    }
}
