// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

public class sub_titel {
    public static anywheresoftware.b4a.objects.collections.List _l_link;
    public static int _l_po;
    public static sub_titel mostCurrent;
    public static Class<?> getObject() { return sub_titel.class; }
    public static String _process_globals() { return ""; }
}
