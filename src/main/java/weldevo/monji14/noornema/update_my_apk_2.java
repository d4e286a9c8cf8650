// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Same shape as the other update module: a mostCurrent field, a getObject returning the class, and
 * an initializer that assigns nothing.
 */
public class update_my_apk_2 {
    public static update_my_apk_2 mostCurrent;
    public static Class<?> getObject() { return update_my_apk_2.class; }
    public static String _process_globals() { return ""; }
}
