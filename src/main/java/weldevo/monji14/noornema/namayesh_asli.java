/*
 * Shows one record at a time from the Moddai table of a bundled SQLite database, which is copied
 * into internal storage on first use. Each page has its text in a scrolling label, a numbered
 * asset image run through a chosen colour effect, a favourite toggle and an optional online image.
 * The lifecycle half hosts the BA runtime: onCreate builds or reuses the process runtime and waits
 * for the first layout, then afterFirstLayout raises globals, activity_create and activity_resume
 * in that order. Pause, resume, keys, menus and permissions are forwarded as named events.
 * Activity_create calls load_open1, which loads the layout, opens the database and hands off to
 * load_panel. The page index _ss2 is shared static state moved by buttons, swipes on panel2 and a
 * timer tick, and each move is followed by a reload of the cursor row and of a settings list file
 * whose values land in the setting and khaiierin_pardakht modules.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.ariagplib.ARIAlib;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.phone.PhoneEvents;
import anywheresoftware.b4a.samples.httputils2.httputils2service;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.autoscalefont;

import com.glide.Hitex_Glide;

import ir.TeamEight.Justify.teameightjustify;
import ir.ariagp.amin.shahedi.ariascrollinglabel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import wrap.WrapStatus;

public class namayesh_asli extends Activity implements B4AActivity{
	/**
	 * Instance currently in the foreground: set in onCreate and onResume, cleared in onPause. The
	 * static event methods further down reach every view and per-instance object through this
	 * field, so they depend on it being non-null when they run.
	 */
	public static namayesh_asli mostCurrent;
	/**
	 * Guards the first-layout work: onCreate resets it to false and WaitForLayout sets it to true
	 * just before calling afterFirstLayout, so further polls posted for the same creation return
	 * at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event of this process has been raised; afterFirstLayout
	 * passes it as the firstTime argument and then clears it, so later re-creations see false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, created by the first onCreate in the process and reused by
	 * later instances; lifecycle events, hooks and sub lookups go through it.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime bound to this activity and its layout; it stays null until
     * afterFirstLayout, which onResume relies on to tell creation apart from a later resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items registered through addMenuItem, built lazily on the first add; null means no menu is
     * offered.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. When a new instance is created
     * later, onCreate finishes that older one if it still exists, and onDestroy clears the
     * reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached results of the activity_keypress and activity_keyup lookups; null means the lookup
     * has not run yet, and the first matching key event fills it in.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    /**
     * One-based page number that load_open1 turns into the zero-based index _ss2, e.g. 7 becomes
     * 6. In this class only _process_globals writes it, so it keeps its value across re-creations
     * of the activity.
     */
    public static int _shomare_safhe_asli = 0;
    /**
     * A non-zero value makes panel2_touch ignore every touch; like the page number it is reset in
     * this class only by _process_globals.
     */
    public static int _khodkar = 0;
    /**
     * Title of the displayed row, read from the name_sore column by load_panel and written onto
     * button2.
     */
    public static String _onvan_button_bala_asli = "";
    public static int _vorod_aval_bar = 0;
    /**
     * Last connectivity state reported by the chek_internet1 events; false until a CONNECTED event
     * arrives, and internet_aks_click consults it before loading the online image.
     */
    public static boolean _chek_internet_true_false = false;
    /**
     * Text colour parsed from the settings file in load_panel and split into the red, green and
     * blue fields below.
     */
    public static int _color = 0;
    public static int _red = 0;
    public static int _blue = 0;
    public static int _green = 0;
    public static int _alpha = 0;
    /**
     * Favourite flag of the displayed row, 0 or 1, loaded from the Alagemandi_ha column and
     * flipped by alagemandi_aks_click.
     */
    public static int _alage_code = 0;
    /**
     * Online image address and text of the displayed row, from the image_link and tarjome_makarem
     * columns; the overlay, download, share and text views read them.
     */
    public static String _link_image = "";
    public static String _text_asli = "";
    public static String _text_link = "";
    public static String _txt = "";
    /**
     * Index of the displayed page. load_panel treats it as a zero-based cursor row paired with the
     * image number and row id one higher, e.g. 4 reads row 4, image __ (5).jpg and id 5. The
     * navigation code wraps it near 0 and 100, and load_panel maps 100 back to 0.
     */
    public static int _ss2 = 0;
    /**
     * Row number derived from _ss2 before positioning the cursor: one-based in load_panel,
     * zero-based in timer_khodkar_tick.
     */
    public static int _isql = 0;
    /**
     * Index before the last move. Its comparison with _ss2 picks the slide direction of panel2,
     * and the navigation code replaces it with fixed values (0, 1, 98 or 100) around the wrap
     * points.
     */
    public static int _old_safhe = 0;
    /**
     * Touch-down coordinates saved by panel2_touch and compared with the lift-off point to
     * classify a swipe.
     */
    public static int _startx = 0;
    public static int _starty = 0;
    public static int _yekbar_tekrar = 0;
    /**
     * File name of the page image in the form __ (n).jpg, refreshed after each swipe and timer
     * step.
     */
    public static String _namefileaks = "";
    public static int _tedad_aks_har_harf = 0;
    public Common __c = null;
    public PhoneEvents _chek_internet1 = null;
    public JavaObject _jo = null;
    public CanvasWrapper.BitmapWrapper _bmp = null;
    public CanvasWrapper.BitmapWrapper _bmp2 = null;
    public CanvasWrapper.BitmapWrapper _bmp3 = null;
    public CanvasWrapper.BitmapWrapper _bmp2_2 = null;
    public CanvasWrapper.BitmapWrapper _bmp3_2 = null;
    public CanvasWrapper.BitmapWrapper _bmp_imageview5 = null;
    /**
     * View that receives the effect-processed page image; its bitmap is copied back into _bitmap1,
     * which qk_click hands to the scrolling label.
     */
    public ImageViewWrapper _axn = null;
    public ImageViewWrapper _imageview_background = null;
    public ImageViewWrapper _imageview_download = null;
    public ImageViewWrapper _imageview_exit_aks = null;
    public ImageViewWrapper _imageview_downloading = null;
    public ImageViewWrapper _imageview_share = null;
    public ImageViewWrapper _imageview_link = null;
    public CanvasWrapper.BitmapWrapper _bitmap1 = null;
    /**
     * Scrolling label that shows the page text together with _bitmap1; load_open1, load_open2 and
     * timer_khodkar_tick set its geometry, and load_panel and qk_click fill it.
     */
    public ariascrollinglabel _matn_aria = null;
    public PanelWrapper _pnl1 = null;
    public teameightjustify _taraz_bandi = null;
    public teameightjustify _jst = null;
    public ButtonWrapper _english = null;
    public CompoundButtonWrapper.CheckBoxWrapper _lastline = null;
    public ButtonWrapper _persian = null;
    public CompoundButtonWrapper.CheckBoxWrapper _priority = null;
    public ButtonWrapper _qk = null;
    public ButtonWrapper _qs = null;
    public ButtonWrapper _reset = null;
    public EditTextWrapper _minlinewidth = null;
    public LabelWrapper _report = null;
    public PanelWrapper _panel2 = null;
    /**
     * Connection to emam_zaman.db in internal storage, opened lazily, and the cursor over the
     * whole Moddai table; the page index selects the cursor row.
     */
    public SQL _sql12112 = null;
    public SQL.CursorWrapper _cur234 = null;
    public ImageViewWrapper _imageview2 = null;
    public ImageViewWrapper _imageview1 = null;
    public ButtonWrapper _button1 = null;
    public LabelWrapper _label1 = null;
    public ButtonWrapper _button3 = null;
    public ImageViewWrapper _alagemandi = null;
    public ImageViewWrapper _internet_aks = null;
    public ImageViewWrapper _alagemandi_aks = null;
    public ImageViewWrapper _share_aks = null;
    public ButtonWrapper _bazgasht = null;
    public ButtonWrapper _onvan = null;
    public ImageViewWrapper _imageview_back2 = null;
    public ButtonWrapper _button_backk = null;
    public ButtonWrapper _button_home = null;
    public ButtonWrapper _button2 = null;
    /**
     * Handles to the app's other modules. In this class codes, open_file, download_myfile2,
     * setting and khaiierin_pardakht are the ones referenced.
     */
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

