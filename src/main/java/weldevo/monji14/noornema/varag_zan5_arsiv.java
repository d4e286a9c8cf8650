/*
 * Shows a swipeable gallery of page images from the app's assets, with buttons that pan and resize
 * the shown image, a favourite toggle stored in a SQLite database, and image sharing. onCreate
 * builds the process-wide BA once and installs a BALayout, then WaitForLayout polls until the
 * layout has a width, and afterFirstLayout runs the globals before raising activity_create and
 * activity_resume. activity_create loads the "varag_zan5" layout, reads TOZIHAT.txt and calls
 * _load_avval, which adds the gallery to _panel1. Each gallery_getview event stores the row panel
 * and position in shared static state, and _load_aks_asli redraws that row using four pixel
 * offsets that the buttons change in steps of 35. The page number used in the database and in
 * other modules is 114 minus the gallery position.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.pageturnview.CurlViewWrapper;
import anywheresoftware.b4a.ariagplib.ARIAlib;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import aria.gp.listview.array.adapter.AriaGalleryAdapter;
import aria.gp.listview.array.adapter.AriaGalleryViewWrapper;
import aria.gp.listview.array.adapter.AriaListViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Most event handlers below are static and reach the views through mostCurrent, so they only work
 * while an instance is current and has passed afterFirstLayout.
 */
public class varag_zan5_arsiv extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static handlers dereference it
	 * without a null check.
	 */
	public static varag_zan5_arsiv mostCurrent;
	/**
	 * Reset to false in every onCreate. WaitForLayout sets it to true once the layout has a
	 * nonzero width, and any poll that runs after that returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag and cleared after the first create, so
	 * later instances in the same process receive false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance in the process. It is created only by the first onCreate that finds
	 * it null.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes that
     * instance so only the new one stays alive, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Gallery index that _load_avval passes to SetCurrentItem, so the gallery opens at this item.
 * _process_globals sets it to 0.
 */
public static int _pagenumber = 0;
/**
 * Saved copy of the four zoom offsets. _imageview19_click writes them when it hides the adjustment
 * buttons, and _imageview10_click copies them back.
 */
public static int _x1_ztanzim_gabliam = 0;
public static int _x2_ztanzim_gabliam = 0;
public static int _y1_ztanzim_gabliam = 0;
public static int _y2_ztanzim_gabliam = 0;
/**
 * Row panel from the most recent gallery_getview call. _load_aks_asli clears it and draws the page
 * image into it.
 */
public anywheresoftware.b4a.objects.PanelWrapper _rowview_o = null;
/**
 * Last position delivered by gallery_getview. It selects the asset file name and, as 114 minus it,
 * the page number.
 */
public static int _position_o = 0;
public static int _position_v = 0;
/**
 * Position seen by the previous _load_aks_asli call. Comparing it with _position_o picks the
 * offset applied to _k.
 */
public static int _end_position = 0;
public static int _startx = 0;
public static int _starty = 0;
public static String _pagenumber1 = "";
public static int _currentpage = 0;
/**
 * 0 while the adjustment buttons are hidden and 1 while they are shown. Only _imageview19_click
 * flips it, and _globals resets it to 0.
 */
public static int _gofl_tuch = 0;
/**
 * Pixel offsets for the page image. x1 and y1 are added to its left and top, and x2 and y2 to its
 * width and height. For example, offsets of 35 and 35 on a 1080 px wide screen give left 35 and
 * width 1115.
 */
public static int _x1_zoom = 0;
public static int _x2_zoom = 0;
public static int _y1_zoom = 0;
public static int _y2_zoom = 0;
public CurlViewWrapper _pageturner = null;
public CurlViewWrapper.TextPaginator _pager = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview15 = null;
/**
 * Holds the text of the TOZIHAT.txt asset, read in activity_create.
 */
