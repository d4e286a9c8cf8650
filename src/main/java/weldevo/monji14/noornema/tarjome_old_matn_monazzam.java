// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

public class tarjome_old_matn_monazzam {
    /**
     * The index's settings icon sets both fields to 1. A tap on a gallery reader's page sets
     * _shomare_safhe to 114 minus the gallery position.
     */
    public static int _shomare_safhe;
    public static int _vorod_az_arabic_safhe;
    public static tarjome_old_matn_monazzam mostCurrent;
    public static Class<?> getObject() { return tarjome_old_matn_monazzam.class; }
    public static String _process_globals() { return ""; }
}
