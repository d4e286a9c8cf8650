// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Only static hooks are here: a mostCurrent field, the class through getObject, and an initializer
 * that changes no field.
 */
public class shomare_aie_sore {
    public static shomare_aie_sore mostCurrent;
    public static Class<?> getObject() { return shomare_aie_sore.class; }
    public static String _process_globals() { return ""; }
}
