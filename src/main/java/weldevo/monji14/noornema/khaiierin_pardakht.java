// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

public class khaiierin_pardakht {
    /**
     * Six independent static ints, each 0 until another module writes it; _process_globals here
     * leaves all of them as they are.
     */
    public static int _pardakhtt1;
    public static int _pardakhtt2;
    public static int _pardakhtt3;
    public static int _pardakhtt4;
    public static int _pardakhtt5;
    public static int _pardakhtt6;
    public static khaiierin_pardakht mostCurrent;
    public static Class<?> getObject() { return khaiierin_pardakht.class; }
    public static String _process_globals() { return ""; }
}
