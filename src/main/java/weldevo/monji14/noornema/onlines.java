/*
 * Loads the layout named online, not onlines, on create and keeps no globals; its static processBA
 * and mostCurrent are the ones the shared plumbing fills.
 */
package weldevo.monji14.noornema;

import anywheresoftware.b4a.BA;

/** The "online" screen that login's _online_click opens: it shows its layout. */
public class onlines extends activitymodule {
public static onlines mostCurrent;
public static BA processBA;

public static Class<?> getObject() {
return onlines.class;
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("online",mostCurrent.activityBA);
return "";
}
}