@Override
 public void onCreate(Bundle savedInstanceState) {	
super.onCreate(savedInstanceState);
// Published first so that WaitForLayout and the stale-instance checks compare against this object.
mostCurrent = this;
// The first creation in the process builds the process runtime, loads its sub table from this
// class and records the display density; a later creation instead finishes an older instance kept
// in previousOne, unless it is this same object.
if (processBA == null) {		
		processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.namayesh_asli");
		processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
        
}
else if (previousOne != null) {
	Activity p = previousOne.get();
	if (p != null && p != this) {
        BA.LogInfo("Killing previous instance (namayesh_asli).");
		p.finish();
	}
}
// The runtime stays marked as paused until afterFirstLayout has raised activity_create, so for a
// new instance the resume event comes from there rather than from onResume.
processBA.setActivityPaused(true);
processBA.runHook("oncreate", this, null);
// requestFeature has to run before setContentView below, which Android requires for window
// features; with includeTitle false the title bar is removed.
if (!includeTitle) {
    getWindow().requestFeature(Window.FEATURE_NO_TITLE);
}
        
    // Drops the link to the previous instance's activity runtime until afterFirstLayout publishes
    // a new one.
    processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The view tree has no size yet, so the remaining setup is deferred to WaitForLayout,
        // posted after 5 ms when StarterHelper.startFromActivity returns true.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout reports a non-zero width, then runs the deferred
	 * setup once. For example, if the first two polls see width 0, the third one, about 15 ms
	 * after posting, continues.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // The instance may have paused in the meantime, which clears mostCurrent; polling then
            // stops.
            if (mostCurrent == null)
                return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout parameters to the measured pixel size before any event code runs and
			// adds views.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second phase of creation: builds the activity runtime, then raises globals, activity_create
	 * and activity_resume in that order. It returns early when another instance has become current
	 * since the poll was posted.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.namayesh_asli");
        // Shared as a weak reference so the process runtime does not keep this activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for this instance's views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only when the runtime check reports shell mode: raises SHELL on the first creation and
        // CREATE with the runtime objects, then re-binds the activity wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.namayesh_asli", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before the per-instance globals, and both before activity_create,
        // because _activity_create uses objects that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (namayesh_asli) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create runs arbitrary event code; if this instance is no longer current
		// afterwards, the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (namayesh_asli) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection; a failure is printed
        // and does not stop the activity.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects menu items in the order added; onCreateOptionsMenu turns them into Android menu
	 * entries.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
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
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each entry gets its title, optional icon and, on API 11 and later, show-as-action
			// value 1 (if room) when flagged for the bar; its click raises the event name in lower
			// case plus _click.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // 16908332 is android.R.id.home, the action bar home button; other ids go to the default
    // handling.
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
    // The hook is notified but its result is ignored; returning true keeps the menu shown.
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
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raises activity_windowfocuschanged only when a handler with that name exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener for one menu entry; raises the stored event name plus _click with the item
	 * title as sender and consumes the click.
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
     * Class handle passed to CallSubDelayed in load_panel and timer_khodkar_tick so the QK_Click
     * call is queued to this activity.
     */
    public static Class<?> getObject() {
		return namayesh_asli.class;
	}
	@Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Key events go first to the onkeydown hook, then to activity_keypress if it exists. A
        // null or true result consumes the key; false on the back key finishes the activity; false
        // on another key falls through to the default handling.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later the back key is handled on a later message-queue turn through
            // HandleKeyDelayed and consumed at once. With this class's _activity_keypress, which
            // finishes on back and returns false, the delayed call then reaches finish() as well.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
            else {
                Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
                if (res == null || res == true)
                    return true;
                else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                    finish();
                    return true;
                }
            }
		}
        return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs activity_keypress after the key dispatch has returned, with the same result rules as
     * onKeyDown.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Same pattern for key-up: hook first, then activity_keyup if present, where a null or
        // true result consumes the key.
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
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls see it rather than the one that started
		// the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Skipped before creation has finished or for an instance that is no longer current.
        // Otherwise it dismisses open message boxes, raises activity_pause with UserClosed set to
        // isFinishing, marks the runtime paused and clears mostCurrent.
        if (_activity == null || this != mostCurrent)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (namayesh_asli) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // A pause that is not a finish keeps this instance in previousOne, so the next onCreate
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Nothing stale is left to finish once this instance is destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During creation activityBA is still null and afterFirstLayout raises the resume event
        // itself; afterwards resume is raised from a posted ResumeMessage so it runs after the
        // current lifecycle callback.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Delivers activity_resume later, holding the activity weakly; it does nothing if another
     * instance became current or this one paused in between.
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
            BA.LogInfo("** Activity (namayesh_asli) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The runtime gets the full result; the hook receives the request and result codes but not
        // the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, that is _globals below, which creates fresh wrappers for this
	 * instance's fields.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // One activity_permissionresult event per permission, with granted true when the code is 0
        // (PackageManager.PERMISSION_GRANTED); the loop expects grantResults to be at least as
        // long as permissions.
        for (int i = 0; i < permissions.length; i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }
    public static void initializeProcessGlobals() {
        try {
            // Looks up the main class of the package by reflection and runs its
            // initializeProcessGlobals; any failure is rethrown as a RuntimeException, which
            // aborts the creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
WrapStatus _wrs = null;
// On SDK 19 and later the status bar is tinted with RGB(212, 224, 216) at alpha 0 through
// WrapStatus.
if (Phone.getSdkVersion()>=19) { 
_wrs = new WrapStatus();
_wrs.Initialize(mostCurrent.activityBA);
_wrs.setColorAlpha(Common.Colors.RGB((int) (212),(int) (224),(int) (216)),(int) (0));
 };
// _jo and _chek_internet1 were created by _globals, which runs earlier in afterFirstLayout. _jo is
// bound here before load_panel uses it to call getRed, getGreen and getBlue, and the
// chek_internet1 prefix routes connectivity changes to _chek_internet1_connectivitychanged.
mostCurrent._jo.InitializeContext(processBA);
mostCurrent._chek_internet1.Initialize(processBA,"chek_internet1");
// Builds the first page from _shomare_safhe_asli.
_load_open1();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// The back key finishes the activity with a fade animation. False is returned for every key, so
// onKeyDown passes other keys on to the default handling.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation(mostCurrent.activityBA,"fade_in","fade_out");
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _alagemandi_aks_click() throws Exception{
// The database may not be open yet if this runs before load_open1 or load_open2 has opened it, so
// it is opened on demand.
if (mostCurrent._sql12112.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql12112.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.False);
 };
// toggles the favourite flag of the current page
if (_alage_code==0) { 
_alage_code = (int) (1);
// The row is addressed by id _ss2 + 1, e.g. page index 4 updates id 5, while load_panel reads
// cursor row _ss2; the two refer to the same record when the ids run 1, 2, 3 in query order. Only
// numbers are concatenated into the statement.
mostCurrent._sql12112.ExecNonQuery("UPDATE Moddai SET  Alagemandi_ha = '"+BA.NumberToString(_alage_code)+"'"+"WHERE id="+BA.NumberToString((_ss2+1)));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("به منتخب ها اضافه شد"),anywheresoftware.b4a.keywords.Common.False);
 }else {
_alage_code = (int) (0);
mostCurrent._sql12112.ExecNonQuery("UPDATE Moddai SET  Alagemandi_ha = '"+BA.NumberToString(_alage_code)+"'"+"WHERE id="+BA.NumberToString((_ss2+1)));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("این صفحه از علاقه مندی ها حذف گردید "),anywheresoftware.b4a.keywords.Common.False);
 };
// The icon follows the new flag: alagemandi1.png for 1, alagemandi0.png for 0.
if (_alage_code==1) { 
mostCurrent._alagemandi_aks.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alagemandi1.png").getObject()));
 }else {
mostCurrent._alagemandi_aks.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alagemandi0.png").getObject()));
 };
// the cursor is queried again, so a page left and come back to shows (and toggles) the stored flag
mostCurrent._cur234.setObject((android.database.Cursor)(mostCurrent._sql12112.ExecQuery("select * from Moddai")));
return "";
}
public static String  _autoresizeall() throws Exception{
return "";
}
public static String  _bazgasht_click() throws Exception{
return "";
}
/**
 * Loads the white background and page image __ (n).jpg with n = _ss2, then applies the effect
 * chosen by setting._int1 to both, writing the page image to _axn and the background to
 * imageview_background. Values 0 to 11 select a case; any other value matches none and leaves both
 * views as they were.
 */
