// Stand-in
package anywheresoftware.b4a.objects.collections;

public class JSONParser {
    public void Initialize(String text) { throw new UnsupportedOperationException("Initialize"); }
    public Object NextValue() { throw new UnsupportedOperationException("NextValue"); }
    public anywheresoftware.b4a.objects.collections.List NextArray() { throw new UnsupportedOperationException("NextArray"); }
}
