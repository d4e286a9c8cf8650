// Stand-in
package anywheresoftware.b4a.phone;

public class PackageManagerWrapper {
    public int GetVersionCode(String packageName) { throw new UnsupportedOperationException("GetVersionCode"); }
}
