/*
 * Applies a pair of Android activity transition animations chosen by resource name, alongside
 * module boilerplate. The one real helper reads the app's package name from a static field of BA,
 * turns each animation name into its integer id in the generated R$anim class, and then calls
 * overridePendingTransition on the activity reached through the given BA. Every other module
 * reference field starts null and no shown code reads any of them.
 */
package weldevo.monji14.noornema;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

public class codes {
    /**
     * Single static instance, created when the class loads; no shown code reads it.
     */
    private static codes mostCurrent = new codes();
    /**
     * References to the app's other modules; each stays null here and nothing in this class uses
     * them.
     */
    public Common __c = null;
    public httputils2service _httputils2service = null;
    public main _main = null;
    public open_file _open_file = null;
    public fehrest_activity _fehrest_activity = null;
    public menu_two_double_slider _menu_two_double_slider = null;
    public alagemandi_ha2 _alagemandi_ha2 = null;
    public slider_hitex _slider_hitex = null;
    public varag_zan5_2 _varag_zan5_2 = null;
    public setting _setting = null;
    public search _search = null;
    public namayesh_asli _namayesh_asli = null;
    public shomare_aie_sore _shomare_aie_sore = null;
    public mosabege_2_marahel _mosabege_2_marahel = null;
    public tozihat _tozihat = null;
    public update_my_apk_1 _update_my_apk_1 = null;
    public update_my_apk_2 _update_my_apk_2 = null;
    public seach_asli_old _seach_asli_old = null;
    public listlong_click _listlong_click = null;
    public fehrest_tasviri _fehrest_tasviri = null;
    public tarjome_old_matn_monazzam _tarjome_old_matn_monazzam = null;
    public varag_zan4_bedine_turn_view_azemayeshi _varag_zan4_bedine_turn_view_azemayeshi = null;
    public varag_zan1 _varag_zan1 = null;
    public varag_zan5_arsiv _varag_zan5_arsiv = null;
    public varag_zan5_old_asli _varag_zan5_old_asli = null;
    public khaiierin_pardakht _khaiierin_pardakht = null;
    public mosabege_3_ejra_asli _mosabege_3_ejra_asli = null;
    public user_acount_asli_layout _user_acount_asli_layout = null;
    public mosabege_000_avvali _mosabege_000_avvali = null;
    public name_sore _name_sore = null;
    public download_myfile2 _download_myfile2 = null;
    public tanzimat _tanzimat = null;
    public alagemandi_ha1_old _alagemandi_ha1_old = null;
    public mosabege_3_ejra_asli_old_offline _mosabege_3_ejra_asli_old_offline = null;
    public varag_zan3_antoni _varag_zan3_antoni = null;
    public search1 _search1 = null;
    public login _login = null;
    public mosabege_0_user _mosabege_0_user = null;
    public ariafilepicker _ariafilepicker = null;
    public member_tab_material_old _member_tab_material_old = null;
    public mosabege14 _mosabege14 = null;
    public restpw _restpw = null;
    public getpw _getpw = null;
    public mosabege_1_pole_ozviat _mosabege_1_pole_ozviat = null;
    public varag_zan2 _varag_zan2 = null;
    public matn_monazzam_old _matn_monazzam_old = null;
    public download_akss_links_all _download_akss_links_all = null;
    public galerry_matn_tasvir _galerry_matn_tasvir = null;
    public member_hitex_new _member_hitex_new = null;
    public onlines _onlines = null;
    public register _register = null;
    public camera1 _camera1 = null;
    public camera2_old _camera2_old = null;
    public member _member = null;
    public varag_zan5_2_ooooo _varag_zan5_2_ooooo = null;
    public zoom1 _zoom1 = null;
    public mosabege_0_marahel _mosabege_0_marahel = null;
    public varag_zan4_bedone_turn_view_old_arshiv _varag_zan4_bedone_turn_view_old_arshiv = null;
    public varag_zan4_bedine_turn_view _varag_zan4_bedine_turn_view = null;
    public varag_zan_bedune_turnview_asl_arshiv2 _varag_zan_bedune_turnview_asl_arshiv2 = null;
    public varag_zan_slider1 _varag_zan_slider1 = null;
    public pole_ozviat _pole_ozviat = null;
    public camera2_new _camera2_new = null;
    public sub_titel _sub_titel = null;
    public online_show_db_file _online_show_db_file = null;
    public online_insert_matn_file _online_insert_matn_file = null;
    public pushejsonservice _pushejsonservice = null;
    public starter _starter = null;
    public imagedownloader _imagedownloader = null;
    public slidingpanels _slidingpanels = null;

    /**
     * Always throws, so this module never hands out an object of its own.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * The module declares no process globals, so this only returns an empty string.
     */
    public static String _process_globals() throws Exception {
        return "";
    }

    // Resolves the enter/exit animations by resource name and applies them to the current activity.
    public static String _setanimation(BA ba,
            String enter, String exit) throws Exception {
        Reflection r = new Reflection();
        // Reading the package name at run time means the lookup below finds the R class of
        // whatever package the app was built under, with no name fixed in code.
        String packageName = BA.ObjectToString(r.GetStaticField("anywheresoftware.b4a.BA", "packageName"));
        // R$anim is the runtime name of the nested R.anim class; for example, an enter of
        // "slide_in" would resolve to the int value of R.anim.slide_in.
        int ent_id = (int) BA.ObjectToNumber(r.GetStaticField(packageName + ".R$anim", enter));
        // Same lookup for the exit animation, which the old activity plays as it leaves.
        int ext_id = (int) BA.ObjectToNumber(r.GetStaticField(packageName + ".R$anim", exit));
        // Uses processBA when it is non-null and ba otherwise, as the source of the activity that
        // receives the call.
        r.Target = r.GetActivity(ba.processBA != null ? ba.processBA : ba);
        // Android applies overridePendingTransition to the transition just started by
        // startActivity or finish, so callers must run this right after one of those. The
        // "java.lang.int" type names select the overload that takes two primitive ints.
        r.RunMethod4("overridePendingTransition", new Object[]{Integer.valueOf(ent_id), Integer.valueOf(ext_id)}, new String[]{"java.lang.int", "java.lang.int"});
        // Returns an empty string, like the other subs here, since nothing needs a result.
        return "";
    }
}
