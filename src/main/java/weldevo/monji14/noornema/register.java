/*
 * Runs the registration screen as an Android activity on the B4A runtime: lifecycle callbacks
 * forward to a process-wide BA object that raises named events on the static underscore subs
 * below. Creation waits until the root layout has a size; then _globals builds fresh wrappers and
 * _activity_create loads frmRegister and requests the country list. Choosing a country fetches its
 * cities and phone code, and btnregister_click validates the form and posts it. Every HTTP reply
 * returns through _jobdone, which dispatches on the job name. Static fields and instance fields
 * reached through mostCurrent hold the shared state, so the subs need a current instance.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the runtime can collect menu items and drive this screen; the static
 * subs reach per-instance views and jobs only through mostCurrent.
 */
public class register extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; the static subs read their views and
	 * jobs through it, so they expect this screen to be the current one.
	 */
	public static register mostCurrent;
	/**
	 * Becomes true once WaitForLayout has run the deferred create; each onCreate resets it so a
	 * recreated instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as firsttime and cleared right after, so it is true only for the
	 * first create in the process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and reused by every later instance; all event
	 * raising and hooks go through it.
	 */
	public static BA processBA;
    /**
     * Bound to this instance's layout in afterFirstLayout and null until then, which onResume uses
     * to tell a finished create from one still waiting for layout.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to a paused instance that was not finishing; a later onCreate finishes it if
     * it is still alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Path from the file chooser; the text "null" marks that nothing is pending, set by
     * _process_globals and again after each upload in _click_on_aria_file_chooser.
     */
    public static String _address = "";
/**
 * Counter shared by the four text filters: a warning shows only when it is 0, and each rejected
 * character moves it from 0 to 1 or from 1 back to 0, so rejections alternate between showing and
 * skipping the warning.
 */
public static int _hoshdaar = 0;
public static String _action = "";
public static String _action_matn = "";
public static String _strpassword = "";
public static String _struserid = "";
public static String _shomare_user = "";
/**
 * Number taken from the Logins_null0 reply, the part before the first #, and posted with the phone
 * number by _time_http_tick.
 */
public static int _sms = 0;
/**
 * That reply split on #; it starts as an empty array, and _time_http_tick reads element 0 only
 * when there are at least two pieces.
 */
public static String[] _code_email = null;
/**
 * Set to 1 by both picture buttons before camera1 opens; the next activity_resume tries the upload
 * and sets it back to 0.
 */
public static int _resume_az_aria_fila_chooser = 0;
/**
 * Split of a chosen path: for "/sdcard/pics/me.jpg" the index is 12 + 1 = 13, the folder
 * "/sdcard/pics/", the name "me.jpg" and the format, the name's last four characters, ".jpg".
 */
public static int _getindexfilename1 = 0;
public static String _path_file_bedone_namefile = "";
public static String _file_name = "";
public static String _format_file = "";
/**
 * 1 once the icon upload reply has arrived; btnregister_click then sends user id plus format as
 * images_link instead of the default picture name.
 */
public static int _icon_is_ok = 0;
public static int _entekhab_city = 0;
public static String _countryname = "";
/**
 * Country of the previous row while filling spinner1; a name is added only when it differs from
 * this one, which collapses adjacent repeats.
 */
public static String _countryname_old = "";
public static String _cityname = "";
public static String _images_link = "";
/**
 * From here through _groups_tedad the values are only reset by _globals and then sent unchanged as
 * register form fields, so the server receives these defaults: empty strings, zeros and the fixed
 * text set for _user_image_text.
 */
public static String _user_image_text = "";
public static String _date_english = "";
public static String _date_farsi = "";
public static String _date_farsi_roz = "";
public static String _time_farsi = "";
public static int _id_soal = 0;
public static int _marhale = 0;
public static int _emtiaz_user = 0;
public static int _tedad_sekke_user = 0;
public static int _online_game_1_2_3_nafare_amade_bazi = 0;
public static String _online_game_1_2_3_nafare_true_false = "";
public static int _online_game_1_2_3_nafare_shoro_shode_bod_true_false = 0;
public static int _id_mokhatabin_man = 0;
public static int _tedad_mokhatabin_man = 0;
public static String _lock_yes_no = "";
public static int _mygroups_id = 0;
public static int _groups_number2 = 0;
public static int _groups_tedad = 0;
/**
 * Phone code of the chosen country, copied from the country_tel reply and sent as
 * shomare_tel_man_code; it keeps its last value when a reply has no rows.
 */
public static String _phonecode = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _o3 = null;
/**
 * Draws on panel1, so it is attached in _activity_create only after frmRegister has been loaded.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _canvas = null;
/**
 * Source and destination rectangles for the round icon; the icon reply builds both from the same
 * screen percentages.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _rectsrc = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _rectdest = null;
/**
 * Used to call this class's static getRoundBitmap by name after InitializeContext.
 */
public anywheresoftware.b4j.object.JavaObject _nativeme = null;
public b4a.example.imagedller _download_image_icon = null;
/**
 * Each job gets its event name in _activity_create, and _jobdone switches on that name, so the
 * string given there and the list in _jobdone must stay identical.
 */
public anywheresoftware.b4a.samples.httputils2.httpjob _registers = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _country_city = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _country_city2 = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _country_tel = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _uploader_icon_pic = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _delete_file_icon_host = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _faalsazi_send_sms = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _logins_null = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _logins_null0 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtuserid = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtpassword = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtlocation = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtemail = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1212 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnregister = null;
public anywheresoftware.b4a.objects.PanelWrapper _p = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtname = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtfamily = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txttelcode = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txttel = null;
/**
 * spinner1 lists countries and spinner2 the cities of the chosen one; both are filled by _jobdone.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner1 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner2 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner3 = null;
/**
 * Parsed JSON arrays of the latest replies; lst3 is shared by the city case and the phone-code
 * case.
 */
