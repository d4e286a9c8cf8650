// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

public class alagemandi_ha2 {
    public static alagemandi_ha2 mostCurrent;
    public static Class<?> getObject() { return alagemandi_ha2.class; }
    public static String _process_globals() { return ""; }
}
