// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Not an activitymodule, so the shared plumbing does not fill this mostCurrent or raise subs here.
 */
public class download_akss_links_all {
    public static download_akss_links_all mostCurrent;
    public static Class<?> getObject() { return download_akss_links_all.class; }
    public static String _process_globals() { return ""; }
}
