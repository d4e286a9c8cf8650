// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

public class slider_hitex {
    /**
     * The tests expect the index's gallery icon to leave a value from 1 to 11 here, and its
     * settings icon to set _sore_or_tarjome2 to 1.
     */
    public static int _random;
    public static int _shomaresore;
    public static int _sore_or_tarjome2;
    public static slider_hitex mostCurrent;
    public static Class<?> getObject() { return slider_hitex.class; }
    public static String _process_globals() { return ""; }
}
