// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

/**
 * Not an activitymodule, so the shared plumbing does not set this mostCurrent or raise subs here.
 */
public class member_tab_material_old {
    public static member_tab_material_old mostCurrent;
    public static Class<?> getObject() { return member_tab_material_old.class; }
    public static String _process_globals() { return ""; }
}