public anywheresoftware.b4a.objects.collections.List _lst2 = null;
public anywheresoftware.b4a.objects.collections.List _lst3 = null;
public anywheresoftware.b4a.objects.Timer _time_httppp = null;
public ir.blue_saffron.libs.BSFileChooser _bsfilechooser1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _image_icon = null;
public anywheresoftware.b4a.objects.Timer _time_http = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _telcode_country = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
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
public codes _codes = null;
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
     * Creates processBA only for the first instance in the process; a later instance instead
     * finishes a still-alive predecessor. The content view starts as an empty BALayout, and the
     * real create runs later from WaitForLayout once that layout has a size.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.register");

            processBA.loadHtSubs(this.getClass());
            // Screen density for BALayout's dip conversions, set once together with processBA.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (register).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout has raised activity_create and turns this off
        // again.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// The title feature must be requested before setContentView; Android rejects
		// requestFeature once content has been added.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        // Drops the previous instance's weak BA reference; afterFirstLayout stores this instance's
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms layout poll is posted here only when startFromActivity returns true; the helper
        // also receives wl itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms until the root layout has a non-zero width, then fixes its
	 * measured size into the layout params and runs afterFirstLayout once. It quits if creation
	 * already ran or no instance is current, for example after a quick pause.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured height and width are copied into the layout params before any view is
			// added.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds this instance's BA, resets view ids and raises globals before activity_create, then
	 * activity_resume. The order matters: activity_create initializes jobs and views that _globals
	 * has just created, and would hit null fields otherwise.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the layout poll was pending.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.register");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at 0 for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
		// Only in shell mode, the create is first announced to the shell runtime and the activity
		// wrapper reinitialized for it.
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.register", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come from main's initializeProcessGlobals, so main's process-level setup
        // runs before this screen's subs.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (register) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current during activity_create, no resume is raised for this
		// one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (register) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, hence the version check and the
        // reflective call; rebuilding the menu lets items added during create appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects items added during create; they become real entries only in onCreateOptionsMenu,
	 * and a missing list means no menu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Turns on the action bar home button only when an activity_actionbarhomeclick sub exists. A
	 * hook returning true takes over the menu; otherwise each collected item becomes an entry
	 * whose click raises its lowercased event name plus _click, and with no items false is
	 * returned so no menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook returning true means it has built the menu itself.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so addToBar items go into the
				        // action bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The listener holds the lowercased event name, so an item with event name "Save"
			// raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 /**
  * The home button raises activity_actionbarhomeclick; other items go to the platform, since
  * collected items carry their own click listeners.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always returns true so the menu is shown, after the hook has had a chance to adjust it.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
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
     * Raises activity_windowfocuschanged only when such a sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's event with the menu title as sender and reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Class handed to every HTTP job as its event target, so their replies are raised on this
     * module's _jobdone.
     */
    public static Class<?> getObject() {
		return register.class;
	}
	/**
	 * Cached on the first key event; null means subExists has not been asked yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * A hook can consume the key first. When activity_keypress exists, Back on API 18 and later is
	 * handled on a later handler turn and reported consumed at once, while other keys go to the
	 * sub directly and reach the platform only when it returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Back is deferred only on API 18 and later; there the event runs after onKeyDown has
			// already returned true.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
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
	/**
	 * runDirectly raises activity_keypress: true or null consumes the key, false for Back finishes
	 * the activity here, and false for any other key lets the caller pass it on. This is how
	 * _activity_keypress returning false closes the screen.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as consumed, the same as true.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * With an activity_keyup sub, a true or null result consumes the key; otherwise the platform
     * gets it.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent so later getIntent calls return it, then runs the hook.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Does nothing more if create never finished (_activity null) or another instance is current.
     * Otherwise it closes open message boxes, raises activity_pause with whether the activity is
     * finishing, marks the process paused, clears mostCurrent and, when not finishing, keeps a
     * weak reference so a recreated instance can finish this one.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (register) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only a screen that is not finishing, and so may come back, is remembered.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne so no later onCreate tries to finish this instance.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * The resume event is posted rather than raised, so it runs after onResume returns; while
     * create is still pending the first resume is left to afterFirstLayout.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume only if the instance it was made for is still current when it runs,
     * so a pause in between cancels it.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (register) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The runtime routes results of activities it started for a result; the hook receives the two
	 * codes but not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raising globals runs _globals, which creates this instance's wrappers and resets the
	 * screen's values.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * One activity_permissionresult event per permission, granted meaning a result of 0
     * (PackageManager.PERMISSION_GRANTED).
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, 
        int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // Both arrays are read with the same index, so grantResults must be at least as long
            // as permissions.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Finds main by package name through reflection; any failure is rethrown unchecked and aborts
     * the create.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Initializes the image loader and each HTTP job with its event name and this class as target,
 * then nests the views: panel1212 fills the activity, scrollview1 fills panel1212, and p fills the
 * scroll view's inner panel.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._download_image_icon._initialize(mostCurrent.activityBA);
mostCurrent._registers._initialize(processBA,"Registers",register.getObject());
mostCurrent._country_city._initialize(processBA,"country_city",register.getObject());
mostCurrent._country_city2._initialize(processBA,"country_city2",register.getObject());
mostCurrent._country_tel._initialize(processBA,"country_tel",register.getObject());
mostCurrent._uploader_icon_pic._initialize(processBA,"uploader_icon_pic",register.getObject());
mostCurrent._delete_file_icon_host._initialize(processBA,"delete_file_icon_host",register.getObject());
mostCurrent._faalsazi_send_sms._initialize(processBA,"faalsazi_send_sms",register.getObject());
mostCurrent._logins_null._initialize(processBA,"Logins_null",register.getObject());
mostCurrent._logins_null0._initialize(processBA,"Logins_null0",register.getObject());
mostCurrent._time_httppp.Initialize(processBA,"time_httppp",(long) (1000));
mostCurrent._lst2.Initialize();
mostCurrent._lst3.Initialize();
// The argument is the height of the scroll view's inner panel, 700 dip converted to pixels for
// this device.
mostCurrent._scrollview1.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (700)));
mostCurrent._panel1212.Initialize(mostCurrent.activityBA,"panel1212");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panel1212.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._panel1212.AddView((android.view.View)(mostCurrent._scrollview1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// p uses the same event prefix as panel1212, so events from either panel reach panel1212_* subs.
mostCurrent._p.Initialize(mostCurrent.activityBA,"panel1212");
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._p.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// Loading frmRegister into p supplies the layout's views, panel1 among them, which the next step
// needs.
mostCurrent._p.LoadLayout("frmRegister",mostCurrent.activityBA);
mostCurrent._canvas.Initialize((android.view.View)(mostCurrent._panel1.getObject()));
// Posts empty country and city filters; the reply arrives in _jobdone as country_city and fills
// spinner1.
mostCurrent._country_city._poststring("http://www.app-host.example/mosabege_emam_zaman/user_acount_php/show_country.php","countryname=&cityname=");
return "";
}
/**
 * Logs each key code; for Back it asks whether to give up registering. Yes deletes the server icon
 * named after the user id when that field is filled and returns false, so HandleKeyDelayed
 * finishes the screen; No or a dismissed dialog returns true and the screen stays. Other keys
 * return false and go to the platform.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("669468163",BA.NumberToString(_keycode),0);
anywheresoftware.b4a.keywords.Common.LogImpl("669468164",BA.NumberToString(anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK),0);
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.LogImpl("669468166","back",0);
if (anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا از ثبت نام منصرف می شوید ؟ "),BA.ObjectToCharSequence("امام زمان شناسی"),"بله","","خیر",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._txtuserid.getText()).equals("") == false) { 
// Same name the upload used, user id plus stored format, e.g. "user1" + ".png".
mostCurrent._delete_file_icon_host._poststring("http://app-host.example/amozesh/phps/delete_file_icon_host.php","FileName="+mostCurrent._txtuserid.getText()+_format_file);
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("669468179","else",0);
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * After camera1 the flag is 1 and a pending path in _address is uploaded; the flag then goes back
 * to 0 so an ordinary resume does nothing.
 */
public static String  _activity_resume() throws Exception{
if (_resume_az_aria_fila_chooser==1) { 
_click_on_aria_file_chooser();
_resume_az_aria_fila_chooser = (int) (0);
 }else {
 };
return "";
}
/**
 * Checks user id, password, location and email in that order, showing an error for the first empty
 * one or a badly formed email and stopping there. It then chooses images_link, shows a progress
 * dialog and posts every form field as the Registers job, whose reply is case 0 of _jobdone.
 */
