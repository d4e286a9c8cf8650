// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Its one member of state is the static mostCurrent slot; _process_globals resets nothing.
 */
public class getpw {
    public static getpw mostCurrent;
    public static Class<?> getObject() { return getpw.class; }
    public static String _process_globals() { return ""; }
}
