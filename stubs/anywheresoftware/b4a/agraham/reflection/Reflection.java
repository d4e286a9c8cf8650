// Stand-in
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
    public Object Target;
    public Object GetStaticField(String className, String field) { throw new UnsupportedOperationException("GetStaticField"); }
    public Object GetActivity(anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("GetActivity"); }
    public Object RunMethod4(String method, Object[] args, String[] types) { throw new UnsupportedOperationException("RunMethod4"); }
    public Object CreateObject2(String className, Object[] args, String[] types) { throw new UnsupportedOperationException("CreateObject2"); }
    public Object RunStaticMethod(String className, String method, Object[] args, String[] types) { throw new UnsupportedOperationException("RunStaticMethod"); }
}