public static String  _btnregister_click() throws Exception{
String _shomare = "";
String _fname = "";
mostCurrent._struserid = mostCurrent._txtuserid.getText().trim();
if ((mostCurrent._struserid).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("لطفا نام کاربری خود را وارد نماید."),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
mostCurrent._strpassword = mostCurrent._txtpassword.getText().trim();
if ((mostCurrent._strpassword).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("لطفا پسورد را وارد کنید"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
if ((mostCurrent._txtlocation.getText().trim()).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("لطفا محل سکونت خود را وارد کنید."),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
_shomare = mostCurrent._txtemail.getText().trim();
if ((_shomare).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("لطفا ایمیل را وارد کنید"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
if (_validate_email(_shomare)==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("فرمت ایمیل نامناسب می باشد"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
// Without an uploaded icon a default picture name is sent.
if (_icon_is_ok==1) { 
_images_link = mostCurrent._txtuserid.getText()+_format_file;
 }else {
_images_link = "_(00).png";
 };
// Name and family joined by one space; both empty gives " ".
_fname = mostCurrent._txtname.getText().trim()+" "+mostCurrent._txtfamily.getText().trim();
try { anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("اتصال به سرور..."));
mostCurrent._registers._download2("https://www.app-host.example/mosabege_emam_zaman/user_acount_php/RegNM.php",new String[]{"Action","Register","UserID",mostCurrent._txtuserid.getText(),"Password",mostCurrent._txtpassword.getText(),"FullName",_fname,"Location",mostCurrent._txtlocation.getText(),"Email",mostCurrent._txtemail.getText(),"name",mostCurrent._txtname.getText(),"family",mostCurrent._txtfamily.getText(),"shomare_tel_man",mostCurrent._txttel.getText(),"shomare_tel_man_code",_phonecode,"user_image_text",_user_image_text,"date_english",_date_english,"date_farsi",_date_farsi,"date_farsi_roz",_date_farsi_roz,"time_farsi",_time_farsi,"id_soal",BA.NumberToString(_id_soal),"marhale",BA.NumberToString(_marhale),"emtiaz_user",BA.NumberToString(_emtiaz_user),"tedad_sekke_user",BA.NumberToString(_tedad_sekke_user),"online_game_1_2_3_nafare_amade_bazi",BA.NumberToString(_online_game_1_2_3_nafare_amade_bazi),"online_game_1_2_3_nafare_true_false",_online_game_1_2_3_nafare_true_false,"online_game_1_2_3_nafare_Shoro_shode_bod_true_false",BA.NumberToString(_online_game_1_2_3_nafare_shoro_shode_bod_true_false),"id_mokhatabin_man",BA.NumberToString(_id_mokhatabin_man),"tedad_mokhatabin_man",BA.NumberToString(_tedad_mokhatabin_man),"lock_yes_no",_lock_yes_no,"mygroups_id",BA.NumberToString(_mygroups_id),"groups_number2",BA.NumberToString(_groups_number2),"groups_tedad",BA.NumberToString(_groups_tedad),"images_link",_images_link});
// A phone number adds the Logins_null0 request and the activation prompt of _send_sms_asli; these
// replies and the Registers reply are separate jobs and may arrive in any order.
if ((mostCurrent._txttel.getText()).equals("") == false) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence(" درحال ارسال کد فعال سازی به شماره تلفن شما!"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._struserid = mostCurrent._txtuserid.getText().trim();
mostCurrent._strpassword = mostCurrent._txtpassword.getText().trim();
mostCurrent._logins_null0._poststring("https://www.app-host.example/mosabege_emam_zaman/user_acount_php/Logins_null.php","user_id="+_struserid+"&"+"password="+_strpassword);
_send_sms_asli();
 };
 } 
       catch (Exception e583) {
			// An exception while sending is recorded with setLastException and not shown to the
			// user.
			processBA.setLastException(e583);
 };
 };
 };
 };
 };
 };
return "";
}
/**
 * Sets the resume flag, writes mode 1 into camera1's _camera_1_2_3 and opens camera1; modes 2 and
 * 3 come from _button2_click.
 */
public static String  _button1_click() throws Exception{
_resume_az_aria_fila_chooser = (int) (1);
mostCurrent._camera1._camera_1_2_3 = (int) (1);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"camera1");
return "";
}
/**
 * Asks which gallery to use: the positive button writes mode 2 and the negative mode 3, each
 * opening camera1. Dismissing opens nothing, but the resume flag is already 1, so the next resume
 * still checks _address.
 */
public static String  _button2_click() throws Exception{
int _shomare = 0;
_resume_az_aria_fila_chooser = (int) (1);
_shomare = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_shomare_user),BA.ObjectToCharSequence("لطفا گالری موردنظر راانتخاب کنید "),"گالری 1","","گالری 2",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_shomare==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._camera1._camera_1_2_3 = (int) (2);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"camera1");
 }else if(_shomare==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
 }else if(_shomare==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
mostCurrent._camera1._camera_1_2_3 = (int) (3);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"camera1");
 };
return "";
}
/**
 * Uploads only when _address holds a path, then puts back the "null" marker so the same file is
 * not sent again.
 */
public static String  _click_on_aria_file_chooser() throws Exception{
if ((_address).equals("null")) { 
anywheresoftware.b4a.keywords.Common.LogImpl("669074958","فایلی انتخاب نشد!",0);
 }else {
_upload_download_pic_file();
_address = "null";
 };
return "";
}
/**
 * Runs for every new instance through the globals event, before activity_create: it creates new
 * wrappers, jobs and helpers and resets this screen's values. _address is not touched here.
 */
public static String  _globals() throws Exception{
_hoshdaar = (int) (0);
mostCurrent._o3 = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
mostCurrent._canvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
mostCurrent._rectsrc = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
mostCurrent._rectdest = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
mostCurrent._action = "";
mostCurrent._action_matn = "";
mostCurrent._strpassword = "";
mostCurrent._struserid = "";
mostCurrent._shomare_user = "";
_sms = (int) (0);
// Starting empty means _time_http_tick keeps the current _sms until a reply with # fills this.
mostCurrent._code_email = new String[(int) (0)];
java.util.Arrays.fill(mostCurrent._code_email,"");
_resume_az_aria_fila_chooser = (int) (0);
mostCurrent._nativeme = new anywheresoftware.b4j.object.JavaObject();
mostCurrent._download_image_icon = new b4a.example.imagedller();
_getindexfilename1 = (int) (0);
mostCurrent._path_file_bedone_namefile = "";
mostCurrent._file_name = "";
mostCurrent._format_file = "";
_icon_is_ok = (int) (0);
_entekhab_city = (int) (0);
mostCurrent._countryname = "";
mostCurrent._countryname_old = "";
mostCurrent._cityname = "";
mostCurrent._registers = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._country_city = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._country_city2 = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._country_tel = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._uploader_icon_pic = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._delete_file_icon_host = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._faalsazi_send_sms = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._logins_null = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._logins_null0 = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._txtuserid = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtpassword = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtlocation = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtemail = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panel1212 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnregister = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._p = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._txtname = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtfamily = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txttelcode = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txttel = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._images_link = "";
mostCurrent._user_image_text = "آب";
mostCurrent._date_english = "";
mostCurrent._date_farsi = "";
mostCurrent._date_farsi_roz = "";
mostCurrent._time_farsi = "";
_id_soal = (int) (0);
_marhale = (int) (0);
_emtiaz_user = (int) (0);
_tedad_sekke_user = (int) (0);
_online_game_1_2_3_nafare_amade_bazi = (int) (0);
mostCurrent._online_game_1_2_3_nafare_true_false = "";
_online_game_1_2_3_nafare_shoro_shode_bod_true_false = (int) (0);
_id_mokhatabin_man = (int) (0);
_tedad_mokhatabin_man = (int) (0);
mostCurrent._lock_yes_no = "";
_mygroups_id = (int) (0);
_groups_number2 = (int) (0);
_groups_tedad = (int) (0);
mostCurrent._spinner1 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinner2 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinner3 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._phonecode = "";
mostCurrent._lst2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._lst3 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._time_httppp = new anywheresoftware.b4a.objects.Timer();
mostCurrent._bsfilechooser1 = new ir.blue_saffron.libs.BSFileChooser();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._image_icon = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._time_http = new anywheresoftware.b4a.objects.Timer();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._telcode_country = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}
public static String  _image_icon_click() throws Exception{
return "";
}
/**
 * Loads the chosen file from its folder and name, rounds it through getRoundBitmap with a white
 * ring of width 50 and puts it on image_icon, then hides and disables that view. The load and
 * rounding run a second time, so image_icon ends hidden but holding a fresh round copy. Loading
 * throws when the file is missing, so the path fields must already be set.
 */