public static String  _bmp1_color_efect_sub() throws Exception{
anywheresoftware.b4a.agraham.dialogs.InputDialog.ColorDialog _cd = null;
mostCurrent._bmp_imageview5.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back_white.png");
mostCurrent._bitmap1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(_ss2)+").jpg");
switch (BA.switchObjectToInt(mostCurrent._setting._int1,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11))) {
// Case 0 shows both bitmaps unchanged.
case 0: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()));
 break; }
case 1: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyTintEffect((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),mostCurrent._setting._value_effect_int1)));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyTintEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1)));
 break; }
case 2: {
_cd = new anywheresoftware.b4a.agraham.dialogs.InputDialog.ColorDialog();
// setting._color20 holds the colour as a decimal integer string; it is parsed through double and
// truncated, e.g. -16777216.0 becomes -16777216, and that value becomes the shading colour.
_cd.setRGB((int)(Double.parseDouble(mostCurrent._setting._color20)));
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyShadingFilter((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),_cd.getRGB())));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyShadingFilter((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),_cd.getRGB())));
 break; }
case 3: {
// Sepia toning uses setting._value_effect_int1 as depth with fixed red, green and blue weights
// 112, 66 and 20.
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySepiaToningEffect((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),mostCurrent._setting._value_effect_int1,(double) (112),(double) (66),(double) (20))));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySepiaToningEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1,(double) (112),(double) (66),(double) (20))));
 break; }
case 4: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),mostCurrent._setting._value_effect_int1)));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1)));
 break; }
case 5: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEngraveEffect((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()))));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEngraveEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()))));
 break; }
case 6: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEmbossEffect((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()))));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEmbossEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()))));
 break; }
case 7: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyInvertEffect((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()))));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyInvertEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()))));
 break; }
case 8: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyHueFilter((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),mostCurrent._setting._value_effect_int1)));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyHueFilter((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1)));
 break; }
case 9: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyRoundCornerEffect((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),mostCurrent._setting._value_effect_int1)));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyRoundCornerEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1)));
 break; }
case 10: {
// Cases 4 and 10 apply the same saturation filter.
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),mostCurrent._setting._value_effect_int1)));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1)));
 break; }
case 11: {
// Boost takes its second value as a tenth of setting._value_effect_int2, e.g. 15 gives 1.5f.
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyBoostEffect((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),mostCurrent._setting._value_effect_int1,(float) (mostCurrent._setting._value_effect_int2/(double)10))));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyBoostEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1,(float) (mostCurrent._setting._value_effect_int2/(double)10))));
 break; }
}
;
// The bitmap now shown in _axn is read back into _bitmap1, so qk_click later places that image
// into the scrolling label.
mostCurrent._bitmap1.setObject((android.graphics.Bitmap)(mostCurrent._axn.getBitmap()));
return "";
}
public static String  _bmp2_color_efect_sub() throws Exception{
anywheresoftware.b4a.agraham.dialogs.InputDialog.ColorDialog _cd = null;
mostCurrent._bmp_imageview5.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back_white.png");
// Same as bmp1_color_efect_sub except the image number is _ss2 + 1, matching load_panel's pairing
// of cursor row _ss2 with the next image number.
mostCurrent._bitmap1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(_ss2+1)+").jpg");
switch (BA.switchObjectToInt(mostCurrent._setting._int1,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11))) {
case 0: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()));
 break; }
case 1: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyTintEffect((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),mostCurrent._setting._value_effect_int1)));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyTintEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1)));
 break; }
case 2: {
_cd = new anywheresoftware.b4a.agraham.dialogs.InputDialog.ColorDialog();
_cd.setRGB((int)(Double.parseDouble(mostCurrent._setting._color20)));
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyShadingFilter((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),_cd.getRGB())));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyShadingFilter((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),_cd.getRGB())));
 break; }
