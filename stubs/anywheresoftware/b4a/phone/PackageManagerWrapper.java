// Stand-in for the Phone library's PackageManagerWrapper: package facts from the host's PackageManager.
package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.BA;

public class PackageManagerWrapper {
    public int GetVersionCode(String packageName) {
        try {
            return (int) BA.applicationContext.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