public static String  _image_visable_enabled() throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp33 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _circlebimap2 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _circlebitmap = null;
_bmp33 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_circlebimap2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_circlebitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._nativeme.InitializeContext(processBA);
_bmp33.Initialize(mostCurrent._path_file_bedone_namefile,mostCurrent._file_name);
_circlebimap2.setObject((android.graphics.Bitmap)(mostCurrent._nativeme.RunMethod("getRoundBitmap", new Object[]{_bmp33.getObject(),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (50)})));
mostCurrent._image_icon.setBitmap(_circlebimap2.getObject());
mostCurrent._image_icon.Invalidate();
mostCurrent._image_icon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._image_icon.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._image_icon.Invalidate();
mostCurrent._nativeme.InitializeContext(processBA);
_bmp33.Initialize(mostCurrent._path_file_bedone_namefile,mostCurrent._file_name);
_circlebitmap.setObject((android.graphics.Bitmap)(mostCurrent._nativeme.RunMethod("getRoundBitmap", new Object[]{_bmp33.getObject(),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (50)})));
mostCurrent._image_icon.setBitmap(_circlebitmap.getObject());
return "";
}
/**
 * All HTTP replies land here. The progress dialog is hidden first; a failed job only logs and
 * toasts its error, and a successful one is dispatched by job name. The job is released at the end
 * on both paths.
 */
public static String  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
Map _mapeasy = null;
Map _mapeasy2 = null;
Map _mapeasy3 = null;
int _a = 0;
int _a1 = 0;
String _act5 = "";
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmappp1 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _circlebimap2 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp33 = null;
// Hidden for every reply, including replies no dialog was opened for.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (_job._success==anywheresoftware.b4a.keywords.Common.True) { 
// The position in this list is the case number: Registers 0, country_city 1, country_city2 2,
// country_tel 3, uploader_icon_pic 4, delete_file_icon_host 5, faalsazi_send_sms 6, Logins_null0
// 7, Logins_null 8; a name not listed matches no case.
switch (BA.switchObjectToInt(_job._jobname,"Registers","country_city","country_city2","country_tel","uploader_icon_pic","delete_file_icon_host","faalsazi_send_sms","Logins_null0","Logins_null")) {
// The first JSON value is the action. "Mail" confirms success and opens user_acount_asli_layout,
// "MailInUse" reports that the user id or email is taken, and any other value shows a no-result
// message; action_matn keeps the value in all three cases.
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("668681736","1",0);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_job._getstring());
mostCurrent._action = BA.ObjectToString(_parser.NextValue());
anywheresoftware.b4a.keywords.Common.LogImpl("668681745","action:"+mostCurrent._action,0);
if ((mostCurrent._action).equals("Mail")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("ایمیل حاوی اطلاعات ثبت نام به  "+mostCurrent._txtemail.getText()+"ارسال شد\n ثبت نام شما با موفقیت انجام شد"),BA.ObjectToCharSequence("ثبت نام"),mostCurrent.activityBA);
mostCurrent._action_matn = mostCurrent._action;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"user_acount_asli_layout");
 }else if((mostCurrent._action).equals("MailInUse")) { 
mostCurrent._action_matn = mostCurrent._action;
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("نام کاربری  '"+mostCurrent._txtuserid.getText()+"' یا ایمیل  ("+mostCurrent._txtemail.getText()+") قبلا استفاده شده"),BA.ObjectToCharSequence("ثبت نام"),mostCurrent.activityBA);
 }else {
mostCurrent._action_matn = mostCurrent._action;
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("نتیجه ای در بر نداشت"),BA.ObjectToCharSequence("ثبت نام"),mostCurrent.activityBA);
 };
 break; }
// Country list: both spinners are cleared and each row's countryname is added to spinner1 unless
// it equals the row before, so rows A, A, B give A, B, while A, B, A gives all three.
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("668681782","2",0);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_job._getstring());
if (mostCurrent._spinner1.IsInitialized()) { 
mostCurrent._spinner1.Clear();
 };
if (mostCurrent._spinner2.IsInitialized()) { 
mostCurrent._spinner2.Clear();
 };
mostCurrent._lst2 = _parser.NextArray();
_mapeasy = new Map();
 final BA.IterableList group9 = mostCurrent._lst2;
final int groupLen9 = group9.getSize();
for (int index9 = 0; index9 < groupLen9;index9++){
_mapeasy.setObject((Map.MyMap)(group9.Get(index9)));
_a = (int) (_a+1);
mostCurrent._countryname = BA.ObjectToString(_mapeasy.Get((Object)("countryname")));
if ((mostCurrent._countryname).equals(mostCurrent._countryname_old) == false) { 
mostCurrent._spinner1.Add(mostCurrent._countryname);};
mostCurrent._countryname_old = mostCurrent._countryname;
 }
 break; }
// Cities of the chosen country: spinner2 is refilled with every row's cityname, repeats included.
case 2: {
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
anywheresoftware.b4a.keywords.Common.LogImpl("668681825","3",0);
_parser.Initialize(_job._getstring());
if (mostCurrent._spinner2.IsInitialized()) { 
mostCurrent._spinner2.Clear();
 };
mostCurrent._lst3 = _parser.NextArray();
_mapeasy2 = new Map();
 final BA.IterableList group34 = mostCurrent._lst3;
final int groupLen34 = group34.getSize();
for (int index34 = 0; index34 < groupLen34;index34++){
_mapeasy2.setObject((Map.MyMap)(group34.Get(index34)));
_a1 = (int) (_a1+1);
mostCurrent._cityname = BA.ObjectToString(_mapeasy2.Get((Object)("cityname")));
mostCurrent._spinner2.Add(mostCurrent._cityname);
 }
 break; }
