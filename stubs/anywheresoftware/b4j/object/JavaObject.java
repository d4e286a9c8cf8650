// Stand-in
package anywheresoftware.b4j.object;

public class JavaObject extends anywheresoftware.b4a.AbsObjectWrapper<Object> {
    public void InitializeContext(anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("InitializeContext"); }
    public Object RunMethod(String method, Object[] params) { throw new UnsupportedOperationException("RunMethod"); }
}
