// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

public class download_myfile2 {
    public static String _url_download = "";
    public static download_myfile2 mostCurrent;
    public static Class<?> getObject() { return download_myfile2.class; }
    public static String _process_globals() { return ""; }
}
