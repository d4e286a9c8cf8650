// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Keeps no globals: getObject returns this class and _process_globals returns an empty string
 * without resetting anything.
 */
public class mosabege_3_ejra_asli_old_offline {
    public static mosabege_3_ejra_asli_old_offline mostCurrent;
    public static Class<?> getObject() { return mosabege_3_ejra_asli_old_offline.class; }
    public static String _process_globals() { return ""; }
}