case 3: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySepiaToningEffect((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),mostCurrent._setting._value_effect_int1,(double) (112),(double) (66),(double) (20))));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySepiaToningEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1,(double) (112),(double) (66),(double) (20))));
 break; }
case 4: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),mostCurrent._setting._value_effect_int1)));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1)));
 break; }
case 5: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEngraveEffect((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()))));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEngraveEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()))));
 break; }
case 6: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEmbossEffect((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()))));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEmbossEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()))));
 break; }
case 7: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyInvertEffect((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()))));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyInvertEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()))));
 break; }
case 8: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyHueFilter((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),mostCurrent._setting._value_effect_int1)));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyHueFilter((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1)));
 break; }
case 9: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyRoundCornerEffect((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),mostCurrent._setting._value_effect_int1)));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyRoundCornerEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1)));
 break; }
case 10: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),mostCurrent._setting._value_effect_int1)));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1)));
 break; }
case 11: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyBoostEffect((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()),mostCurrent._setting._value_effect_int1,(float) (mostCurrent._setting._value_effect_int2/(double)10))));
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyBoostEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1,(float) (mostCurrent._setting._value_effect_int2/(double)10))));
 break; }
}
;
mostCurrent._bitmap1.setObject((android.graphics.Bitmap)(mostCurrent._axn.getBitmap()));
return "";
}
public static String  _button_backk_click() throws Exception{
// Closes the page with a fade transition, like the back key and onvan_click.
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation(mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
public static String  _button_home_click() throws Exception{
// Leaves open_file._button_home at 1 before closing, for the open_file module to read.
mostCurrent._open_file._button_home = (int) (1);
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation(mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
public static String  _button1_click() throws Exception{
// Moves one page back and reloads it. Example: _ss2 = 5 gives _old_safhe = 5 and _ss2 = 4; _ss2 =
// 0 wraps to 99 with _old_safhe = 100, so the previous index stays greater than the new one.
anywheresoftware.b4a.keywords.Common.LogImpl("620512769","b3-1-ss2"+BA.NumberToString(_ss2)+"old_sfhe "+BA.NumberToString(_old_safhe),0);
if (_ss2==0) { 
_ss2 = (int) (99);
 }else if(_ss2<1) { 
_ss2 = (int) (99);
 }else {
_old_safhe = _ss2;
_ss2 = (int) (_ss2-1);
 };
if (_ss2==99) { 
_old_safhe = (int) (100);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("620512786","b3-2- ss2"+BA.NumberToString(_ss2)+"old_sfhe "+BA.NumberToString(_old_safhe),0);
_load_panel();
return "";
}
public static String  _button2_click() throws Exception{
return "";
}
public static String  _button3_click() throws Exception{
// Moves one page forward and reloads it. From 99 the index becomes 100, which load_panel maps to
// row 0; from 5 it becomes 6.
anywheresoftware.b4a.keywords.Common.LogImpl("620578306","b3-2- ss2"+BA.NumberToString(_ss2)+"old_sfhe "+BA.NumberToString(_old_safhe),0);
if (_ss2==100) { 
_ss2 = (int) (1);
_old_safhe = _ss2;
 }else {
_old_safhe = _ss2;
_ss2 = (int) (_ss2+1);
 };
if (_ss2==0) { 
_ss2 = (int) (1);
 };
// After the step _old_safhe is set to 1, or to 98 when the new index is 99, so it is below the new
// index except when that index is 1.
_old_safhe = (int) (1);
if (_ss2==99) { 
_old_safhe = (int) (98);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("620578326","b3-2- ss2"+BA.NumberToString(_ss2)+"old_sfhe "+BA.NumberToString(_old_safhe),0);
_load_panel();
return "";
}
public static String  _chek_internet1_connectivitychanged(String _networktype,String _state,IntentWrapper _hint) throws Exception{
// Logs the state and sets the flag only for the exact string CONNECTED; any other state clears it.
anywheresoftware.b4a.keywords.Common.LogImpl("619595271",_state,0);
if ((_state).equals("CONNECTED")) { 
_chek_internet_true_false = anywheresoftware.b4a.keywords.Common.True;
 }else {
_chek_internet_true_false = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public static String  _chek_internet2() throws Exception{
return "";
}
public static String  _english_click() throws Exception{
// Aligns label1, not the scrolling label, to the left.
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
return "";
}
/**
 * Raised once per creation before activity_create: creates new wrappers for the per-instance
 * fields and resets the page index, touch state and colour channels. _shomare_safhe_asli and
 * _khodkar are not touched here, so a value set before the activity starts is still there when
 * load_open1 reads it.
 */
public static String  _globals() throws Exception{
mostCurrent._onvan_button_bala_asli = "";
mostCurrent._chek_internet1 = new anywheresoftware.b4a.phone.PhoneEvents();
_vorod_aval_bar = 0;
_chek_internet_true_false = false;
mostCurrent._jo = new anywheresoftware.b4j.object.JavaObject();
_color = 0;
_red = 0;
_blue = 0;
_green = 0;
_alpha = 0;
mostCurrent._bmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp3 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp2_2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp3_2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp_imageview5 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._axn = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Among the views, _axn alone is initialized here, with event prefix axn; the other view wrappers
// are only constructed.
mostCurrent._axn.Initialize(mostCurrent.activityBA,"axn");
mostCurrent._imageview_background = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview_download = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview_exit_aks = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview_downloading = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview_share = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview_link = new anywheresoftware.b4a.objects.ImageViewWrapper();
_alage_code = 0;
mostCurrent._link_image = "";
mostCurrent._text_asli = "";
mostCurrent._text_link = "";
mostCurrent._bitmap1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._matn_aria = new ir.ariagp.amin.shahedi.ariascrollinglabel();
mostCurrent._pnl1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._taraz_bandi = new ir.TeamEight.Justify.teameightjustify();
mostCurrent._jst = new ir.TeamEight.Justify.teameightjustify();
mostCurrent._english = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lastline = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._persian = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._priority = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._qk = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._qs = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._reset = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._minlinewidth = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txt = "";
mostCurrent._report = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._report = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sql12112 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cur234 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// The page index starts at 0 here and is replaced by load_open1 from _shomare_safhe_asli.
_ss2 = (int) (0);
_isql = (int) (0);
_old_safhe = (int) (0);
_startx = (int) (0);
_starty = (int) (0);
_yekbar_tekrar = (int) (0);
_namefileaks = "";
_tedad_aks_har_harf = (int) (0);
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._alagemandi = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._internet_aks = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._alagemandi_aks = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._share_aks = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._bazgasht = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._onvan = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview_back2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._button_backk = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button_home = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _imageview_background_click() throws Exception{
// Tapping the overlay background closes the overlay: views are removed, imageview_back2 is hidden,
// and load_open2 reloads the layout and the same page.
mostCurrent._activity.RemoveAllViews();
mostCurrent._imageview_back2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_back2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_back2.SendToBack();
_load_open2();
return "";
}
public static String  _imageview_download_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
mostCurrent._imageview_back2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_back2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_back2.SendToBack();
// Hands the current image address to download_myfile2 through its _url_download field before
// starting that activity, then rebuilds the page.
mostCurrent._download_myfile2._url_download = mostCurrent._link_image;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("download_myfile2"));
_load_open2();
return "";
}
public static String  _imageview_exit_aks_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
mostCurrent._imageview_back2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_back2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_back2.SendToBack();
_load_open2();
return "";
}
public static String  _imageview_link_click() throws Exception{
IntentWrapper _i = null;
mostCurrent._activity.RemoveAllViews();
mostCurrent._imageview_back2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_back2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_back2.SendToBack();
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// Opens the current image address with an ACTION_VIEW intent, then rebuilds the page behind it.
_i.Initialize(_i.ACTION_VIEW,mostCurrent._link_image);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_load_open2();
return "";
}
public static String  _imageview_share_click() throws Exception{
Reflection _ref = null;
Object _r = null;
IntentWrapper _i = null;
mostCurrent._activity.RemoveAllViews();
mostCurrent._imageview_back2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_back2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_back2.SendToBack();
mostCurrent._download_myfile2._url_download = mostCurrent._link_image;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("download_myfile2"));
_ref = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r = new Object();
_r = _ref.CreateObject2("java.lang.String",new Object[]{(Object)("file:///sdcard/امام زمان شناسی __ ("+BA.NumberToString(_ss2)+").jpg")},new String[]{"java.lang.String"});
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",(Object)(_ref.RunStaticMethod("android.net.Uri","parse",new Object[]{(Object)(_r)},new String[]{"java.lang.String"})));
_i.WrapAsIntentChooser("محل ارسال رامشخص کنید !");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_load_open2();
return "";
}
public static String  _internet_aks_click() throws Exception{
Hitex_Glide _glide = null;
// Builds a full-screen overlay for the online image of the current row when the last connectivity
// event reported CONNECTED; otherwise it shows a toast. _chek_internet2 returns without doing
// anything, so the flag is the one set by the chek_internet1 events.
_chek_internet2();
if (_chek_internet_true_false==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درصورت اتصال به اینترنت کمی صبرنمائید! "),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Invalidate();
_glide = new com.glide.Hitex_Glide();
// Each overlay view is initialized with its own event prefix, which routes its taps to the
// matching click method above.
mostCurrent._imageview_link.Initialize(mostCurrent.activityBA,"imageview_link");
mostCurrent._imageview_download.Initialize(mostCurrent.activityBA,"imageview_download");
mostCurrent._imageview_exit_aks.Initialize(mostCurrent.activityBA,"imageview_exit_aks");
mostCurrent._imageview_downloading.Initialize(mostCurrent.activityBA,"imageview_downloading");
mostCurrent._imageview_share.Initialize(mostCurrent.activityBA,"imageview_share");
mostCurrent._imageview_share.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_share.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_download.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview_download.BringToFront();
mostCurrent._imageview_share.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview_background.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview_link.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_background.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_link.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_background.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_share.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_share.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_share.BringToFront();
mostCurrent._imageview_back2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_back2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_exit_aks.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_downloading.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_exit_aks.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_downloading.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_download.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_download.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back_white_0.png").getObject()));
mostCurrent._imageview_downloading.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back_white_0.png").getObject()));
mostCurrent._imageview_exit_aks.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"00000exit.png").getObject()));
mostCurrent._imageview_download.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kharid_button7.png").getObject()));
mostCurrent._imageview_share.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"share2.png").getObject()));
// Placement in percent of the activity: background 100 by 100, image area the top 90 percent, link
// icon 10 by 10 at bottom left, exit icon 10 by 10 at bottom right. With a 1000 by 2000 activity
// the icons start at y = 1800 and measure 100 by 200 before the squaring below.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imageview_background.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imageview_downloading.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imageview_link.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imageview_exit_aks.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// Icons are made square from their height, and the exit icon is moved to the right edge: with
// height 200 on a 1000-wide activity its width becomes 200 and its left 800.
mostCurrent._imageview_link.setWidth(mostCurrent._imageview_link.getHeight());
mostCurrent._imageview_exit_aks.setWidth(mostCurrent._imageview_exit_aks.getHeight());
mostCurrent._imageview_exit_aks.setLeft((int) (mostCurrent._activity.getWidth()-mostCurrent._imageview_exit_aks.getWidth()));
// The download button spans 30 to 70 percent of the width along the bottom strip.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imageview_download.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._imageview_background.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imageview_downloading.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imageview_exit_aks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imageview_link.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imageview_download.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imageview_share.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imageview_link.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_background.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_downloading.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_exit_aks.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_download.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_link.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_background.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_downloading.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_exit_aks.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_download.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview_background.BringToFront();
mostCurrent._imageview_link.BringToFront();
mostCurrent._imageview_downloading.BringToFront();
mostCurrent._imageview_exit_aks.BringToFront();
mostCurrent._imageview_download.BringToFront();
mostCurrent._imageview_share.BringToFront();
// The page navigation buttons are hidden while the overlay is shown; load_open2 shows them again.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button_home.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button_backk.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview_background.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back_white_0.png").getObject()));
mostCurrent._imageview_downloading.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back_white_0.png").getObject()));
mostCurrent._imageview_link.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8monji.png").getObject()));
mostCurrent._imageview_exit_aks.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"00000exit.png").getObject()));
mostCurrent._imageview_download.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kharid_button7.png").getObject()));
mostCurrent._imageview_share.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"share2.png").getObject()));
// The image loader fetches _link_image into imageview_downloading.
_glide.Load2((anywheresoftware.b4a.BA)(mostCurrent.activityBA),mostCurrent._link_image).Into(mostCurrent._imageview_downloading);
}else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اتصال به اینترنت قطع می باشد ! "),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _load_open1() throws Exception{
// Opens the page given by _shomare_safhe_asli: _ss2 = value - 1, e.g. 7 shows cursor row 6, image
// __ (7).jpg and favourite id 7.
_tedad_aks_har_harf = (int) (1);
_yekbar_tekrar = (int) (0);
_ss2 = (int) (1);
_ss2 = (int) (_shomare_safhe_asli-1);
// Loads the layout and then brings the navigation buttons above it.
mostCurrent._activity.LoadLayout("Namayesh_asli",mostCurrent.activityBA);
mostCurrent._imageview_background.Initialize(mostCurrent.activityBA,"imageview_background");
mostCurrent._onvan.BringToFront();
mostCurrent._bazgasht.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bazgasht.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.BringToFront();
mostCurrent._button3.BringToFront();
mostCurrent._button_home.BringToFront();
mostCurrent._button_backk.BringToFront();
// The database is copied from assets to internal storage on first use; an existing copy, with its
// favourite flags, is kept.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db");
 };
