// Stand-in
package anywheresoftware.b4a.objects.collections;

public class List extends anywheresoftware.b4a.AbsObjectWrapper<java.util.List<Object>> implements anywheresoftware.b4a.BA.IterableList {
    public void AddAll(anywheresoftware.b4a.objects.collections.List list) { throw new UnsupportedOperationException("AddAll"); }
    public void Initialize() { throw new UnsupportedOperationException("Initialize"); }
    public void Add(Object item) { throw new UnsupportedOperationException("Add"); }
    public Object Get(int index) { throw new UnsupportedOperationException("Get"); }
    public int getSize() { throw new UnsupportedOperationException("getSize"); }
    public void Clear() { throw new UnsupportedOperationException("Clear"); }
}