// Phone code: the field is cleared, then each row's phonecode is written in turn, so the field and
// _phonecode end with the last row's value. With no rows the field stays empty and _phonecode
// keeps its earlier value. Each setText also runs _telcode_country_textchanged.
case 3: {
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
anywheresoftware.b4a.keywords.Common.LogImpl("668681858","3000",0);
_parser.Initialize(_job._getstring());
if ((mostCurrent._telcode_country.getText()).equals("") == false) { 
mostCurrent._telcode_country.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._lst3 = _parser.NextArray();
_mapeasy3 = new Map();
{
final int step54 = 1;
// limit is size - 1, so an empty array gives -1 and the loop body never runs.
final int limit54 = (int) (mostCurrent._lst3.getSize()-1);
for (_a1 = (int) (0) ; (step54 > 0 && _a1 <= limit54) || (step54 < 0 && _a1 >= limit54); _a1 = ((int)(0 + _a1 + step54))  ) {
_mapeasy3.setObject((Map.MyMap)(mostCurrent._lst3.Get(_a1)));
_a = (int) (_a+1);
mostCurrent._phonecode = BA.ObjectToString(_mapeasy3.Get((Object)("phonecode")));
mostCurrent._telcode_country.setText(BA.ObjectToCharSequence(mostCurrent._phonecode));
 }
};
 break; }
// Icon uploaded: _icon_is_ok becomes 1, the local file is shown round, and the server copy is
// requested into image_icon. The rounded current image_icon bitmap is drawn onto panel1's canvas,
// and the local picture file is deleted and rewritten with the canvas bitmap as PNG at quality
// 100, replacing the picked file at that path.
case 4: {
_icon_is_ok = (int) (1);
_image_visable_enabled();
_bitmappp1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bitmappp1.Initialize(mostCurrent._path_file_bedone_namefile,mostCurrent._file_name);
mostCurrent._download_image_icon._download(mostCurrent._image_icon,"http://www.app-host.example/mosabege_emam_zaman/user_image_icon/"+mostCurrent._txtuserid.getText()+mostCurrent._format_file);
anywheresoftware.b4a.keywords.Common.LogImpl("668681905","canvass:",0);
mostCurrent._rectsrc.Initialize(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA));
mostCurrent._rectdest.Initialize(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA));
// bitmappp1 was loaded from the file but is replaced here by image_icon's current bitmap, which is
// what gets rounded.
_bitmappp1.setObject(mostCurrent._image_icon.getBitmap());
_circlebimap2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bmp33 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._nativeme.InitializeContext(processBA);
_bmp33.Initialize(mostCurrent._path_file_bedone_namefile,mostCurrent._file_name);
_circlebimap2.setObject((android.graphics.Bitmap)(mostCurrent._nativeme.RunMethod("getRoundBitmap", new Object[]{_bitmappp1.getObject(),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (50)})));
mostCurrent._image_icon.setBitmap(_circlebimap2.getObject());
anywheresoftware.b4a.keywords.Common.LogImpl("668681922","circleeeeee",0);
// imageview1 shows the round picture while image_icon stays hidden.
mostCurrent._imageview1.setBitmap(mostCurrent._image_icon.getBitmap());
mostCurrent._image_icon.setBitmap(mostCurrent._image_icon.getBitmap());
_bmp33.Initialize(mostCurrent._path_file_bedone_namefile,mostCurrent._file_name);
mostCurrent._imageview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._image_icon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._canvas.DrawBitmap(_circlebimap2.getObject(),(android.graphics.Rect)(mostCurrent._rectsrc.getObject()),(android.graphics.Rect)(mostCurrent._rectdest.getObject()));
mostCurrent._panel1.Invalidate();
// The delete result is only logged; OpenOutput with append false then writes the file from the
// start.
if (anywheresoftware.b4a.keywords.Common.File.Exists(mostCurrent._path_file_bedone_namefile,mostCurrent._file_name)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("668681939",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.File.Delete(mostCurrent._path_file_bedone_namefile,mostCurrent._file_name)),0);
 };
mostCurrent._o3 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._path_file_bedone_namefile,mostCurrent._file_name,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._canvas.getBitmap().WriteToStream((java.io.OutputStream)(mostCurrent._o3.getObject()),(int) (100),BA.getEnumFromString(android.graphics.Bitmap.CompressFormat.class,"PNG"));
mostCurrent._o3.Close();
// Reloads and rounds the rewritten file onto the hidden image_icon, then toasts the server's reply
// text.
_image_visable_enabled();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_job._getstring()),anywheresoftware.b4a.keywords.Common.False);
 break; }
// The delete reply, like the activation reply in case 6, is only shown as a toast.
case 5: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_job._getstring()),anywheresoftware.b4a.keywords.Common.False);
 break; }
case 6: {
anywheresoftware.b4a.keywords.Common.LogImpl("668681979","faalsazi_send_sms:",0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_job._getstring()),anywheresoftware.b4a.keywords.Common.False);
 break; }
// The first JSON value is read as a string. If it contains #, the part before the first # becomes
// _sms: "4821#x" splits into "4821" and "x", giving 4821. An empty or non-numeric first part, as
// in "#x", makes parseDouble throw out of _jobdone.
case 7: {
_act5 = _job._getstring();
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_act5);
_act5 = BA.ObjectToString(_parser.NextValue());
anywheresoftware.b4a.keywords.Common.LogImpl("668681999","act5 :"+_act5,0);
anywheresoftware.b4a.keywords.Common.LogImpl("668682005","2",0);
anywheresoftware.b4a.keywords.Common.LogImpl("668682008","faalsazi_send_sms:",0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_job._getstring()),anywheresoftware.b4a.keywords.Common.False);
// # has no special meaning in a regular expression, so this finds a literal #.
if (anywheresoftware.b4a.keywords.Common.Regex.Matcher("#",_act5).Find()) { 
anywheresoftware.b4a.keywords.Common.LogImpl("668682017","علامت # یافت شد",0);
mostCurrent._code_email = anywheresoftware.b4a.keywords.Common.Regex.Split("#",_act5);
_sms = (int)(Double.parseDouble(mostCurrent._code_email[(int) (0)]));
anywheresoftware.b4a.keywords.Common.LogImpl("668682022","act5:"+_act5,0);
anywheresoftware.b4a.keywords.Common.LogImpl("668682023","sms1000: "+BA.NumberToString(_sms),0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("668682030","علامت # یافت نشد",0);
anywheresoftware.b4a.keywords.Common.LogImpl("668682031","act5: "+_act5,0);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("668682034","parser: "+BA.ObjectToString(_parser),0);
 break; }
// Activation code sent: confirms the number shown in txttel and finishes this activity.
case 8: {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("وهمینطور پیامک حاوی کدفعال سازی به  "+mostCurrent._txttel.getText()+"ارسال شد\n ثبت نام شما با موفقیت انجام شد"),BA.ObjectToCharSequence("ثبت نام"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("668682045","faalsazi_send_sms:",0);
mostCurrent._activity.Finish();
 break; }
}
;
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("668682055",_job._errormessage,0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Error: "+_job._errormessage),anywheresoftware.b4a.keywords.Common.False);
 };
_job._release();
return "";
}
/**
 * Runs once per process and sets the "null" no-file marker.
 */
public static String  _process_globals() throws Exception{
_address = "null";
return "";
}
/**
 * Asks whether to send the activation code to the trimmed phone number. Only the positive button
 * posts user id, password and number as the Logins_null job and shows a progress dialog that
 * cannot be cancelled; _jobdone hides it and, in case 8, finishes the screen. Negative or cancel
 * sends nothing.
 */