public static String _ipsum = "";
public static int _paracount = 0;
public static int _leftmargin = 0;
public static int _topmargin = 0;
public static int _linespacing = 0;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _destrect = null;
public anywheresoftware.b4a.objects.collections.List _l1 = null;
public anywheresoftware.b4a.objects.collections.List _l2 = null;
public anywheresoftware.b4a.objects.collections.List _l3 = null;
public AriaListViewWrapper _arialistview = null;
public AriaGalleryViewWrapper _gallery = null;
public AriaGalleryAdapter _galleryadapter = null;
public static int _baravvalll = 0;
public static int _page = 0;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public pinchzoomandmove _pinch = null;
public anywheresoftware.b4a.objects.PanelWrapper _p = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public weldevo.monji14.noornema.main _main = null;
public weldevo.monji14.noornema.open_file _open_file = null;
public weldevo.monji14.noornema.fehrest_activity _fehrest_activity = null;
public weldevo.monji14.noornema.menu_two_double_slider _menu_two_double_slider = null;
public weldevo.monji14.noornema.alagemandi_ha2 _alagemandi_ha2 = null;
public weldevo.monji14.noornema.slider_hitex _slider_hitex = null;
public weldevo.monji14.noornema.varag_zan5_2 _varag_zan5_2 = null;
public weldevo.monji14.noornema.setting _setting = null;
public weldevo.monji14.noornema.search _search = null;
public weldevo.monji14.noornema.namayesh_asli _namayesh_asli = null;
public weldevo.monji14.noornema.shomare_aie_sore _shomare_aie_sore = null;
public weldevo.monji14.noornema.mosabege_2_marahel _mosabege_2_marahel = null;
public weldevo.monji14.noornema.tozihat _tozihat = null;
public weldevo.monji14.noornema.update_my_apk_1 _update_my_apk_1 = null;
public weldevo.monji14.noornema.update_my_apk_2 _update_my_apk_2 = null;
public weldevo.monji14.noornema.seach_asli_old _seach_asli_old = null;
public weldevo.monji14.noornema.listlong_click _listlong_click = null;
public weldevo.monji14.noornema.fehrest_tasviri _fehrest_tasviri = null;
public weldevo.monji14.noornema.tarjome_old_matn_monazzam _tarjome_old_matn_monazzam = null;
public weldevo.monji14.noornema.varag_zan4_bedine_turn_view_azemayeshi _varag_zan4_bedine_turn_view_azemayeshi = null;
public weldevo.monji14.noornema.varag_zan1 _varag_zan1 = null;
public weldevo.monji14.noornema.varag_zan5_old_asli _varag_zan5_old_asli = null;
public weldevo.monji14.noornema.codes _codes = null;
public weldevo.monji14.noornema.khaiierin_pardakht _khaiierin_pardakht = null;
public weldevo.monji14.noornema.mosabege_3_ejra_asli _mosabege_3_ejra_asli = null;
public weldevo.monji14.noornema.user_acount_asli_layout _user_acount_asli_layout = null;
public weldevo.monji14.noornema.mosabege_000_avvali _mosabege_000_avvali = null;
public weldevo.monji14.noornema.name_sore _name_sore = null;
public weldevo.monji14.noornema.download_myfile2 _download_myfile2 = null;
public weldevo.monji14.noornema.tanzimat _tanzimat = null;
public weldevo.monji14.noornema.alagemandi_ha1_old _alagemandi_ha1_old = null;
public weldevo.monji14.noornema.mosabege_3_ejra_asli_old_offline _mosabege_3_ejra_asli_old_offline = null;
public weldevo.monji14.noornema.varag_zan3_antoni _varag_zan3_antoni = null;
public weldevo.monji14.noornema.search1 _search1 = null;
public weldevo.monji14.noornema.login _login = null;
public weldevo.monji14.noornema.mosabege_0_user _mosabege_0_user = null;
public weldevo.monji14.noornema.ariafilepicker _ariafilepicker = null;
public weldevo.monji14.noornema.member_tab_material_old _member_tab_material_old = null;
public weldevo.monji14.noornema.mosabege14 _mosabege14 = null;
public weldevo.monji14.noornema.restpw _restpw = null;
public weldevo.monji14.noornema.getpw _getpw = null;
public weldevo.monji14.noornema.mosabege_1_pole_ozviat _mosabege_1_pole_ozviat = null;
public weldevo.monji14.noornema.varag_zan2 _varag_zan2 = null;
public weldevo.monji14.noornema.matn_monazzam_old _matn_monazzam_old = null;
public weldevo.monji14.noornema.download_akss_links_all _download_akss_links_all = null;
public weldevo.monji14.noornema.galerry_matn_tasvir _galerry_matn_tasvir = null;
public weldevo.monji14.noornema.member_hitex_new _member_hitex_new = null;
public weldevo.monji14.noornema.onlines _onlines = null;
public weldevo.monji14.noornema.register _register = null;
public weldevo.monji14.noornema.camera1 _camera1 = null;
public weldevo.monji14.noornema.camera2_old _camera2_old = null;
public weldevo.monji14.noornema.member _member = null;
public weldevo.monji14.noornema.varag_zan5_2_ooooo _varag_zan5_2_ooooo = null;
public weldevo.monji14.noornema.zoom1 _zoom1 = null;
public weldevo.monji14.noornema.mosabege_0_marahel _mosabege_0_marahel = null;
public weldevo.monji14.noornema.varag_zan4_bedone_turn_view_old_arshiv _varag_zan4_bedone_turn_view_old_arshiv = null;
public weldevo.monji14.noornema.varag_zan4_bedine_turn_view _varag_zan4_bedine_turn_view = null;
public weldevo.monji14.noornema.varag_zan_bedune_turnview_asl_arshiv2 _varag_zan_bedune_turnview_asl_arshiv2 = null;
public weldevo.monji14.noornema.varag_zan_slider1 _varag_zan_slider1 = null;
public weldevo.monji14.noornema.pole_ozviat _pole_ozviat = null;
public weldevo.monji14.noornema.camera2_new _camera2_new = null;
public weldevo.monji14.noornema.sub_titel _sub_titel = null;
public weldevo.monji14.noornema.online_show_db_file _online_show_db_file = null;
public weldevo.monji14.noornema.online_insert_matn_file _online_insert_matn_file = null;
public weldevo.monji14.noornema.pushejsonservice _pushejsonservice = null;
public weldevo.monji14.noornema.starter _starter = null;
public weldevo.monji14.noornema.imagedownloader _imagedownloader = null;
public weldevo.monji14.noornema.slidingpanels _slidingpanels = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Set before anything else, because the first-instance check below and WaitForLayout both
        // read mostCurrent.
        mostCurrent = this;
		// Only the first instance in the process builds processBA. It loads the handler methods of
		// this class by reflection and records the screen density that BALayout uses for dip
		// conversions.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.varag_zan5_arsiv");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (varag_zan5_arsiv).");
				previous.finish();
			}
		}
        // Keeps the activity marked as paused until afterFirstLayout or ResumeMessage clears the
        // flag and raises activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires requestFeature to be called before any content is set, so this step
        // must stay ahead of setContentView.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Drops the shared activity BA so no stale one is used. afterFirstLayout stores a weak
        // reference to the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // wl is handed to the starter helper. Only when that call returns true is it posted here
        // after 5 ms.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}

