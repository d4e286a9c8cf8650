// Stand-in for the AHPreferenceActivity library: the app only constructs a PreferenceManager.
package de.amberhome.objects;

public class preferenceactivity {
    public static class PreferenceManager {
    }
}
