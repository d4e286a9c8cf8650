// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

public class mosabege_000_avvali {
    public static mosabege_000_avvali mostCurrent;
    public static Class<?> getObject() { return mosabege_000_avvali.class; }
    public static String _process_globals() { return ""; }
}