if (mostCurrent._sql12112.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql12112.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.False);
 };
// The cursor covers the whole Moddai table and is repositioned per page rather than queried again.
mostCurrent._cur234.setObject((android.database.Cursor)(mostCurrent._sql12112.ExecQuery("select * from Moddai")));
mostCurrent._matn_aria._initialize(mostCurrent.activityBA,"Main","matn_aria",mostCurrent._panel2,mostCurrent._panel2.getLeft(),mostCurrent._panel2.getTop(),mostCurrent._panel2.getWidth(),mostCurrent._panel2.getHeight());
// The scrolling label sits inside panel2 with a 15 percent left inset, a 14 percent top and a
// height reduced by 18 and 9 percent of the screen. With a 1000 by 2000 panel and activity: left
// 150, top 280, width 850, height 2000 - 360 - 180 = 1460.
mostCurrent._matn_aria._initialize(mostCurrent.activityBA,"Main","matn_aria",mostCurrent._panel2,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA),(int) (mostCurrent._panel2.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),(int) (mostCurrent._panel2.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (18),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA)));
// Its inner label starts at half the screen height and is 70 percent wide and 70 percent tall.
mostCurrent._matn_aria._getlabel().SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70),mostCurrent.activityBA));
mostCurrent._button1.BringToFront();
mostCurrent._button3.BringToFront();
mostCurrent._button_home.BringToFront();
mostCurrent._button_backk.BringToFront();
mostCurrent._matn_aria._setselectable();
// load_panel fills the text, image, icons and styling of the page.
_load_panel();
return "";
}
public static String  _load_open2() throws Exception{
// Rebuilds the page after the image overlay closes, keeping the current _ss2. It repeats
// load_open1's setup with a 7 percent top, a height reduced by 11 and 9 percent, a 77 percent
// label height, and shows the navigation buttons again.
mostCurrent._activity.LoadLayout("Namayesh_asli",mostCurrent.activityBA);
mostCurrent._imageview_background.Initialize(mostCurrent.activityBA,"imageview_background");
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.BringToFront();
mostCurrent._button3.BringToFront();
mostCurrent._button_home.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button_backk.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button_home.BringToFront();
mostCurrent._button_backk.BringToFront();
mostCurrent._button1.BringToFront();
mostCurrent._button3.BringToFront();
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db");
 };
