// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

public class open_file {
    public static int _button_home;
    public static open_file mostCurrent;
    public static Class<?> getObject() { return open_file.class; }
    public static String _process_globals() { return ""; }
}
