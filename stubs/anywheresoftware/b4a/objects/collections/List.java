// Stand-in for the runtime's List: a java.util.List of objects that For Each loops walk.
package anywheresoftware.b4a.objects.collections;

public class List extends anywheresoftware.b4a.AbsObjectWrapper<java.util.List<Object>> implements anywheresoftware.b4a.BA.IterableList {
    public void AddAll(anywheresoftware.b4a.objects.collections.List list) { getObject().addAll(list.getObject()); }
    public void Initialize() { setObject(new java.util.ArrayList<Object>()); }
    public void Add(Object item) { getObject().add(item); }
    public Object Get(int index) { return getObject().get(index); }
    public int getSize() { return getObject().size(); }
    public void Clear() { getObject().clear(); }
}
