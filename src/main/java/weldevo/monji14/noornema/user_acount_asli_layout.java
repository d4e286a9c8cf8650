/*
 * A screen module whose process globals hold nothing. _process_globals sets no field and only
 * returns, and the tests check just that this screen comes to the front.
 */
package weldevo.monji14.noornema;

import anywheresoftware.b4a.BA;

/**
 * The quiz account screen that register opens after a registration (and the index when no login
 * is saved). No designer script bears its name, so it shows no layout.
 */
public class user_acount_asli_layout extends activitymodule {
public static user_acount_asli_layout mostCurrent;
public static BA processBA;

public static Class<?> getObject() {
return user_acount_asli_layout.class;
}
public static String  _process_globals() throws Exception{
return "";
}
}
