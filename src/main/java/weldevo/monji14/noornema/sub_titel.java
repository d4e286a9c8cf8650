/*
 * Keeps two process globals for the screen: the List _l_link and the int _l_po. _process_globals
 * gives _l_link a new List and puts _l_po back to 0.
 */
package weldevo.monji14.noornema;

import anywheresoftware.b4a.BA;

/**
 * Opened by member_hitex_new's users row after it sets _l_link (the avatar links of the row) and
 * _l_po (the position tapped); no designer script bears its name.
 */
public class sub_titel extends activitymodule {
public static sub_titel mostCurrent;
public static BA processBA;
public static anywheresoftware.b4a.objects.collections.List _l_link = null;
public static int _l_po = 0;

public static Class<?> getObject() {
return sub_titel.class;
}
public static String  _process_globals() throws Exception{
// Replaces the List object, so links held from before can no longer be reached through _l_link.
_l_link = new anywheresoftware.b4a.objects.collections.List();
_l_po = 0;
return "";
}
}
