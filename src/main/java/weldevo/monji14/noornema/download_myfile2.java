/*
 * Declares the screen's process BA, current instance and a download link that _process_globals
 * resets to empty; it defines no activity_create, so no layout of its own is loaded.
 */
package weldevo.monji14.noornema;

import anywheresoftware.b4a.BA;

/**
 * The download screen, opened by namayesh_asli after it sets _url_download to the page's picture
 * link; no designer script bears its name (LS_download_myfile is another module's).
 */
public class download_myfile2 extends activitymodule {
public static download_myfile2 mostCurrent;
public static BA processBA;
public static String _url_download = "";

public static Class<?> getObject() {
return download_myfile2.class;
}
public static String  _process_globals() throws Exception{
_url_download = "";
return "";
}
}