public static String  _send_sms_asli() throws Exception{
int _shomare = 0;
mostCurrent._shomare_user = mostCurrent._txttel.getText().trim();
anywheresoftware.b4a.keywords.Common.LogImpl("669599240","a7",0);
_shomare = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._shomare_user),BA.ObjectToCharSequence("آیا کدفعال سازی به این شماره تلفن ارسال شود؟ "),"بله","","خیر",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_shomare==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._struserid = mostCurrent._txtuserid.getText().trim();
mostCurrent._strpassword = mostCurrent._txtpassword.getText().trim();
anywheresoftware.b4a.keywords.Common.LogImpl("669599251","action_matn : "+mostCurrent._action_matn,0);
mostCurrent._logins_null._poststring("https://www.app-host.example/mosabege_emam_zaman/user_acount_php/Logins_null_send_sms.php","user_id="+mostCurrent._struserid+"&"+"password="+mostCurrent._strpassword+"&"+"shomare_user="+mostCurrent._shomare_user);
anywheresoftware.b4a.keywords.Common.LogImpl("669599272","a777.5",0);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence(" درحال ارسال کد فعال سازی به شماره تلفن شما!"),anywheresoftware.b4a.keywords.Common.False);
 }else if(_shomare==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
 }else if(_shomare==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
 };
return "";
}
/**
 * Stores the country and sends two requests, its cities (country_city2) and its phone code
 * (country_tel); separate cases handle them, so their order of arrival does not matter.
 */
public static String  _spinner1_itemclick(int _position,Object _value) throws Exception{
mostCurrent._countryname = BA.ObjectToString(_value);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("کشور"+mostCurrent._countryname+"انتخاب شد"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._country_city2._poststring("http://www.app-host.example/mosabege_emam_zaman/user_acount_php/show_country.php","countryname="+mostCurrent._countryname+"&"+"cityname=");
mostCurrent._country_tel._poststring("http://www.app-host.example/mosabege_emam_zaman/user_acount_php/show_tel_code_country.php","countryname="+mostCurrent._countryname);
return "";
}
/**
 * Writes "country - city" into txtlocation, e.g. "X - Y", which satisfies btnregister_click's
 * location check.
 */
public static String  _spinner2_itemclick(int _position,Object _value) throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مکان شما:"+mostCurrent._countryname+" - "+BA.ObjectToString(_value)),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._txtlocation.setText(BA.ObjectToCharSequence(mostCurrent._countryname+" - "+BA.ObjectToString(_value)));
return "";
}
// Rejects any character that is not a digit: it is replaced by a space and then removed from the text.
public static String  _telcode_country_textchanged(String _old,String _new) throws Exception{
String _new_character_2 = "";
String[] _lkmm = null;
int _code = 0;
Regex.MatcherWrapper _mm = null;
_lkmm = new String[(int) (0)];
java.util.Arrays.fill(_lkmm,"");
_new_character_2 = "";
// The character just typed is taken as the one before the cursor; with the cursor at 0 none is
// taken.
if (mostCurrent._telcode_country.getSelectionStart()>=1) { 
_new_character_2 = _new.substring((int) (mostCurrent._telcode_country.getSelectionStart()-1),mostCurrent._telcode_country.getSelectionStart());
 };
// A cursor at 0 is moved to the end of the text.
if (mostCurrent._telcode_country.getSelectionStart()==0) { 
mostCurrent._telcode_country.setSelectionStart(mostCurrent._telcode_country.getText().length());
 };
anywheresoftware.b4a.keywords.Common.LogImpl("669861386","NEWCHARACTER_2: "+_new_character_2,0);
// Asc gives the character's code; '0' to '9' are 48 to 57.
_code = anywheresoftware.b4a.keywords.Common.Asc(BA.ObjectToChar(_new_character_2));
// switchObjectToInt returns the index of the first expression equal to True, so 0 means a digit
// and anything else falls to default.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_code>=48 && _code<=57))) {
case 0: {
 break; }
default: {
// When the field is hidden, making it visible takes the place of the warning dialog.
if (_hoshdaar==0) { 
if (mostCurrent._telcode_country.getVisible()) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("فقط از اعداد می توانید استفاده نمایید.(بدون فاصله گذاری)"),BA.ObjectToCharSequence("هشدار ! "),mostCurrent.activityBA);
 }else {
mostCurrent._telcode_country.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
 };
_hoshdaar = (int) (_hoshdaar+1);
if (_hoshdaar==2) { 
_hoshdaar = (int) (0);};
// Every occurrence of the rejected character becomes a space, which the step below then removes.
_new = _new.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(_code)),BA.ObjectToString(" "));
 break; }
}
;
_mm = new Regex.MatcherWrapper();
// Only the first two space-separated pieces survive. Typing "a" after "12" gives "12 ", which ends
// in a space, so the text becomes "12"; typing it between them gives "1 2" and again "12". Each
// setText raises this handler once more.
if (anywheresoftware.b4a.keywords.Common.Regex.Matcher(" ",_new).Find()) { 
anywheresoftware.b4a.keywords.Common.LogImpl("669861428","جای خالی یافت شد",0);
_lkmm = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_new);
if ((_new.substring((int) (_new.length()-1),_new.length())).equals(" ")) { 
// A one-character field whose only character was rejected is emptied.
if (mostCurrent._telcode_country.getText().length()>1) { 
mostCurrent._telcode_country.setText(BA.ObjectToCharSequence(_lkmm[(int) (0)]));
 }else {
mostCurrent._telcode_country.setText(BA.ObjectToCharSequence(""));
 };
 }else {
mostCurrent._telcode_country.setText(BA.ObjectToCharSequence(_lkmm[(int) (0)]+_lkmm[(int) (1)]));
 };
if (mostCurrent._telcode_country.getSelectionStart()==0) { 
mostCurrent._telcode_country.setSelectionStart(mostCurrent._telcode_country.getText().length());
 };
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("669861453","جای خالی یافت نشد",0);
anywheresoftware.b4a.keywords.Common.LogImpl("669861454","new1: "+_new,0);
 };
return "";
}
/**
 * File chooser result: splits the path as _upload_download_pic_file does but keeps the file's own
 * last four characters as the format, so "a.jpeg" gives "jpeg". It then shows the picture round
 * and uploads it as uploader_icon_pic under user id plus format.
 */
public static String  _tfile_result(String _archive) throws Exception{
_getindexfilename1 = (int) (_archive.lastIndexOf("/")+1);
mostCurrent._path_file_bedone_namefile = _archive.substring((int) (0),_getindexfilename1);
mostCurrent._file_name = _archive.substring(_getindexfilename1);
// A file name shorter than four characters makes substring throw.
mostCurrent._format_file = mostCurrent._file_name.substring((int) (mostCurrent._file_name.length()-4),mostCurrent._file_name.length());
_image_visable_enabled();
mostCurrent._uploader_icon_pic._postfile("http://app-host.example/mosabege_emam_zaman/user_acount_php/file_icon_sendtohost.php?FileName="+mostCurrent._txtuserid.getText()+mostCurrent._format_file,"",_archive);
_image_visable_enabled();
return "";
}
/**
 * Takes _sms from code_email when it has at least two pieces, shows it with the phone number,
 * posts both as faalsazi_send_sms and disables the timer, so each enabling sends once.
 */