if (mostCurrent._sql12112.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql12112.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._cur234.setObject((android.database.Cursor)(mostCurrent._sql12112.ExecQuery("select * from Moddai")));
mostCurrent._matn_aria._initialize(mostCurrent.activityBA,"Main","matn_aria",mostCurrent._panel2,mostCurrent._panel2.getLeft(),mostCurrent._panel2.getTop(),mostCurrent._panel2.getWidth(),mostCurrent._panel2.getHeight());
mostCurrent._matn_aria._initialize(mostCurrent.activityBA,"Main","matn_aria",mostCurrent._panel2,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA),(int) (mostCurrent._panel2.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),(int) (mostCurrent._panel2.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA)));
mostCurrent._matn_aria._getlabel().SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (77),mostCurrent.activityBA));
mostCurrent._button1.BringToFront();
mostCurrent._button3.BringToFront();
mostCurrent._button_home.BringToFront();
mostCurrent._button_backk.BringToFront();
mostCurrent._matn_aria._setselectable();
_load_panel();
return "";
}
public static String  _load_panel() throws Exception{
List _lst = null;
// Shows page _ss2: reads its row, sets title, favourite icon and processed image, reads the
// settings file, styles the text and queues QK_Click to justify it and place the image. Callers
// set _ss2 first; 100 stands for one past the last page and wraps to the first row.
if (_ss2==100) { 
_ss2 = (int) (0);
 };
// _isql is one-based, so the cursor goes to row _ss2, e.g. index 0 reads the first row.
_isql = (int) (_ss2+1);
mostCurrent._cur234.setPosition((int) (_isql-1));
anywheresoftware.b4a.keywords.Common.LogImpl("620643857","load_panel_isql-1"+BA.NumberToString((_isql-1)),0);
// Columns read: tarjome_makarem is the page text, Alagemandi_ha the favourite flag, image_link the
// online image and name_sore the title shown on button2.
mostCurrent._text_asli = mostCurrent._cur234.GetString("tarjome_makarem");
_alage_code = mostCurrent._cur234.GetInt("Alagemandi_ha");
mostCurrent._link_image = mostCurrent._cur234.GetString("image_link");
mostCurrent._onvan_button_bala_asli = mostCurrent._cur234.GetString("name_sore");
mostCurrent._button2.setText(BA.ObjectToCharSequence(mostCurrent._onvan_button_bala_asli));
if (_alage_code==1) { 
mostCurrent._alagemandi_aks.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alagemandi1.png").getObject()));
 }else {
mostCurrent._alagemandi_aks.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alagemandi0.png").getObject()));
 };
// The effect is applied with the setting values present when this call starts; the settings file
// is read further down, so a change there takes effect on the next page load.
_bmp2_color_efect_sub();
mostCurrent._matn_aria._refresh();
// Extra scroll height is the label height plus the image height plus 110 percent of the screen
// height, e.g. 1400 + 600 + 2200 = 4200 pixels on a 2000-pixel-tall screen.
mostCurrent._matn_aria._setadditionalheight((int) (mostCurrent._matn_aria._getlabel().getHeight()+mostCurrent._bitmap1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (110),mostCurrent.activityBA)));
mostCurrent._matn_aria._getlabel().SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (77),mostCurrent.activityBA));
// The settings file is copied from assets on first use and read from internal storage afterwards.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"quran_color_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt");
 };
