// Stand-in
package anywheresoftware.b4a.objects.collections;

public class Map extends anywheresoftware.b4a.AbsObjectWrapper<anywheresoftware.b4a.objects.collections.Map.MyMap> {
    public Object Get(Object key) { throw new UnsupportedOperationException("Get"); }
    public static class MyMap extends java.util.LinkedHashMap<Object,Object> {
    }
}
