// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Provides mostCurrent, getObject, which returns this class, and a _process_globals with nothing
 * to initialise.
 */
public class varag_zan2 {
    public static varag_zan2 mostCurrent;
    public static Class<?> getObject() { return varag_zan2.class; }
    public static String _process_globals() { return ""; }
}