/**
 * Calls initializeProcessGlobals on the package's main class by reflection. Any failure, including
 * a missing class or method, is rethrown as a RuntimeException from afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * _load_avval has to run after LoadLayout because it adds the gallery to _panel1 and changes the
 * image views that the layout supplies. If the TOZIHAT.txt asset is missing, File.GetText throws
 * and the exception leaves activity_create.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("varag_zan5",mostCurrent.activityBA);
_ipsum = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"TOZIHAT.txt");
_load_avval();
return "";
}
/**
 * Does nothing. Zoom offsets and positions live in static fields, so they survive a pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Stores the same position in both position fields and keeps the row panel, then redraws that row
 * at once. Every later handler that needs a page works from the last position delivered here.
 */
public static String  _gallery_getview(anywheresoftware.b4a.objects.PanelWrapper _row,int _position) throws Exception{
_position_o = _position;
_position_v = _position;
mostCurrent._rowview_o = _row;
_load_aks_asli();
return "";
}
/**
 * After the message box, it stores the page as 114 minus the position. For example, position 4
 * gives 110, the same mapping used by the buttons.
 */
public static String  _gallery_imageclicked(String _item,int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(BA.NumberToString(_position)+"imageclicked"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._tarjome_old_matn_monazzam._shomare_safhe = (int) (114-_position);
return "";
}
/**
 * Only shows the position in a message box.
 */
public static String  _gallery_ongroupclick(int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(BA.NumberToString(_position)+"ongroupclick"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
return "";
}
/**
 * Raised through initializeGlobals in afterFirstLayout before activity_create, so every view field
 * holds a fresh wrapper before the layout loads. Because the zoom offsets are static, a new
 * instance starts with zero offsets, while the saved *_ztanzim_gabliam copies are kept.
 */
public static String  _globals() throws Exception{
_position_o = 0;
_position_v = 0;
mostCurrent._rowview_o = new anywheresoftware.b4a.objects.PanelWrapper();
_end_position = 0;
_startx = 0;
_starty = 0;
mostCurrent._pagenumber1 = "";
_currentpage = 0;
_gofl_tuch = 0;
_x1_zoom = 0;
_x2_zoom = 0;
_y1_zoom = 0;
_y2_zoom = 0;
_x1_zoom = 0;
_y1_zoom = 0;
_x2_zoom = 0;
_y2_zoom = 0;
mostCurrent._pageturner = new CurlViewWrapper();
mostCurrent._pager = new CurlViewWrapper.TextPaginator();
mostCurrent._font = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview10 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview12 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview13 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview14 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview15 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._l1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l3 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._arialistview = new AriaListViewWrapper();
mostCurrent._gallery = new AriaGalleryViewWrapper();
mostCurrent._galleryadapter = new AriaGalleryAdapter();
_page = 0;
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pinch = new pinchzoomandmove();
mostCurrent._p = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
public static String  _imageview1_click() throws Exception{
String _shomare_safhe_for_tarjome = "";
// extract the page number from a name like "__ (N).jpg"
_shomare_safhe_for_tarjome = mostCurrent._pagenumber1.substring((int) (4));
// Worked cases after dropping the 4-character prefix: "7).jpg" matches at index 1 and gives "7",
// "37).jpg" matches at index 2 and gives "37", and "114).jpg" matches at index 3 and gives "114".
// Any other shape keeps the first 8 characters, so "1234).jpg" gives "1234).jp".
if ((_shomare_safhe_for_tarjome.substring((int) (1),(int) (6)).equals(").jpg"))) { 
_shomare_safhe_for_tarjome = _shomare_safhe_for_tarjome.substring((int) (0),(int) (1));
 }else 
{ 
if ((_shomare_safhe_for_tarjome.substring((int) (2),(int) (7)).equals(").jpg"))) { 
_shomare_safhe_for_tarjome = _shomare_safhe_for_tarjome.substring((int) (0),(int) (2));
 }else 
{ 
if ((_shomare_safhe_for_tarjome.substring((int) (3),(int) (8)).equals(").jpg"))) { 
_shomare_safhe_for_tarjome = _shomare_safhe_for_tarjome.substring((int) (0),(int) (3));
 }else {
_shomare_safhe_for_tarjome = _shomare_safhe_for_tarjome.substring((int) (0),(int) (8));
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("shomare_safhe_for_tarjome.SubString2(4,5)"),BA.ObjectToCharSequence(_shomare_safhe_for_tarjome),mostCurrent.activityBA);
 }}}
// The number parsed above is only displayed. The page stored next comes from _position_o, not from
// this string.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_shomare_safhe_for_tarjome),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
// Position 14 gives 100, as _gallery_imageclicked gives for the same position.
mostCurrent._tarjome_old_matn_monazzam._shomare_safhe = (int) (114-_position_o);
// Shows the stored page together with the current, previous and gallery positions in one message
// box.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("posion_o"+BA.NumberToString(_position_o)+"end_position"+BA.NumberToString(_end_position)),BA.ObjectToCharSequence("Tarjome.shomare_safhe"+BA.NumberToString(mostCurrent._tarjome_old_matn_monazzam._shomare_safhe)+"PageNumber"+BA.NumberToString(_pagenumber)+"Position_v"+BA.NumberToString(_position_v)),mostCurrent.activityBA);
return "";
}
/**
 * Brings back the offsets saved the last time the adjustment buttons were hidden, then redraws the
 * page with them.
 */
public static String  _imageview10_click() throws Exception{
_x1_zoom = _x1_ztanzim_gabliam;
_x2_zoom = _x2_ztanzim_gabliam;
_y1_zoom = _y1_ztanzim_gabliam;
_y2_zoom = _y2_ztanzim_gabliam;
_load_aks_asli();
return "";
}
/**
 * Shares the page currently in the gallery. The asset is copied to the external storage root first
 * because the share request receives a file path there. For example, position 12 copies and shares
 * "__ (12).jpg".
 */
public static String  _imageview11_click() throws Exception{
ARIAlib _a = null;
_a = new ARIAlib();
// The file name comes from the current gallery position, the page shown.
final String _filename = "__ ("+BA.NumberToString(_position_o)+").jpg";
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_filename,anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),_filename);
// The Intent built by ARIAlib.SharePic is started through processBA, with "Share Pic With:" as the
// chooser title.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_a.SharePic(anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),_filename),"Share Pic With:")));
return "";
}
/**
 * Toggles the favourite flag of the shown page in the Moddai table. It reads the flag and the
 * shomare_Aie value of the first row for the page, writes the opposite flag back for that row, and
 * briefly shows imageview4 with the matching icon.
 */
