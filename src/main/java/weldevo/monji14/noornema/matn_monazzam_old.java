// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Its only state is the static mostCurrent slot; _process_globals has nothing to reset.
 */
public class matn_monazzam_old {
    public static matn_monazzam_old mostCurrent;
    public static Class<?> getObject() { return matn_monazzam_old.class; }
    public static String _process_globals() { return ""; }
}