public static String  _time_http_tick() throws Exception{
if (mostCurrent._code_email.length>1) { 
_sms = (int)(Double.parseDouble(mostCurrent._code_email[(int) (0)]));
 };
anywheresoftware.b4a.keywords.Common.LogImpl("669533704","sms 500 :"+BA.NumberToString(_sms),0);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(mostCurrent._txttel.getText().trim()),BA.ObjectToCharSequence("sms: "+BA.NumberToString(_sms)),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("669533708","sms: "+BA.NumberToString(_sms)+"(txtTel.Text.Trim):"+mostCurrent._txttel.getText().trim(),0);
mostCurrent._faalsazi_send_sms._poststring("Http://www.app-host.example/mosabege_emam_zaman/user_acount_php/send_sms_user_asli.php","shomare_user="+mostCurrent._txttel.getText().trim()+"&"+"sms="+BA.NumberToString(_sms));
anywheresoftware.b4a.keywords.Common.LogImpl("669533712","a8",0);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال ارسال کدفعال سازی..."));
mostCurrent._time_http.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
// Rejects any character that is not an English letter or digit: it is replaced by a space and then removed from the text.
public static String  _txtfamily_textchanged(String _old,String _new) throws Exception{
// Same filter as _telcode_country_textchanged, except that the warning is always the dialog and
// English letters pass as well as digits.
String _new_character_2 = "";
String[] _lkmm = null;
int _code = 0;
Regex.MatcherWrapper _mm = null;
_lkmm = new String[(int) (0)];
java.util.Arrays.fill(_lkmm,"");
_new_character_2 = "";
if (mostCurrent._txtfamily.getSelectionStart()>=1) { 
_new_character_2 = _new.substring((int) (mostCurrent._txtfamily.getSelectionStart()-1),mostCurrent._txtfamily.getSelectionStart());
 };
if (mostCurrent._txtfamily.getSelectionStart()==0) { 
mostCurrent._txtfamily.setSelectionStart(mostCurrent._txtfamily.getText().length());
 };
anywheresoftware.b4a.keywords.Common.LogImpl("669730315","NEWCHARACTER_2: "+_new_character_2,0);
_code = anywheresoftware.b4a.keywords.Common.Asc(BA.ObjectToChar(_new_character_2));
// Index 0 is a digit, 1 an uppercase and 2 a lowercase English letter; all three pass unchanged.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_code>=48 && _code<=57),(_code>=65 && _code<=90),(_code>=97 && _code<=122))) {
case 0: 
case 1: 
case 2: {
 break; }
default: {
if (_hoshdaar==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("فقط از حروف انگلیسی و اعداد می توانید استفاده نمایید.(بدون فاصله گذاری)"),BA.ObjectToCharSequence("هشدار ! "),mostCurrent.activityBA);
 };
_hoshdaar = (int) (_hoshdaar+1);
if (_hoshdaar==2) { 
_hoshdaar = (int) (0);};
_new = _new.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(_code)),BA.ObjectToString(" "));
 break; }
}
;
_mm = new Regex.MatcherWrapper();
if (anywheresoftware.b4a.keywords.Common.Regex.Matcher(" ",_new).Find()) { 
anywheresoftware.b4a.keywords.Common.LogImpl("669730354","جای خالی یافت شد",0);
_lkmm = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_new);
if ((_new.substring((int) (_new.length()-1),_new.length())).equals(" ")) { 
if (mostCurrent._txtfamily.getText().length()>1) { 
mostCurrent._txtfamily.setText(BA.ObjectToCharSequence(_lkmm[(int) (0)]));
 }else {
mostCurrent._txtfamily.setText(BA.ObjectToCharSequence(""));
 };
 }else {
mostCurrent._txtfamily.setText(BA.ObjectToCharSequence(_lkmm[(int) (0)]+_lkmm[(int) (1)]));
 };
if (mostCurrent._txtfamily.getSelectionStart()==0) { 
mostCurrent._txtfamily.setSelectionStart(mostCurrent._txtfamily.getText().length());
 };
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("669730379","جای خالی یافت نشد",0);
anywheresoftware.b4a.keywords.Common.LogImpl("669730380","new1: "+_new,0);
 };
return "";
}
// Rejects any character that is not an English letter or digit: it is replaced by a space and then removed from the text.
public static String  _txtname_textchanged(String _old,String _new) throws Exception{
// Same steps as _txtfamily_textchanged, applied to txtname.
String _new_character_2 = "";
String[] _lkmm = null;
int _code = 0;
Regex.MatcherWrapper _mm = null;
_lkmm = new String[(int) (0)];
java.util.Arrays.fill(_lkmm,"");
_new_character_2 = "";
if (mostCurrent._txtname.getSelectionStart()>=1) { 
_new_character_2 = _new.substring((int) (mostCurrent._txtname.getSelectionStart()-1),mostCurrent._txtname.getSelectionStart());
 };
if (mostCurrent._txtname.getSelectionStart()==0) { 
mostCurrent._txtname.setSelectionStart(mostCurrent._txtname.getText().length());
 };
anywheresoftware.b4a.keywords.Common.LogImpl("669664789","NEWCHARACTER_2: "+_new_character_2,0);
_code = anywheresoftware.b4a.keywords.Common.Asc(BA.ObjectToChar(_new_character_2));
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_code>=48 && _code<=57),(_code>=65 && _code<=90),(_code>=97 && _code<=122))) {
case 0: 
case 1: 
case 2: {
 break; }
default: {
if (_hoshdaar==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("فقط از حروف انگلیسی و اعداد می توانید استفاده نمایید.(بدون فاصله گذاری)"),BA.ObjectToCharSequence("هشدار ! "),mostCurrent.activityBA);
 };
_hoshdaar = (int) (_hoshdaar+1);
if (_hoshdaar==2) { 
_hoshdaar = (int) (0);};
_new = _new.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(_code)),BA.ObjectToString(" "));
 break; }
}
;
_mm = new Regex.MatcherWrapper();
if (anywheresoftware.b4a.keywords.Common.Regex.Matcher(" ",_new).Find()) { 
anywheresoftware.b4a.keywords.Common.LogImpl("669664903","جای خالی یافت شد",0);
_lkmm = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_new);
if ((_new.substring((int) (_new.length()-1),_new.length())).equals(" ")) { 
if (mostCurrent._txtname.getText().length()>1) { 
mostCurrent._txtname.setText(BA.ObjectToCharSequence(_lkmm[(int) (0)]));
 }else {
mostCurrent._txtname.setText(BA.ObjectToCharSequence(""));
 };
 }else {
mostCurrent._txtname.setText(BA.ObjectToCharSequence(_lkmm[(int) (0)]+_lkmm[(int) (1)]));
 };
if (mostCurrent._txtname.getSelectionStart()==0) { 
mostCurrent._txtname.setSelectionStart(mostCurrent._txtname.getText().length());
 };
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("669664920","جای خالی یافت نشد",0);
anywheresoftware.b4a.keywords.Common.LogImpl("669664921","new1: "+_new,0);
 };
