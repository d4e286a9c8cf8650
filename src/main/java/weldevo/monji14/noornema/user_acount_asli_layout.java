package weldevo.monji14.noornema;

import anywheresoftware.b4a.BA;

/** The account screen, opened by fehrest_activity when there is no acr.db; no designer script bears its name. */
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
