// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Not an activitymodule, so the shared plumbing neither sets this mostCurrent nor raises its subs.
 */
public class online_insert_matn_file {
    public static online_insert_matn_file mostCurrent;
    public static Class<?> getObject() { return online_insert_matn_file.class; }
    public static String _process_globals() { return ""; }
}
