/*
 * Loads the mosabege_2_marahel layout when activity_create is raised and keeps no globals; its
 * static processBA and mostCurrent exist because the shared plumbing reads and writes them by
 * reflection.
 */
package weldevo.monji14.noornema;

import anywheresoftware.b4a.BA;

/** The quiz's stages screen, which login and the index open after a login: it shows its layout. */
public class mosabege_2_marahel extends activitymodule {
public static mosabege_2_marahel mostCurrent;
public static BA processBA;

public static Class<?> getObject() {
return mosabege_2_marahel.class;
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("mosabege_2_marahel",mostCurrent.activityBA);
return "";
}
}