return "";
}
// Rejects any character that is not an English letter or digit: it is replaced by a space and then removed from the text.
public static String  _txtpassword_textchanged(String _old,String _new) throws Exception{
// Same steps as _txtfamily_textchanged, applied to txtpassword, without logging the character.
String _new_character_2 = "";
String[] _lkmm = null;
int _code = 0;
Regex.MatcherWrapper _mm = null;
_lkmm = new String[(int) (0)];
java.util.Arrays.fill(_lkmm,"");
_new_character_2 = "";
if (mostCurrent._txtpassword.getSelectionStart()>=1) { 
_new_character_2 = _new.substring((int) (mostCurrent._txtpassword.getSelectionStart()-1),mostCurrent._txtpassword.getSelectionStart());
 };
if (mostCurrent._txtpassword.getSelectionStart()==0) { 
mostCurrent._txtpassword.setSelectionStart(mostCurrent._txtpassword.getText().length());
 };
anywheresoftware.b4a.keywords.Common.LogImpl("669795850","NEWCHARACTER_2",0);
_code = anywheresoftware.b4a.keywords.Common.Asc(BA.ObjectToChar(_new_character_2));
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_code>=48 && _code<=57),(_code>=65 && _code<=90),(_code>=97 && _code<=122))) {
case 0: 
case 1: 
case 2: {
 break; }
default: {
if (_hoshdaar==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("فقط از حروف انگلیسی و اعداد می توانید استفاده نمایید.(بدون فاصله گذاری)"),BA.ObjectToCharSequence("هشدار ! "),mostCurrent.activityBA);
 };
_hoshdaar = (int) (_hoshdaar+1);
if (_hoshdaar==2) { 
_hoshdaar = (int) (0);};
_new = _new.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(_code)),BA.ObjectToString(" "));
 break; }
}
;
_mm = new Regex.MatcherWrapper();
if (anywheresoftware.b4a.keywords.Common.Regex.Matcher(" ",_new).Find()) { 
anywheresoftware.b4a.keywords.Common.LogImpl("669795889","جای خالی یافت شد",0);
_lkmm = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_new);
if ((_new.substring((int) (_new.length()-1),_new.length())).equals(" ")) { 
if (mostCurrent._txtpassword.getText().length()>1) { 
mostCurrent._txtpassword.setText(BA.ObjectToCharSequence(_lkmm[(int) (0)]));
 }else {
mostCurrent._txtpassword.setText(BA.ObjectToCharSequence(""));
 };
 }else {
mostCurrent._txtpassword.setText(BA.ObjectToCharSequence(_lkmm[(int) (0)]+_lkmm[(int) (1)]));
 };
if (mostCurrent._txtpassword.getSelectionStart()==0) { 
mostCurrent._txtpassword.setSelectionStart(mostCurrent._txtpassword.getText().length());
 };
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("669795917","جای خالی یافت نشد",0);
anywheresoftware.b4a.keywords.Common.LogImpl("669795918","new1",0);
 };
return "";
}
/**
 * Shows and enables both picture buttons once the user id is filled and disables them when it is
 * cleared; the uploaded file is named after the user id. The last character of the new text is
 * read only for logging.
 */
public static String  _txtuserid_textchanged(String _old,String _new) throws Exception{
String _one_karacter = "";
if ((mostCurrent._txtuserid.getText()).equals("") == false) { 
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_one_karacter = _new.substring((int) (_new.length()-1),_new.length());
anywheresoftware.b4a.keywords.Common.LogImpl("669402637","one_karacter:"+_one_karacter,0);
}else {
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
};
anywheresoftware.b4a.keywords.Common.LogImpl("669402647","text_New:"+_new,0);
return "";
}
/**
 * Splits _address like _tfile_result, but the format is then forced to ".png" whatever the
 * extension, so the server name is always user id plus ".png".
 */
public static String  _upload_download_pic_file() throws Exception{
_getindexfilename1 = (int) (_address.lastIndexOf("/")+1);
mostCurrent._path_file_bedone_namefile = _address.substring((int) (0),_getindexfilename1);
mostCurrent._file_name = _address.substring(_getindexfilename1);
// The extension is still cut first, so a name shorter than four characters throws before the
// override.
mostCurrent._format_file = mostCurrent._file_name.substring((int) (mostCurrent._file_name.length()-4),mostCurrent._file_name.length());
mostCurrent._format_file = ".png";
_image_visable_enabled();
mostCurrent._uploader_icon_pic._postfile("http://app-host.example/mosabege_emam_zaman/user_acount_php/file_icon_sendtohost.php?FileName="+mostCurrent._txtuserid.getText()+mostCurrent._format_file,"",_address);
_image_visable_enabled();
return "";
}
public static boolean  _validate_email(String _email) throws Exception{
String _emailpatern = "";
Regex.MatcherWrapper _m = null;
_emailpatern = "^(?i)[a-z0-9!#$%&'*+/=?^_`{|}~-]+(?:\\.[a-z0-9!#$%&'*+/=?^_`{|}~-]+)*@(?:[a-z0-9](?:[a-z0-9-]*[a-z0-9])?\\.)+[a-z0-9](?:[a-z0-9-]*[a-z0-9])$";
_m = new Regex.MatcherWrapper();
_m = anywheresoftware.b4a.keywords.Common.Regex.Matcher(_emailpatern,_email);
if (true) return _m.Find();
return false;
}

// Called by name through JavaObject.RunMethod("getRoundBitmap", ...).
public static Bitmap getRoundBitmap(Bitmap ABmp, int ACircleColor, int ACircleWidth) {

  // Returns a new 1000×1000 ARGB bitmap whatever the source size; the source itself is not drawn
  // on.
  int SmallerSize = Math.min(497, 497);

  Bitmap canvasBitmap = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);

  Canvas canvas = new Canvas(canvasBitmap);

                Path pathCircle = new Path();
              // Clip circle of radius 500 centred at (499.5, 499.5).
              pathCircle.addCircle((1000 - 1.0F) / 2.0F, (1000 - 1.0F) / 2.0F, Math.min((float) 1000, (float) 1000) / 2.0F, Path.Direction.CCW);

  // The clip is set before drawing, so the corners of the stretched picture outside the circle
  // stay transparent.
  canvas.clipPath(pathCircle);

                // The whole source is stretched to fill the square, so non-square pictures are
                // distorted.
                canvas.drawBitmap(ABmp, new Rect(0,0,ABmp.getWidth(), ABmp.getHeight()),new Rect(0,0,1000, 1000),null);

                Paint circlePaint = new Paint();
  circlePaint.setAntiAlias(true);
  circlePaint.setXfermode(null);
  circlePaint.setStyle(Paint.Style.STROKE);  circlePaint.setColor(ACircleColor);
                circlePaint.setStrokeWidth(ACircleWidth);

                // Ring centred on (500, 500) with radius 497 in the given colour; with width 50
                // the stroke spans radius 472 to 522, and the clip keeps only 472 to 500.
                canvas.drawCircle(500,500, SmallerSize, circlePaint);

  return canvasBitmap;

}public static Bitmap addSquareBorder(Bitmap originalImage, int BorderSize, int BorderColor) {
	 // Makes a copy scaled up by BorderSize on every side, covers it with BorderColor and draws
	 // the original unscaled at (BorderSize, BorderSize), leaving the margin as the border; a
	 // 100×80 image with size 5 gives 110×90.
	 Bitmap resultBitmap = Bitmap.createScaledBitmap(originalImage, 
	originalImage.getWidth() + BorderSize * 2, 
	originalImage.getHeight() + BorderSize * 2, false);
	 Canvas mCanvas = new Canvas(resultBitmap);
	 mCanvas.drawColor(BorderColor);
	 mCanvas.drawBitmap(originalImage, BorderSize, BorderSize, null);
	 return resultBitmap; }
}
