// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Its only state is the static mostCurrent slot; _process_globals resets nothing.
 */
public class name_sore {
    public static name_sore mostCurrent;
    public static Class<?> getObject() { return name_sore.class; }
    public static String _process_globals() { return ""; }
}