public static String  _imageview12_click() throws Exception{
int _shomare_safhe_for_tarjome = 0;
anywheresoftware.b4a.sql.SQL _sql = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _c = null;
anywheresoftware.b4a.objects.LabelWrapper _tex = null;
int _alagemandi = 0;
int _shomare_aie = 0;
int _i = 0;
int _myalagemandi_ha = 0;
int _myshomare_aie = 0;
// Uses the current gallery position, the page shown, as _imageview9_click does.
_shomare_safhe_for_tarjome = (int) (114-_position_o);
mostCurrent._slider_hitex._sore_or_tarjome2 = (int) (1);
_sql = new anywheresoftware.b4a.sql.SQL();
// The database is copied from the assets only when it is missing from internal storage, so flags
// written by earlier runs are kept.
if ((anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db")==anywheresoftware.b4a.keywords.Common.False)) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db");
 };
// _sql was just created, so this branch runs on every call and opens the internal copy.
if ((_sql.IsInitialized()==anywheresoftware.b4a.keywords.Common.False)) { 
_sql.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.False);
 };
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c.setObject((android.database.Cursor)(_sql.ExecQuery("select * from Moddai WHERE shomare_safhe="+BA.NumberToString(_shomare_safhe_for_tarjome))));
_tex = new anywheresoftware.b4a.objects.LabelWrapper();
{
final int step29 = 1;
// With no rows the limit is -1 and the loop body never runs. _alagemandi then stays 0 and
// _shomare_aie stays 0, so the code below sets the flag to 1 where shomare_Aie is 0 for that page.
final int limit29 = (int) (_c.getRowCount()-1);
_i = (int) (0) ;
for (;(step29 > 0 && _i <= limit29) || (step29 < 0 && _i >= limit29) ;_i = ((int)(0 + _i + step29))  ) {
_c.setPosition(_i);
_tex.Initialize(mostCurrent.activityBA,"");
_myalagemandi_ha = _c.GetInt("Alagemandi_ha");
_myshomare_aie = _c.GetInt("shomare_Aie");
// only the first row's values are kept
if (_i!=0) { 
_myalagemandi_ha = _alagemandi;
_myshomare_aie = _shomare_aie;
 };
_alagemandi = _myalagemandi_ha;
_shomare_aie = _myshomare_aie;
 }
};
// Worked case: position 14 gives page 100. If the first row has flag 0 and shomare_Aie 3, the
// update sets the flag to 1 where shomare_Aie = 3 and shomare_safhe = 100. A nonzero flag is set
// back to 0.
if (_alagemandi==0) { 
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.BringToFront();
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alagemandi_galb1.png").getObject()));
_sql.ExecNonQuery("UPDATE Moddai SET  Alagemandi_ha = '"+BA.NumberToString(1)+"' WHERE shomare_Aie = "+BA.NumberToString(_shomare_aie)+" and shomare_safhe = "+BA.NumberToString(_shomare_safhe_for_tarjome));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0628\u0647 \u0645\u0646\u062a\u062e\u0628 \u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.BringToFront();
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alagemandi_galb2.png").getObject()));
_sql.ExecNonQuery("UPDATE Moddai SET  Alagemandi_ha = '"+BA.NumberToString(0)+"' WHERE shomare_Aie = "+BA.NumberToString(_shomare_aie)+" and shomare_safhe = "+BA.NumberToString(_shomare_safhe_for_tarjome));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0632 \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };
// imageview4 is hidden again before the method returns, in both branches.
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Switches between adjustment mode and normal mode. Showing the buttons swaps imageview9's icon,
 * sets _gofl_tuch to 1, makes the eight adjustment buttons visible and brings every control to the
 * front. Hiding reverses this.
 */
