// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Keeps no globals; getObject returns the class itself and _process_globals only returns an empty
 * string.
 */
public class online_show_db_file {
    public static online_show_db_file mostCurrent;
    public static Class<?> getObject() { return online_show_db_file.class; }
    public static String _process_globals() { return ""; }
}
