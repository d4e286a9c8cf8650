// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Not an activitymodule, so the shared plumbing does not fill this mostCurrent.
 */
public class mosabege_0_user {
    public static mosabege_0_user mostCurrent;
    public static Class<?> getObject() { return mosabege_0_user.class; }
    public static String _process_globals() { return ""; }
}
