// Stand-in
package anywheresoftware.b4a;

public abstract class AbsObjectWrapper<T> {
    public T getObject() { throw new UnsupportedOperationException("getObject"); }
    public void setObject(T o) { throw new UnsupportedOperationException("setObject"); }
    public boolean IsInitialized() { throw new UnsupportedOperationException("IsInitialized"); }
    public static <W extends AbsObjectWrapper<?>> W ConvertToWrapper(W wrapper, Object o) { throw new UnsupportedOperationException("ConvertToWrapper"); }
}