// settings file: font, size, colour, effect, two effect values, six payment flags
_lst = new anywheresoftware.b4a.objects.collections.List();
// ReadList gives one entry per line; indices 0 to 11 are read, so the file needs at least 12
// lines.
_lst = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt");
mostCurrent._setting._font_tanzimat = BA.ObjectToString(_lst.Get((int) (0)));
mostCurrent._setting._size1 = (int) (BA.ObjectToNumber(_lst.Get((int) (1))));
mostCurrent._setting._color20 = BA.ObjectToString(_lst.Get((int) (2)));
mostCurrent._setting._int1 = (int) (BA.ObjectToNumber(_lst.Get((int) (3))));
mostCurrent._setting._value_effect_int1 = (int) (BA.ObjectToNumber(_lst.Get((int) (4))));
mostCurrent._setting._value_effect_int2 = (int) (BA.ObjectToNumber(_lst.Get((int) (5))));
mostCurrent._khaiierin_pardakht._pardakhtt1 = (int) (BA.ObjectToNumber(_lst.Get((int) (6))));
mostCurrent._khaiierin_pardakht._pardakhtt2 = (int) (BA.ObjectToNumber(_lst.Get((int) (7))));
mostCurrent._khaiierin_pardakht._pardakhtt3 = (int) (BA.ObjectToNumber(_lst.Get((int) (8))));
mostCurrent._khaiierin_pardakht._pardakhtt4 = (int) (BA.ObjectToNumber(_lst.Get((int) (9))));
mostCurrent._khaiierin_pardakht._pardakhtt5 = (int) (BA.ObjectToNumber(_lst.Get((int) (10))));
mostCurrent._khaiierin_pardakht._pardakhtt6 = (int) (BA.ObjectToNumber(_lst.Get((int) (11))));
// The stored colour is parsed as a number; if parsing fails the text falls back to black and the
// exception is recorded on the runtime.
try { _color = (int)(Double.parseDouble(mostCurrent._setting._color20));
 } 
       catch (Exception e41) {
			processBA.setLastException(e41);
_color = anywheresoftware.b4a.keywords.Common.Colors.Black;
 };
// The channels are split by the helper methods at the bottom of this class and rebuilt with
// Colors.RGB, which makes the colour opaque. Example: -65536 (0xFFFF0000) gives red 255, green 0,
// blue 0.
_red = (int) (BA.ObjectToNumber(mostCurrent._jo.RunMethod("getRed",new Object[]{(Object)(_color)})));
_blue = (int) (BA.ObjectToNumber(mostCurrent._jo.RunMethod("getBlue",new Object[]{(Object)(_color)})));
_green = (int) (BA.ObjectToNumber(mostCurrent._jo.RunMethod("getGreen",new Object[]{(Object)(_color)})));
mostCurrent._matn_aria._getlabel().setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(_red,_green,_blue));
// The font named in the settings is loaded from assets; if that fails the label uses
// 2titrbd_4f.ttf.
try { mostCurrent._matn_aria._getlabel().setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._setting._font_tanzimat));
 } 
       catch (Exception e46) {
			processBA.setLastException(e46);
mostCurrent._matn_aria._getlabel().setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("2titrbd_4f.ttf"));
 };
mostCurrent._matn_aria._setadditionalheight((int) (mostCurrent._matn_aria._getlabel().getHeight()+mostCurrent._bitmap1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (110),mostCurrent.activityBA)));
mostCurrent._matn_aria._setlinespacing((float) (2),(float) (2));
// The raw row text is set here; QK_Click later replaces it with the justified version.
mostCurrent._matn_aria._getlabel().setText(BA.ObjectToCharSequence(mostCurrent._text_asli));
mostCurrent._matn_aria._setlinespacing((float) (2),(float) (2));
mostCurrent._matn_aria._setselectable();
mostCurrent._matn_aria._refresh();
// Right alignment for the Persian text.
_persian_click();
// QK_Click is queued rather than called, so justification runs on a later message-queue turn after
// this method and its caller have returned.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,namayesh_asli.getObject(),"QK_Click");
_autoresizeall();
return "";
}
public static String  _onvan_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation(mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
public static String  _panel2_touch(int _action,float _x,float _y) throws Exception{
// Swipe navigation on panel2, active only while _khodkar is 0. ACTION_DOWN stores the start point
// and ACTION_UP compares the end point with it.
if (_khodkar==0) { 
_yekbar_tekrar = (int) (0);
_yekbar_tekrar = (int) (0);
_namefileaks = "";
_tedad_aks_har_harf = (int) (0);
_tedad_aks_har_harf = (int) (1);
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
_startx = (int) (_x);
_starty = (int) (_y);
 break; }
case 1: {
// a mostly vertical gesture is not a page swipe
if (anywheresoftware.b4a.keywords.Common.Abs(_y-_starty)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA)) { 
if (true) return "";
 };
// A rightward move longer than 30 percent of the width goes back a page. On a 1000-wide screen,
// down at x 100 and up at x 450 is 350 > 300, so _ss2 5 becomes 4 with _old_safhe 5; from 1 it
// wraps to 99 with _old_safhe 100.
if ((_x-_startx>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA))) { 
_old_safhe = _ss2;
_ss2 = (int) (_ss2-1);
if (_ss2==0) { 
_ss2 = (int) (99);
 };
if (_ss2==99) { 
_old_safhe = (int) (100);
 };
 }else if(_startx-_x>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)) { 
_old_safhe = _ss2;
_ss2 = (int) (_ss2+1);
if (_ss2==100) { 
_ss2 = (int) (1);
 };
_old_safhe = (int) (0);
if (_ss2==0) { 
_ss2 = (int) (1);
 };
_old_safhe = (int) (0);
if (_ss2==99) { 
_old_safhe = (int) (98);
 };
 };
