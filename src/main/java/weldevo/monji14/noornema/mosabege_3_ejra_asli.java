// Module of the app that the first commit lacks: the members that the other modules read, write or call.
package weldevo.monji14.noornema;

public class mosabege_3_ejra_asli {
    public static String _id_soal = "";
    public static String _location = "";
    public static String _lock_yes_no = "";
    public static String _user_image_text = "";
    public static String _user_name = "";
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
    public static int _emtiaz_koli_shomare;
    public static int _emtiaz_user;
    public static int _kole_marahel;
    public static int _marhale;
    public static int _marhale_0;
    public static int _shomare_soal;
    public static int _tedad_sekke_koli;
    public static int _tedad_sekke_user;
    public static int _resume_dovvom;
    public static mosabege_3_ejra_asli mostCurrent;
    public static Class<?> getObject() { return mosabege_3_ejra_asli.class; }
    public static String _process_globals() { return ""; }
}
