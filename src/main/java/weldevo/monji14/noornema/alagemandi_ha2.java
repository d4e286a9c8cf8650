/*
 * Loads the alagemandi_ha2 layout into the activity wrapper on create, through mostCurrent, which
 * the shared plumbing sets before it raises activity_create; it keeps no globals.
 */
package weldevo.monji14.noornema;

import anywheresoftware.b4a.BA;

/** The favourites screen, opened by the footer button2_4_amar_footer of search and seach_asli_old; it shows its layout. */
public class alagemandi_ha2 extends activitymodule {
public static alagemandi_ha2 mostCurrent;
public static BA processBA;

public static Class<?> getObject() {
return alagemandi_ha2.class;
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("alagemandi_ha2",mostCurrent.activityBA);
return "";
}
}
