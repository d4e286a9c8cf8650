// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Holds a static mostCurrent, returns its class from getObject, and has a _process_globals that
 * assigns no field.
 */
public class tozihat {
    public static tozihat mostCurrent;
    public static Class<?> getObject() { return tozihat.class; }
    public static String _process_globals() { return ""; }
}
