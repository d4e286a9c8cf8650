// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Static hooks only: mostCurrent, a getObject that returns this class, and a _process_globals that
 * leaves every field as it is.
 */
public class tanzimat {
    public static tanzimat mostCurrent;
    public static Class<?> getObject() { return tanzimat.class; }
    public static String _process_globals() { return ""; }
}
