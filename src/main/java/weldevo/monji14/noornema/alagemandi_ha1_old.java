// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Keeps no globals: _process_globals resets nothing and returns an empty string, and getObject
 * returns this class.
 */
public class alagemandi_ha1_old {
    public static alagemandi_ha1_old mostCurrent;
    public static Class<?> getObject() { return alagemandi_ha1_old.class; }
    public static String _process_globals() { return ""; }
}
