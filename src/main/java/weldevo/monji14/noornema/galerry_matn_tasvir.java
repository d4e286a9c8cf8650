// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Keeps no globals: getObject returns this class and _process_globals returns an empty string.
 */
public class galerry_matn_tasvir {
    public static galerry_matn_tasvir mostCurrent;
    public static Class<?> getObject() { return galerry_matn_tasvir.class; }
    public static String _process_globals() { return ""; }
}
