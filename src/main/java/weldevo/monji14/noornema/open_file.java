/*
 * Keeps one int flag in a static field. activity_create loads the open_file layout, and every
 * activity_resume sets the flag back to 0, so a 1 set by another screen lasts only until this
 * screen resumes.
 */
package weldevo.monji14.noornema;

import anywheresoftware.b4a.BA;

/**
 * The home screen, which main opens after the splash. Other screens set _button_home to 1 to
 * close back to it; it clears the flag whenever it comes to the front.
 */
public class open_file extends activitymodule {
public static open_file mostCurrent;
public static BA processBA;
public static int _button_home = 0;

public static Class<?> getObject() {
return open_file.class;
}
public static String  _process_globals() throws Exception{
_button_home = (int) (0);
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("open_file",mostCurrent.activityBA);
return "";
}
/**
 * The shared plumbing raises this after the first layout and again on each later onResume.
 */
public static String  _activity_resume() throws Exception{
_button_home = (int) (0);
return "";
}
}
