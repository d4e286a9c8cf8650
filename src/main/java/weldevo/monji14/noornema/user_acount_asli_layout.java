// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

public class user_acount_asli_layout {
    public static user_acount_asli_layout mostCurrent;
    public static Class<?> getObject() { return user_acount_asli_layout.class; }
    public static String _process_globals() { return ""; }
}
