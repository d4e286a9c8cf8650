// Stand-in for the runtime's Map: a wrapper of MyMap, the ordered map that JSON objects become.
package anywheresoftware.b4a.objects.collections;

public class Map extends anywheresoftware.b4a.AbsObjectWrapper<anywheresoftware.b4a.objects.collections.Map.MyMap> {
    public Object Get(Object key) { return getObject().get(key); }
    public static class MyMap extends java.util.LinkedHashMap<Object,Object> {
    }
}
