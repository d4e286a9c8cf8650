// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Keeps no globals: _process_globals returns an empty string and getObject returns this class.
 */
public class pole_ozviat {
    public static pole_ozviat mostCurrent;
    public static Class<?> getObject() { return pole_ozviat.class; }
    public static String _process_globals() { return ""; }
}
