// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

public class pushejsonservice {
    /**
     * Three static strings start empty, and _process_globals leaves them as they are, so values
     * written elsewhere last for the process.
     */
    public static String _notifi_aks = "";
    public static String _notifi_link = "";
    public static String _notifi_matn = "";
    public static pushejsonservice mostCurrent;
    public static Class<?> getObject() { return pushejsonservice.class; }
    public static String _process_globals() { return ""; }
}
