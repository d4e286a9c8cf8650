// Stand-in for the runtime's B4AException: the last exception, shown as text where the code logs it.
package anywheresoftware.b4a.objects;

public class B4AException extends anywheresoftware.b4a.AbsObjectWrapper<Exception> {
    @Override
    public String toString() { return String.valueOf(getObject()); }
}
