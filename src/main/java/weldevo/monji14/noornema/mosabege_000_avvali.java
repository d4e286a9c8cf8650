/*
 * Declares only the static processBA and mostCurrent that the shared plumbing fills by reflection,
 * and no event subs, so the screen keeps its empty layout.
 */
package weldevo.monji14.noornema;

import anywheresoftware.b4a.BA;

/** The first screen of the paid quiz, opened by fehrest_activity's imageview1; no designer script bears its name. */
public class mosabege_000_avvali extends activitymodule {
public static mosabege_000_avvali mostCurrent;
public static BA processBA;

public static Class<?> getObject() {
return mosabege_000_avvali.class;
}
public static String  _process_globals() throws Exception{
return "";
}
}
