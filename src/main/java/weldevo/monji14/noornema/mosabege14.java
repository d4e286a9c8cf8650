// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Its only state is the static mostCurrent slot; _process_globals resets nothing.
 */
public class mosabege14 {
    public static mosabege14 mostCurrent;
    public static Class<?> getObject() { return mosabege14.class; }
    public static String _process_globals() { return ""; }
}
