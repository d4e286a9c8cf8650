// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Keeps no globals: _process_globals returns an empty string and getObject returns this class.
 */
public class listlong_click {
    public static listlong_click mostCurrent;
    public static Class<?> getObject() { return listlong_click.class; }
    public static String _process_globals() { return ""; }
}