public static String  _imageview19_click() throws Exception{
if (_gofl_tuch==0) { 
mostCurrent._imageview9.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bazgasht2.png").getObject()));
_gofl_tuch = (int) (1);
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.BringToFront();
mostCurrent._imageview2.BringToFront();
mostCurrent._imageview3.BringToFront();
mostCurrent._imageview4.BringToFront();
mostCurrent._imageview5.BringToFront();
mostCurrent._imageview6.BringToFront();
mostCurrent._imageview7.BringToFront();
mostCurrent._imageview8.BringToFront();
mostCurrent._imageview9.BringToFront();
mostCurrent._imageview10.BringToFront();
mostCurrent._imageview11.BringToFront();
mostCurrent._imageview12.BringToFront();
 }else {
// Hiding: the always-present controls (1, 9, 11, 12) go in front and the adjustment buttons are
// sent back and hidden.
mostCurrent._imageview1.BringToFront();
mostCurrent._imageview9.BringToFront();
mostCurrent._imageview11.BringToFront();
mostCurrent._imageview12.BringToFront();
mostCurrent._imageview2.SendToBack();
mostCurrent._imageview3.SendToBack();
mostCurrent._imageview4.SendToBack();
mostCurrent._imageview5.SendToBack();
mostCurrent._imageview6.SendToBack();
mostCurrent._imageview7.SendToBack();
mostCurrent._imageview8.SendToBack();
mostCurrent._imageview10.SendToBack();
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_gofl_tuch = (int) (0);
mostCurrent._imageview9.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"size_tanzimat.png").getObject()));
// The current offsets are saved for _imageview10_click and then zeroed. No redraw happens here, so
// the image keeps its old bounds until the next _load_aks_asli call.
_x1_ztanzim_gabliam = _x1_zoom;
_x2_ztanzim_gabliam = _x2_zoom;
_y1_ztanzim_gabliam = _y1_zoom;
_y2_ztanzim_gabliam = _y2_zoom;
_x1_zoom = (int) (0);
_x2_zoom = (int) (0);
_y1_zoom = (int) (0);
_y2_zoom = (int) (0);
 };
return "";
}
/**
 * Moves both horizontal offsets by +35, so the left edge moves 35 px right and the width grows by
 * 35. Together the right edge moves 70 px. From zero on a 1080 px screen this gives left 35 and
 * width 1115.
 */
public static String  _imageview2_click() throws Exception{
_x1_zoom = (int) (_x1_zoom+35);
_x2_zoom = (int) (_x2_zoom+35);
_load_aks_asli();
return "";
}
/**
 * Mirror of _imageview2_click. From zero on a 1080 px screen this gives left -35 and width 1045.
 */
public static String  _imageview3_click() throws Exception{
_x1_zoom = (int) (_x1_zoom-35);
_x2_zoom = (int) (_x2_zoom-35);
_load_aks_asli();
return "";
}
/**
 * Enlarges the page by shifting the left and top edges out by 35 and adding 35 to the width and
 * height. The gallery gets the same bounds before the redraw, for example left -35, top -35 and
 * width PerX(100)+35 from zero.
 */
