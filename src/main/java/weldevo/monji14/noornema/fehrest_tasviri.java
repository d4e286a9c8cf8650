/*
 * Holds two int values that callers set before opening the screen and that _process_globals puts
 * back to 0; activity_create only loads the fehrest_tasviri layout, and nothing here reads either
 * value.
 */
package weldevo.monji14.noornema;

import anywheresoftware.b4a.BA;

/**
 * The picture index, opened from fehrest_activity's imageview12 after it sets _vorod_az_arabic_safhe
 * and _shomare_safhe; it shows its layout.
 */
public class fehrest_tasviri extends activitymodule {
public static fehrest_tasviri mostCurrent;
public static BA processBA;
public static int _shomare_safhe = 0;
public static int _vorod_az_arabic_safhe = 0;

public static Class<?> getObject() {
return fehrest_tasviri.class;
}
public static String  _process_globals() throws Exception{
_shomare_safhe = (int) (0);
_vorod_az_arabic_safhe = (int) (0);
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("fehrest_tasviri",mostCurrent.activityBA);
return "";
}
}
