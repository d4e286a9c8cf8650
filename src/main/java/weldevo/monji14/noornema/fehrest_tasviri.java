// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

public class fehrest_tasviri {
    public static int _shomare_safhe;
    public static int _vorod_az_arabic_safhe;
    public static fehrest_tasviri mostCurrent;
    public static Class<?> getObject() { return fehrest_tasviri.class; }
    public static String _process_globals() { return ""; }
}