public static String  _imageview4_click() throws Exception{
_x1_zoom = (int) (_x1_zoom-35);
_x2_zoom = (int) (_x2_zoom+35);
_y1_zoom = (int) (_y1_zoom-35);
_y2_zoom = (int) (_y2_zoom+35);
mostCurrent._imageview4.BringToFront();
mostCurrent._gallery.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)+_x1_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+_y1_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_x2_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)+_y2_zoom));
_load_aks_asli();
return "";
}
/**
 * Shrinks the page. The width used here is the screen width plus x2 minus x1. From zero, x1 is 35
 * and x2 is -35, so a 1080 px screen gives width 1010. _load_aks_asli then sets imageview1's
 * bounds again from the offsets alone, so only the gallery keeps this layout.
 */
public static String  _imageview5_click() throws Exception{
_x1_zoom = (int) (_x1_zoom+35);
_x2_zoom = (int) (_x2_zoom-35);
_y1_zoom = (int) (_y1_zoom+35);
_y2_zoom = (int) (_y2_zoom-35);
mostCurrent._imageview1.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_x2_zoom-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)+_x1_zoom)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)+_y2_zoom-(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+_y1_zoom)));
mostCurrent._gallery.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_x2_zoom-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)+_x1_zoom)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)+_y2_zoom-(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+_y1_zoom)));
_load_aks_asli();
return "";
}
/**
 * Moves both vertical offsets by -35: the top edge rises 35 px and the height shrinks by 35.
 */
public static String  _imageview6_click() throws Exception{
_y1_zoom = (int) (_y1_zoom-35);
_y2_zoom = (int) (_y2_zoom-35);
_load_aks_asli();
return "";
}
/**
 * Moves both vertical offsets by +35: the top edge drops 35 px and the height grows by 35.
 */
public static String  _imageview7_click() throws Exception{
_y1_zoom = (int) (_y1_zoom+35);
_y2_zoom = (int) (_y2_zoom+35);
_load_aks_asli();
return "";
}
/**
 * Clears all four offsets and redraws the page at full screen size. The saved copies are left
 * untouched.
 */
public static String  _imageview8_click() throws Exception{
_x1_zoom = (int) (0);
_x2_zoom = (int) (0);
_y1_zoom = (int) (0);
_y2_zoom = (int) (0);
_load_aks_asli();
return "";
}
/**
 * Performs the same favourite toggle as _imageview12_click. The only difference is that it first
 * records the position in _currentpage and derives the page from that.
 */
