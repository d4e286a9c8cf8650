// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Keeps no globals; getObject returns the class itself and _process_globals only returns an empty
 * string.
 */
public class menu_two_double_slider {
    public static menu_two_double_slider mostCurrent;
    public static Class<?> getObject() { return menu_two_double_slider.class; }
    public static String _process_globals() { return ""; }
}
