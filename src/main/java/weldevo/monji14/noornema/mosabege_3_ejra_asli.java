/*
 * Keeps the quiz state as public static fields that other screens write before opening it and read
 * afterwards, so the values live as long as the process, not the screen. Text fields hold
 * identifiers and flags, and two parallel groups describe the two sides of a match, while the
 * counters are ints. _process_globals puts every field back to an empty string or 0, the same
 * values the declarations give. activity_create only loads the layout and reads none of the
 * fields.
 */
package weldevo.monji14.noornema;

import anywheresoftware.b4a.BA;

/**
 * The quiz itself, opened by member for a match (after it fills the requester or opponent
 * fields) and for a single-player start; the login fills the user's own fields. It shows its
 * layout; member reads _resume_dovvom when it comes back to the front.
 */
public class mosabege_3_ejra_asli extends activitymodule {
public static mosabege_3_ejra_asli mostCurrent;
public static BA processBA;
public static String _id_soal = "";
public static String _location = "";
public static String _lock_yes_no = "";
public static String _user_image_text = "";
public static String _user_name = "";
/**
 * The karbar_darkhast_mosabege_ group and the harif_man_ group have the same nine suffixes, and
 * all of them are strings, including the score and coin counts, so numbers kept there are text.
 */
public static String _karbar_darkhast_mosabege_username = "";
public static String _karbar_darkhast_mosabege_id = "";
public static String _karbar_darkhast_mosabege_online = "";
public static String _karbar_darkhast_mosabege_marhale = "";
public static String _karbar_darkhast_mosabege_emtiaz_user = "";
public static String _karbar_darkhast_mosabege_tedad_sekke_user = "";
public static String _karbar_darkhast_mosabege_online_game_1_2_3_nafare_shoro_shode_bod_true_false = "";
public static String _karbar_darkhast_mosabege_online_game_1_2_3_nafare_amade_bazi = "";
public static String _karbar_darkhast_mosabege_online_game_1_2_3_nafare_true_false = "";
public static String _harif_man_username = "";
public static String _harif_man_id = "";
public static String _harif_man_online = "";
public static String _harif_man_marhale = "";
public static String _harif_man_emtiaz_user = "";
public static String _harif_man_tedad_sekke_user = "";
public static String _harif_man_online_game_1_2_3_nafare_shoro_shode_bod_true_false = "";
public static String _harif_man_online_game_1_2_3_nafare_amade_bazi = "";
public static String _harif_man_online_game_1_2_3_nafare_true_false = "";
/**
 * These counters are ints, unlike the string score and coin fields of the two groups above.
 */
public static int _emtiaz_koli_shomare = 0;
public static int _emtiaz_user = 0;
public static int _kole_marahel = 0;
public static int _marhale = 0;
public static int _marhale_0 = 0;
public static int _shomare_soal = 0;
public static int _tedad_sekke_koli = 0;
public static int _tedad_sekke_user = 0;
/**
 * Starts at 0 and changes here only when _process_globals resets it.
 */
public static int _resume_dovvom = 0;

public static Class<?> getObject() {
return mosabege_3_ejra_asli.class;
}
/**
 * Every field listed above is reset here; a field added later needs its own line or it keeps its
 * old value across a reset.
 */
public static String  _process_globals() throws Exception{
_id_soal = "";
_location = "";
_lock_yes_no = "";
_user_image_text = "";
_user_name = "";
_karbar_darkhast_mosabege_username = "";
_karbar_darkhast_mosabege_id = "";
_karbar_darkhast_mosabege_online = "";
_karbar_darkhast_mosabege_marhale = "";
_karbar_darkhast_mosabege_emtiaz_user = "";
_karbar_darkhast_mosabege_tedad_sekke_user = "";
_karbar_darkhast_mosabege_online_game_1_2_3_nafare_shoro_shode_bod_true_false = "";
_karbar_darkhast_mosabege_online_game_1_2_3_nafare_amade_bazi = "";
_karbar_darkhast_mosabege_online_game_1_2_3_nafare_true_false = "";
_harif_man_username = "";
_harif_man_id = "";
_harif_man_online = "";
_harif_man_marhale = "";
_harif_man_emtiaz_user = "";
_harif_man_tedad_sekke_user = "";
_harif_man_online_game_1_2_3_nafare_shoro_shode_bod_true_false = "";
_harif_man_online_game_1_2_3_nafare_amade_bazi = "";
_harif_man_online_game_1_2_3_nafare_true_false = "";
_emtiaz_koli_shomare = 0;
_emtiaz_user = 0;
_kole_marahel = 0;
_marhale = 0;
_marhale_0 = 0;
_shomare_soal = 0;
_tedad_sekke_koli = 0;
_tedad_sekke_user = 0;
_resume_dovvom = 0;
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("mosabege_3_ejra_asli",mostCurrent.activityBA);
return "";
}
}
