// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Its only state is the static mostCurrent slot; _process_globals has nothing to reset and returns
 * an empty string.
 */
public class mosabege_1_pole_ozviat {
    public static mosabege_1_pole_ozviat mostCurrent;
    public static Class<?> getObject() { return mosabege_1_pole_ozviat.class; }
    public static String _process_globals() { return ""; }
}