// The page is reloaded after every lift that is not mostly vertical, including a short tap that
// leaves _ss2 unchanged.
_load_panel();
mostCurrent._namefileaks = "__ ("+anywheresoftware.b4a.keywords.Common.NumberFormat(_ss2,(int) (0),(int) (0))+").jpg";
mostCurrent._panel2.RequestFocus();
// Forward moves (_old_safhe below _ss2) shrink panel2 toward a point near the left edge at
// mid-height, backward moves toward the right edge, and both then animate it to full size. The
// first argument is the duration in milliseconds derived from the screen width, e.g. 1000 ms or
// 500 ms on a 1000-pixel-wide screen.
if (_old_safhe<_ss2) { 
mostCurrent._panel2.SetLayoutAnimated(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._panel2.SetLayoutAnimated(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 };
if (_old_safhe>_ss2) { 
mostCurrent._panel2.SetLayoutAnimated(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._panel2.SetLayoutAnimated(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 };
 break; }
default: {
 break; }
 };
 };
return "";
}
public static String  _persian_click() throws Exception{
// Right-aligns the scrolling label's text; load_panel and the timer call it on each page load.
mostCurrent._matn_aria._getlabel().setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
return "";
}
public static String  _process_globals() throws Exception{
// Per-process values, reset when the process starts; _globals leaves them alone.
_shomare_safhe_asli = 0;
_khodkar = 0;
return "";
}
public static String  _qk_click() throws Exception{
autoscalefont _aa1 = null;
// Queued from load_panel and the timer. Re-initializes the justify helper, replaces the label text
// with a justified version of its current text, places _bitmap1 in the label's image view at 45
// percent of the height by 69 percent of the width, and reapplies the colour channels computed in
// load_panel.
mostCurrent._jst._initialize(processBA);
mostCurrent._matn_aria._refresh();
_aa1 = new b4a.example.autoscalefont();
_aa1._initialize(processBA);
// _vv3 receives the label view, its current text, false, 0.65 and true; its result becomes the new
// label text.
mostCurrent._matn_aria._getlabel().setText(BA.ObjectToCharSequence(mostCurrent._jst._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._matn_aria._getlabel().getObject()))),BA.ObjectToString(mostCurrent._matn_aria._getlabel().getText()),anywheresoftware.b4a.keywords.Common.False,(float) (0.65),anywheresoftware.b4a.keywords.Common.True)));
mostCurrent._matn_aria._getimageview().setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._matn_aria._setbitmap(mostCurrent._bitmap1,anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (69),mostCurrent.activityBA));
mostCurrent._matn_aria._getlabel().setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(_red,_green,_blue));
mostCurrent._matn_aria._setselectable();
// Padding is cleared and line spacing set to 2, 2 before the final refresh redraws the label.
mostCurrent._matn_aria._setpadding(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._matn_aria._setlinespacing((float) (2),(float) (2));
mostCurrent._matn_aria._refresh();
return "";
}
public static String  _qs_click() throws Exception{
// Re-initializes the justify helper and does nothing else.
mostCurrent._jst._initialize(processBA);
return "";
}
public static String  _reset_click() throws Exception{
// Restores label1 from _txt, which _globals sets to an empty string.
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._txt));
return "";
}
public static String  _share_aks_click() throws Exception{
ARIAlib _alib = null;
_alib = new anywheresoftware.b4a.ariagplib.ARIAlib();
// Shares the current row's text through the intent returned by ShareText, with the chooser title
// as its second argument.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_alib.ShareText(mostCurrent._text_asli,"این مطلب ارسال شود به :")));
return "";
}
public static String  _timer_khodkar_tick() throws Exception{
// Steps one page in the direction of the last move. Going back leaves _old_safhe above the new
// index and going forward leaves it below, so repeated ticks keep the same direction: forward, 10
// becomes 11 with _old_safhe 0 and the next tick goes to 12; back, with _old_safhe 11, 10 becomes
// 9 with _old_safhe 10 and the next tick goes to 8.
if (_old_safhe>_ss2) { 
_old_safhe = _ss2;
_ss2 = (int) (_ss2-1);
if (_ss2==0) { 
_ss2 = (int) (99);
 };
if (_ss2==99) { 
_old_safhe = (int) (100);
 };
 }else {
_old_safhe = _ss2;
_ss2 = (int) (_ss2+1);
if (_ss2==100) { 
_ss2 = (int) (1);
 };
_old_safhe = (int) (0);
if (_ss2==0) { 
_ss2 = (int) (1);
 };
_old_safhe = (int) (0);
if (_ss2==99) { 
_old_safhe = (int) (98);
 };
 };
anywheresoftware.b4a.keywords.Common.LogImpl("620447305","b3-1-ss2"+BA.NumberToString(_ss2)+"old_sfhe "+BA.NumberToString(_old_safhe),0);
// Here _ss2 is used one-based: the cursor goes to row _ss2 - 1, and bmp1_color_efect_sub loads
// image __ (n).jpg with n = _ss2, so index 11 shows row 10 with image 11.
mostCurrent._cur234.setPosition((int) (_ss2-1));
_isql = (int) (_ss2-1);
mostCurrent._cur234.setPosition(_isql);
// Text, favourite flag and image address are read again here; the title button and the settings
// file are not refreshed by a tick.
mostCurrent._text_asli = mostCurrent._cur234.GetString("tarjome_makarem");
_alage_code = mostCurrent._cur234.GetInt("Alagemandi_ha");
mostCurrent._link_image = mostCurrent._cur234.GetString("image_link");
if (_alage_code==1) { 
mostCurrent._alagemandi_aks.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alagemandi1.png").getObject()));
 }else {
mostCurrent._alagemandi_aks.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alagemandi0.png").getObject()));
 };
_bmp1_color_efect_sub();
mostCurrent._matn_aria._initialize(mostCurrent.activityBA,"Main","matn_aria",mostCurrent._panel2,mostCurrent._panel2.getLeft(),mostCurrent._panel2.getTop(),mostCurrent._panel2.getWidth(),mostCurrent._panel2.getHeight());
// The label is re-placed with a 15 percent left inset, an 11 percent top and a height of the panel
// height plus 80 percent of the screen.
mostCurrent._matn_aria._initialize(mostCurrent.activityBA,"Main","matn_aria",mostCurrent._panel2,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11),mostCurrent.activityBA),(int) (mostCurrent._panel2.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),(int) (mostCurrent._panel2.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA)));
mostCurrent._matn_aria._getlabel().SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (77),mostCurrent.activityBA));
mostCurrent._matn_aria._setadditionalheight((int) (mostCurrent._matn_aria._getlabel().getHeight()+mostCurrent._bitmap1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (110),mostCurrent.activityBA)));
mostCurrent._matn_aria._getlabel().setText(BA.ObjectToCharSequence(mostCurrent._text_asli));
mostCurrent._matn_aria._setlinespacing((float) (2),(float) (2));
mostCurrent._matn_aria._refresh();
mostCurrent._button1.BringToFront();
mostCurrent._button3.BringToFront();
mostCurrent._button_home.BringToFront();
mostCurrent._button_backk.BringToFront();
_persian_click();
// Justification and image placement again run through the queued QK_Click.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,namayesh_asli.getObject(),"QK_Click");
_autoresizeall();
mostCurrent._namefileaks = "__ ("+anywheresoftware.b4a.keywords.Common.NumberFormat(_ss2,(int) (0),(int) (0))+").jpg";
// Same shrink-and-grow animation as panel2_touch, chosen by the same comparison of _old_safhe with
// _ss2.
if (_old_safhe<_ss2) { 
mostCurrent._panel2.SetLayoutAnimated(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._panel2.SetLayoutAnimated(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 };
if (_old_safhe>_ss2) { 
mostCurrent._panel2.SetLayoutAnimated(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._panel2.SetLayoutAnimated(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 };
mostCurrent._button1.BringToFront();
mostCurrent._button3.BringToFront();
mostCurrent._button_home.BringToFront();
mostCurrent._button_backk.BringToFront();
return "";
}
// colour helpers called from load_panel through JavaObject.RunMethod
public int getRed(int color) {
    // Each helper returns one channel as 0 to 255, e.g. 0xFF3366CC gives red 51, green 102, blue
    // 204.
    return Color.red(color);
}
public int getBlue(int color) {
    return Color.blue(color);
}
public int getGreen(int color) {
    return Color.green(color);
}
/**
 * Shifts bind tighter than &, so each element is (color >> n) & 0xff, in the order red, green,
 * blue, alpha. Example: 0x80FF4020 gives {255, 64, 32, 128}.
 */
public float[] getARGB(int color) {
    return new float[]{color >> 16 & 0xff, color >> 8 & 0xff, color >> 0 & 0xff, color >> 24 & 0xff};
}
}