public static String  _imageview9_click() throws Exception{
int _shomare_safhe_for_tarjome = 0;
anywheresoftware.b4a.sql.SQL _sql = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _c = null;
anywheresoftware.b4a.objects.LabelWrapper _tex = null;
int _alagemandi = 0;
int _shomare_aie = 0;
int _i = 0;
int _myalagemandi_ha = 0;
int _myshomare_aie = 0;
_currentpage = _position_o;
// For example, position 20 gives page 94.
_shomare_safhe_for_tarjome = (int) (114-_currentpage);
mostCurrent._slider_hitex._sore_or_tarjome2 = (int) (1);
_sql = new anywheresoftware.b4a.sql.SQL();
// The asset is copied only when the internal database is missing, so stored flags persist across
// runs.
if ((anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db")==anywheresoftware.b4a.keywords.Common.False)) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db");
 };
if ((_sql.IsInitialized()==anywheresoftware.b4a.keywords.Common.False)) { 
_sql.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.False);
 };
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c.setObject((android.database.Cursor)(_sql.ExecQuery("select * from Moddai WHERE shomare_safhe="+BA.NumberToString(_shomare_safhe_for_tarjome))));
_tex = new anywheresoftware.b4a.objects.LabelWrapper();
{
final int step29 = 1;
// Zero rows gives a limit of -1, which skips the loop and leaves both values at 0.
final int limit29 = (int) (_c.getRowCount()-1);
_i = (int) (0) ;
for (;(step29 > 0 && _i <= limit29) || (step29 < 0 && _i >= limit29) ;_i = ((int)(0 + _i + step29))  ) {
_c.setPosition(_i);
_tex.Initialize(mostCurrent.activityBA,"");
_myalagemandi_ha = _c.GetInt("Alagemandi_ha");
_myshomare_aie = _c.GetInt("shomare_Aie");
// only the first row's values are kept
if (_i!=0) { 
_myalagemandi_ha = _alagemandi;
_myshomare_aie = _shomare_aie;
 };
_alagemandi = _myalagemandi_ha;
_shomare_aie = _myshomare_aie;
 }
};
// A flag of 0 becomes 1 and any other value becomes 0, for the first row's shomare_Aie on this
// page.
if (_alagemandi==0) { 
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.BringToFront();
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alagemandi_galb1.png").getObject()));
_sql.ExecNonQuery("UPDATE Moddai SET  Alagemandi_ha = '"+BA.NumberToString(1)+"' WHERE shomare_Aie = "+BA.NumberToString(_shomare_aie)+" and shomare_safhe = "+BA.NumberToString(_shomare_safhe_for_tarjome));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0628\u0647 \u0645\u0646\u062a\u062e\u0628 \u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.BringToFront();
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alagemandi_galb2.png").getObject()));
_sql.ExecNonQuery("UPDATE Moddai SET  Alagemandi_ha = '"+BA.NumberToString(0)+"' WHERE shomare_Aie = "+BA.NumberToString(_shomare_aie)+" and shomare_safhe = "+BA.NumberToString(_shomare_safhe_for_tarjome));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0632 \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Shows the position in a message box and does nothing else.
 */
public static String  _list_imageclicked(String _item,int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(BA.NumberToString(_position)+"list_imageclicked"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
return "";
}
/**
 * Shows the position in a message box and does nothing else.
 */
public static String  _list_select(String _item,int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(BA.NumberToString(_position)+"list_select"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
return "";
}
/**
 * Redraws the current gallery row. It builds a fresh panel from the "gallery" layout, places it in
 * the stored row with the zoom offsets, loads the page asset into imageview1, and shows
 * imageview14 near the last pages. Every zoom button calls this after changing the offsets.
 */
public static String  _load_aks_asli() throws Exception{
int _k = 0;
mostCurrent._p.Initialize(mostCurrent.activityBA,"");
mostCurrent._p.LoadLayout("gallery",mostCurrent.activityBA);
// The row is emptied first so repeated redraws of the same position do not stack panels.
mostCurrent._rowview_o.RemoveAllViews();
// AddView takes left, top, width and height. The offsets move the left and top edges and enlarge
// or shrink the width and height.
mostCurrent._rowview_o.AddView((android.view.View)(mostCurrent._p.getObject()),(int) (0+_x1_zoom),(int) (0+_y1_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_x2_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)+_y2_zoom));
mostCurrent._pagenumber1 = "__ ("+BA.NumberToString(_position_o)+").jpg";
// The asset name follows the position, so position 0 loads "__ (0).jpg". LoadBitmap throws if that
// asset does not exist.
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._pagenumber1).getObject()));
mostCurrent._imageview1.SetLayout((int) (0+_x1_zoom),(int) (0+_y1_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_x2_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)+_y2_zoom));
mostCurrent._imageview1.BringToFront();
// pages are counted down from 114; the offset depends on the paging direction
if (_end_position<_position_o) { 
_k = (int) (114-_position_o);
 }else {
_k = (int) (114-_position_o);
_k = (int) (_k-1);
 };
// Only _k values 0, 1 and 2 show imageview14 in front of the other controls, with imageview12 kept
// above it.
if (_k==0 || _k==1 || _k==2) { 
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview14.BringToFront();
mostCurrent._imageview12.BringToFront();
 }else {
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview14.SendToBack();
 };
// Recorded last, so the next call compares against this position.
_end_position = _position_o;
return "";
}
/**
 * Creates the gallery and puts the controls in their starting state, with the adjustment buttons
 * hidden to match _gofl_tuch being 0.
 */
public static String  _load_avval() throws Exception{
mostCurrent._arialistview.Initialize(mostCurrent.activityBA,"");
// The "gallery" event prefix matches the names of the _gallery_ handlers above.
mostCurrent._gallery.Initialize(mostCurrent.activityBA,"gallery");
// The gallery fills _panel1. Offsets are zero at the start of a new instance, so it covers the
// full screen size.
mostCurrent._panel1.AddView((android.view.View)(mostCurrent._gallery.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)+_x1_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+_y1_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_x2_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)+_y2_zoom));
// Opens at _pagenumber, which is 0 unless it was set elsewhere.
mostCurrent._gallery.SetCurrentItem(_pagenumber,anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.BringToFront();
mostCurrent._imageview13.BringToFront();
mostCurrent._imageview14.BringToFront();
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview2.SendToBack();
mostCurrent._imageview3.SendToBack();
mostCurrent._imageview4.SendToBack();
mostCurrent._imageview5.SendToBack();
mostCurrent._imageview6.SendToBack();
mostCurrent._imageview7.SendToBack();
mostCurrent._imageview8.SendToBack();
mostCurrent._imageview10.SendToBack();
mostCurrent._imageview9.BringToFront();
mostCurrent._imageview11.BringToFront();
mostCurrent._imageview12.BringToFront();
// imageview4 was hidden with the other adjustment buttons above and is shown again here, so after
// setup it is the only one of them visible.
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.BringToFront();
return "";
}
/**
 * Resets the process-wide statics, including _pagenumber and the saved zoom copies.
 * DipToCurrent(0) is 0 on any density, so both margins and the rectangle's origin are 0.
 */
