// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Only a static mostCurrent, a class lookup through getObject, and a _process_globals that assigns
 * no field.
 */
public class zoom1 {
    public static zoom1 mostCurrent;
    public static Class<?> getObject() { return zoom1.class; }
    public static String _process_globals() { return ""; }
}
