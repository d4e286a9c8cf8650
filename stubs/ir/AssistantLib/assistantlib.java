// Stand-in for the AssistantLib library: whether an app (here the Bazaar store) is installed on the host.
package ir.AssistantLib;

public class assistantlib {
    public boolean _install(String packageName) {
        try {
            anywheresoftware.b4a.BA.applicationContext.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
