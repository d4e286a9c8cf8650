// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

public class camera1 {
    public static int _camera_1_2_3;
    public static camera1 mostCurrent;
    public static Class<?> getObject() { return camera1.class; }
    public static String _process_globals() { return ""; }
}