public static String  _process_globals() throws Exception{
_pagenumber = 0;
_x1_ztanzim_gabliam = 0;
_x2_ztanzim_gabliam = 0;
_y1_ztanzim_gabliam = 0;
_y2_ztanzim_gabliam = 0;
_ipsum = "";
_paracount = (int) (7530);
_leftmargin = (int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_topmargin = (int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_linespacing = (int) (1);
_destrect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_destrect.Initialize(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_baravvalll = 0;
return "";
}

/**
 * Dispatches the "globals" event through processBA, which runs _globals and recreates the view
 * wrappers.
 */
private static void initializeGlobals() {
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}

/**
 * Posted by onResume so activity_resume runs after the current message. The weak reference keeps
 * it from holding the activity alive.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        varag_zan5_arsiv mc = mostCurrent;
        // Skips the resume if the activity is gone or another instance has become current since
        // this message was posted.
        if (mc == null || mc != activity.get())
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (varag_zan5_arsiv) Resume **");
        processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
    }
}
    
/**
 * Routes a menu click to the handler eventName_click, with the item's title as the sender.
 * Returning true marks the click as consumed.
 */
private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    private final String eventName;
    public B4AMenuItemsClickListener(String eventName) {
        this.eventName = eventName;
    }
    public boolean onMenuItemClick(MenuItem item) {
        processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
        return true;
    }
}
    /**
     * Cached results of the sub lookups. Null means not checked yet, and each is computed once per
     * instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
@Override
	public boolean onKeyDown(final int keyCode, KeyEvent event) {
		// A hook that reports the key as handled stops all further processing.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
            if (onKeySubExist == null)
                onKeySubExist = processBA.subExists("activity_keypress");
            if (onKeySubExist) {
                // On API 18 and above, Back is consumed at once and the handler runs later from
                // the message queue. Other keys run the handler directly.
                if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                    HandleKeyDelayed hkd = new HandleKeyDelayed();hkd.kc = keyCode;
                    BA.handler.post(hkd);
                    return true;
                }
                else {
					boolean res = new HandleKeyDelayed().runDirectly(keyCode);
					if (res)
						return true;
				}
            }
			return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable { 
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress counts as handled. A false result on Back
		 * finishes the activity, and false on any other key falls back to default handling.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode); 
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Follows the same pattern as onKeyDown without the deferral. A null or true result from
		// activity_keyup consumes the key.
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls return the new one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Only the current instance whose wrapper was created in afterFirstLayout runs the pause
        // logic. A stale instance just returns.
        if (_activity == null || this != mostCurrent)
            return;
		Msgbox.dismiss(true);
        // UserClosed is the activity's isFinishing value, which is also passed to activity_pause.
        BA.LogInfo("** Activity (varag_zan5_arsiv) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared after the pause event, so the static handlers cannot reach this instance
        // afterwards.
        mostCurrent = null;
        // An instance that is not finishing is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
        // Clears the reference even if it points to a different instance.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// During the first create, afterFirstLayout raises activity_resume itself.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode, 
	      android.content.Intent data) {
        // Forwards the result to processBA. The hook receives only the request and result codes,
        // not the data.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width. It then fixes the layout params to
	 * the measured size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// Stops polling when no instance is current, for example after onPause.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * The order matters. The activity BA and wrapper must exist before the globals are
	 * initialized, and process globals and globals must run before activity_create, whose layout
	 * loading fills the view fields.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.varag_zan5_arsiv");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter for the views this create will build.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // This branch runs only when processBA reports shell mode. The SHELL event is raised only
        // on the first create.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.varag_zan5_arsiv", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (varag_zan5_arsiv) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If this instance stopped being current while activity_create ran, activity_resume is not
		// raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (varag_zan5_arsiv) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is rebuilt, so items added during create appear. It
        // is called by reflection, and failures are only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
	        try {
	            // The action bar home button is enabled by reflection, and only when an
	            // activity_actionbarhomeclick handler exists.
	            if (processBA.subExists("activity_actionbarhomeclick")) {
	                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                    getClass().getMethod("getActionBar").invoke(this), true);
	            }
	        } catch (Exception e) {
		        e.printStackTrace();
		    }
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		// With no items added through addMenuItem, false is returned and no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged addToBar go to
				        // the action bar when there is space.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with BA.cul to match how handler subs are looked up.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // 16908332 is android.R.id.home, the action bar home button.
        if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
        }
        else
            return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored and true is returned, so the menu is always displayed.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
/**
 * Items are kept in order and added to the menu in onCreateOptionsMenu. The list is created on the
 * first call.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when an activity_windowfocuschanged handler exists.
       if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
    /**
     * Returns the activity class so callers can refer to this activity, for example to start it.
     */
    public static Class<?> getObject() {
		return varag_zan5_arsiv.class;
	}
@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[],int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

}
