// Stand-in
package de.amberhome.objects;

public class preferenceactivity {
    public static class PreferenceManager {
    }
}
