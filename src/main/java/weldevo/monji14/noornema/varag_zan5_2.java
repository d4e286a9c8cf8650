/*
 * Shows numbered page images from the app's assets as a reader screen that the user can swipe,
 * zoom and move, tinted by an effect read from a settings file, and lets the user save, share or
 * mark the current page. Android callbacks build one process-wide BA, wait for the first real
 * layout, then run _globals and _activity_create; later events such as clicks, touches and timer
 * ticks reach the underscore handlers through processBA by name. Page state sits in static fields
 * such as _axnow, _hame, _rast and _prog, so it outlives one instance, while views and bitmaps
 * hang off mostCurrent. A swipe or arrow tap sets _rast and enables _timer100. Its ticks slide
 * _axn against a neighbour image until _prog passes a limit, then change _axnow and reload all
 * three images.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.dialogs.InputDialog;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the BA runtime can add menu items and raise events into this screen.
 * The Android callbacks mostly hand off to processBA hooks, and the static underscore methods hold
 * the reader logic and read their views through mostCurrent.
 */
public class varag_zan5_2 extends Activity implements B4AActivity{
	/**
	 * Instance that owns the screen now. onCreate and onResume set it and onPause clears it. The
	 * static handlers below read views through it, so they expect a created, resumed instance to
	 * exist.
	 */
	public static varag_zan5_2 mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a width, and cleared in each onCreate. It makes
	 * afterFirstLayout() run once per created instance even when the layout poll is posted more
	 * than once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed as the
	 * FirstTime argument and then cleared, and in shell mode it also gates the single SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA shared by all instances and built on the first onCreate only. The static
	 * handlers use it to raise events, start activities and drive _timer100, so it must exist
	 * before any of them runs.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA that stays null until afterFirstLayout. onResume checks it to tell a resume
	 * after the first layout from the resume that afterFirstLayout raises itself.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. When nothing is ever added it stays null, and
     * onCreateOptionsMenu then returns false so no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still alive and is not the new one, which keeps a single copy of this
     * screen; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
        /**
         * Cached answers to subExists for the key handlers, null until the first key event, so the
         * lookup happens once per instance.
         */
        private Boolean onKeySubExist = null;
        private Boolean onKeyUpSubExist = null;
    public anywheresoftware.b4a.keywords.Common __c = null;
    /**
     * Page requested when the screen opens. _activity_create copies it into _axnow, and the
     * clipboard read-back in _activity_resume and _timer100_tick also overwrites _axnow with it;
     * in this class only _process_globals assigns it.
     */
    public static int _pagenumber = 0;
/**
 * Pixels the slide has moved so far. Each tick adds 80, and the tick that passes the limit resets
 * it to 0.
 */
public static int _prog = 0;
/**
 * Drives the page slide. _activity_create initializes it with a 1 ms interval and event name
 * Timer100, _qabl_click, _badi_click and swipes enable it, and its own tick disables it when the
 * slide ends.
 */
public static anywheresoftware.b4a.objects.Timer _timer100 = null;
/**
 * Number of the page shown in _axn; the asset name is built as "__ (N).jpg" from it. Page turns
 * wrap it between 1 and _hame.
 */
public static int _axnow = 0;
public static int _vorod_az_tarjome = 0;
/**
 * 1 hides the navigation, move and zoom controls and 0 shows them. It starts at 1 from
 * _process_globals, _imageview11_click flips it, and create and pause reapply it.
 */
public static int _menu_zoom_faal = 0;
/**
 * Counter that arms the clipboard read-back. _share1_click sets 1; each read-back adds one and the
 * second wraps 3 to 0, so reading stops until the next share.
 */
public static int _frist_bar = 0;
/**
 * Starts at 1 and becomes 2 at every page-turn trigger. _btninfo_click reads it to know whether
 * any turn has started.
 */
public static int _frist_bar2 = 0;
/**
 * Holds the page number that _share1_click writes as clipboard text and that later handlers read
 * back. _activity_create clears any text that fails its digit rules.
 */
public static anywheresoftware.b4a.ariagplib.ARIAlib _axnow_to_clipboard = null;
/**
 * Same as the object above, but for slider_hitex._shomaresore, under different digit rules.
 */
public static anywheresoftware.b4a.ariagplib.ARIAlib _clipboard_shomaresore = null;
/**
 * _bmp holds the current page, _bmp2 the next, _bmp3 the previous, _bmp2_2 page _hame and _bmp3_2
 * page 1. All are recreated in _globals and filled by the effect subs.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp2 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp3 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp2_2 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp3_2 = null;
/**
 * Zoom passed to _img1 and both neighbour helpers after moves and turns. It is 100 by default,
 * _imageview6_click copies _img1's zoom into it, and the move handlers turn 0 into 100.
 */
public static int _zoom_add = 0;
/**
 * Pixel offsets added to _axn's left and top when it rests. Each arrow tap shifts one by 120 in
 * landscape or 70 in portrait, and _globals resets both to 0.
 */
public static int _harakatx = 0;
public static int _harakaty = 0;
/**
 * Turn direction. True slides _axn left and lowers _axnow; false slides it right and raises
 * _axnow.
 */
public static boolean _rast = false;
/**
 * The background_image.jpg asset, shown in _imageview5 under the same effect as the page.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp_imageview5 = null;
/**
 * 1 is swipe mode, where _panel2_touch turns pages and _img1's gestures are off; 0 is pinch mode.
 * The _2 flag only stops one _imageview1_click from running both of its branches.
 */
public static int _zoom__on_off = 0;
public static int _zoom__on_off_2 = 0;
/**
 * Pinch-zoom helper attached to _axn in _activity_create. _p_motaharek3 and _p_motaharek2 are
 * attached to _imageview3 and _imageview2, the previous and next page images.
 */
public weldevo.monji14.noornema.pinchzoomandmove _img1 = null;
public weldevo.monji14.noornema.pinchzoomandmove _p_motaharek3 = null;
public weldevo.monji14.noornema.pinchzoomandmove _p_motaharek2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _axn = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _sav = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _badi = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _qabl = null;
/**
 * Last page number. _globals sets 0 and _activity_create sets 100; the wrap and neighbour logic
 * compares _axnow with it.
 */
public static int _hame = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _share1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btninfo = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
/**
 * Touch-down point saved by _panel2_touch and compared on touch-up.
 */
public static int _startx = 0;
public static int _starty = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview6 = null;
/**
 * Preset zoom index: 0, 1, 2, 3 and 4 give 100, 121, 131, 141 and 145. _zoom_120_2 is a one-click
 * guard for _imageview6_click.
 */
public static int _zoom_120 = 0;
public static int _zoom_120_2 = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview10 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
/**
 * Tag given to _img1 in _activity_create and compared in _img1_change.
 */
public static int _c = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview11 = null;
/**
 * Of these module references, the handlers below use _open_file, _fehrest_tasviri, _slider_hitex,
 * _setting, _khaiierin_pardakht, _namayesh_asli and _codes, always through mostCurrent.
 */
public httputils2service _httputils2service = null;
public weldevo.monji14.noornema.main _main = null;
public weldevo.monji14.noornema.open_file _open_file = null;
public weldevo.monji14.noornema.fehrest_activity _fehrest_activity = null;
public weldevo.monji14.noornema.menu_two_double_slider _menu_two_double_slider = null;
public weldevo.monji14.noornema.alagemandi_ha2 _alagemandi_ha2 = null;
public weldevo.monji14.noornema.slider_hitex _slider_hitex = null;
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
public weldevo.monji14.noornema.varag_zan5_arsiv _varag_zan5_arsiv = null;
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

	/**
	 * Builds processBA on the first creation in the process, or else finishes an older paused
	 * instance. It then installs an empty BALayout and starts polling for its first layout, so the
	 * real setup waits until the view has a size.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			// The BA registers this class's handlers by name for event lookup, and the device
			// density is set once for BALayout scaling.
			processBA = new BA(getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.varag_zan5_2");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		} else if (previousOne != null) {
			// previousOne is set only by an instance that paused without finishing. Finishing it
			// here keeps one instance of this screen alive.
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
				BA.LogInfo("Killing previous instance (varag_zan5_2).");
				previous.finish();
			}
		}
		// Marked paused until afterFirstLayout raises create and resume, so events raised in
		// between treat the activity as not running.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		// Android requires requestFeature before any content is added, so this call must stay
		// ahead of setContentView.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout waitForLayout = new WaitForLayout();
		// The same runnable goes to the starter helper. The 5 ms layout poll is posted here only
		// when startFromActivity returns true.
		if (ServiceHelper.StarterHelper.startFromActivity(processBA, waitForLayout, false)) {
			BA.handler.postDelayed(waitForLayout, 5);
		}
	}

	/**
	 * Runs once the layout has a size. It builds activityBA and the activity wrapper, initializes
	 * globals, raises activity_create and then activity_resume. Both mostCurrent checks skip the
	 * work when a newer instance has taken over in the meantime.
	 */
	private void afterFirstLayout() {
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.varag_zan5_2");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		// View ids restart at zero for every new layout.
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.varag_zan5_2", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Process globals come first, then _globals, which creates the view wrappers that
		// LoadLayout fills in _activity_create, so this order is needed.
		initializeProcessGlobals();
		initializeGlobals();

		BA.LogInfo("** Activity (varag_zan5_2) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may finish this screen or start another. Resume is raised only if this
		// instance is still current.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (varag_zan5_2) Resume **");
		processBA.raiseEvent(null, "activity_resume");
		// invalidateOptionsMenu is looked up by reflection on API 11 and above, so the menu is
		// rebuilt once the items added during create exist.
		if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}

	/**
	 * Builds the menu from menuItems. It first enables the action-bar home button when an
	 * activity_actionbarhomeclick handler exists, and lets an oncreateoptionsmenu hook take over
	 * entirely.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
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
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (Build.VERSION.SDK_INT >= 11) {
				try {
					if (bmi.addToBar) {
						// 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied only to items flagged
						// addToBar.
						MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item raises "<eventName>_click" with its lower-cased event name through
			// B4AMenuItemsClickListener.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the home button raises activity_actionbarhomeclick; other items go through their
		// own click listeners.
		if (item.getItemId() == android.R.id.home) {
			processBA.raiseEvent(null, "activity_actionbarhomeclick");
			return true;
		}
		else
			return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
		return true;
	}

	@Override
	protected void onStart() {
		super.onStart();
		processBA.runHook("onstart", this, null);
	}

	@Override
	protected void onStop() {
		super.onStop();
		processBA.runHook("onstop", this, null);
	}

	/**
	 * Raises activity_windowfocuschanged only when a handler with that name exists.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (processBA.subExists("activity_windowfocuschanged"))
			processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}

	/**
	 * Handed to pinchzoomandmove in _activity_create so the helper knows which module owns it.
	 */
	public static Class<?> getObject() {
		return varag_zan5_2.class;
	}

	/**
	 * A hook can consume the key first. When an activity_keypress handler exists, Back on API 18
	 * and above is handled on a later handler pass and reported as consumed at once, and other
	 * keys are handled inline. Without a handler the key falls to the platform.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed delayed = new HandleKeyDelayed();
				delayed.kc = keyCode;
				BA.handler.post(delayed);
				return true;
			}
			else {
				boolean handled = new HandleKeyDelayed().runDirectly(keyCode);
				if (handled)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Raises activity_keypress for one key code. A null or true result counts as consumed; a false
	 * result for Back finishes the activity, and any other key returns false.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;

		public void run() {
			runDirectly(kc);
		}

		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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

	/**
	 * Same pattern as onKeyDown for activity_keyup, but with no deferral and no special Back case.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this intent instead of the one that first
		// started the screen.
		this.setIntent(intent);
		processBA.runHook("onnewintent", this, new Object[] {intent});
	}

	/**
	 * Raises activity_pause with isFinishing as UserClosed and clears mostCurrent. It skips an
	 * instance never laid out (_activity null) or one that is no longer current.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (_activity == null)
			return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		Msgbox.dismiss(true);
		BA.LogInfo("** Activity (varag_zan5_2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
		if (mostCurrent != null)
			processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		processBA.setActivityPaused(true);
		mostCurrent = null;
		// Only an instance that is staying alive is remembered, so the next onCreate can finish
		// it.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
		Msgbox.isDismissing = false;
		processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		previousOne = null;
		processBA.runHook("ondestroy", this, null);
	}

	/**
	 * mostCurrent is set here so the static handlers see this instance. A resume event is posted
	 * only when activityBA exists, because the first resume comes from afterFirstLayout.
	 */
	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		Msgbox.isDismissing = false;
		if (activityBA != null) {
			BA.handler.post(new ResumeMessage(mostCurrent));
		}
		processBA.runHook("onresume", this, null);
	}

	/**
	 * Raises activity_resume on a later handler pass. It is dropped when another instance became
	 * current, or none did, before it runs.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;

		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}

		public void run() {
			varag_zan5_2 current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (varag_zan5_2) Resume **");
			if (current != mostCurrent)
				return;
			processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
		processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

	/**
	 * Raises the globals event, which runs _globals and resets per-instance state and view
	 * wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		for (int i = 0; i < permissions.length; i++) {
			// A grant result of 0 is PackageManager.PERMISSION_GRANTED. One
			// activity_permissionresult event is raised per permission, with its name and a
			// granted flag.
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
		}
	}

	/**
	 * Calls initializeProcessGlobals on the package's main class by reflection. Any failure there
	 * is rethrown as a RuntimeException, which stops the screen's setup.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;

		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}

		/**
		 * The sender passed with the event is the item title, and the click always counts as
		 * handled.
		 */
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}

	/**
	 * Polls every 5 ms until mostCurrent's layout has a width. It then pins the measured size in
	 * its layout params and runs afterFirstLayout. A pause, which clears mostCurrent, or a
	 * finished first layout ends the polling.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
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
 * Loads the layout, attaches the pinch-zoom helpers, validates the clipboard text, applies control
 * visibility and position, then shows page _pagenumber with its neighbours under the saved effect.
 * The numbers are read from _activity_resume's saved settings, so the effect subs use whatever
 * _setting holds at this point.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Varag_zan5_2",mostCurrent.activityBA);
// LoadLayout must come first, because it binds _axn to a real view that the helper wraps. The
// "img1" name given here matches the _img1_change handler below.
mostCurrent._img1._initialize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._axn.getObject()),"img1",_c,0.5F,10.0F,10.0F,true,varag_zan5_2.getObject());
 // Discard clipboard text that is not a valid page number
if (_axnow_to_clipboard.GetClipboardText().length()>0 && _axnow_to_clipboard.GetClipboardText().length()<4) { 
 // A first character that is not a digit clears the text whatever its length. One digit is kept,
 // two digits are kept, and three are kept only as 600 to 606. So "42" and "605" survive, while
 // "607", "123", "4a" and "1234" are cleared.
 if ((_axnow_to_clipboard.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("0") && _axnow_to_clipboard.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("1") && _axnow_to_clipboard.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("2") && _axnow_to_clipboard.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("3") && _axnow_to_clipboard.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("4") && _axnow_to_clipboard.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("5") && _axnow_to_clipboard.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("6") && _axnow_to_clipboard.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("7") && _axnow_to_clipboard.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("8") && _axnow_to_clipboard.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("9"))) { 
_axnow_to_clipboard.SetClipboardText("");
 }else if (_axnow_to_clipboard.GetClipboardText().length()==2) { 
if ((_axnow_to_clipboard.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("0") && _axnow_to_clipboard.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("1") && _axnow_to_clipboard.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("2") && _axnow_to_clipboard.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("3") && _axnow_to_clipboard.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("4") && _axnow_to_clipboard.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("5") && _axnow_to_clipboard.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("6") && _axnow_to_clipboard.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("7") && _axnow_to_clipboard.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("8") && _axnow_to_clipboard.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("9"))) { 
_axnow_to_clipboard.SetClipboardText("");
 } }else if (_axnow_to_clipboard.GetClipboardText().length()==3) { 
if ((_axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("0") && _axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("1") && _axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("2") && _axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("3") && _axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("4") && _axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("5") && _axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("6") && _axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("7") && _axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("8") && _axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("9"))) { 
_axnow_to_clipboard.SetClipboardText("");
 }else if (_axnow_to_clipboard.GetClipboardText().charAt((int) (0))==BA.ObjectToChar("6")) { 
// Reached only for three digits starting with 6; a middle 0 with a last digit of 0 to 6 is the one
// kept form.
if (_axnow_to_clipboard.GetClipboardText().charAt((int) (1))==BA.ObjectToChar("0")) { 
if ((_axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("0") && _axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("1") && _axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("2") && _axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("3") && _axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("4") && _axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("5") && _axnow_to_clipboard.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("6"))) { 
_axnow_to_clipboard.SetClipboardText("");
 }
 }else {
_axnow_to_clipboard.SetClipboardText("");
 }
 }else {
_axnow_to_clipboard.SetClipboardText("");
 }
 }
 }else {
_axnow_to_clipboard.SetClipboardText("");
 };
 // Discard clipboard text that is not a valid number
if (_clipboard_shomaresore.GetClipboardText().length()>0 && _clipboard_shomaresore.GetClipboardText().length()<4) { 
// Here the first character must be 0 to 6. One digit like "6" is kept, two digits like "69" are
// kept, and three are kept only as 110 to 114, so "112" survives while "115" and "7" are cleared.
if ((_clipboard_shomaresore.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("0") && _clipboard_shomaresore.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("1") && _clipboard_shomaresore.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("2") && _clipboard_shomaresore.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("3") && _clipboard_shomaresore.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("4") && _clipboard_shomaresore.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("5") && _clipboard_shomaresore.GetClipboardText().charAt((int) (0))!=BA.ObjectToChar("6"))) { 
_clipboard_shomaresore.SetClipboardText("");
 }else if (_clipboard_shomaresore.GetClipboardText().length()==2) { 
if ((_clipboard_shomaresore.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("0") && _clipboard_shomaresore.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("1") && _clipboard_shomaresore.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("2") && _clipboard_shomaresore.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("3") && _clipboard_shomaresore.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("4") && _clipboard_shomaresore.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("5") && _clipboard_shomaresore.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("6") && _clipboard_shomaresore.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("7") && _clipboard_shomaresore.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("8") && _clipboard_shomaresore.GetClipboardText().charAt((int) (1))!=BA.ObjectToChar("9"))) { 
_clipboard_shomaresore.SetClipboardText("");
 } }else if (_clipboard_shomaresore.GetClipboardText().length()==3) { 
if ((_clipboard_shomaresore.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("0") && _clipboard_shomaresore.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("1") && _clipboard_shomaresore.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("2") && _clipboard_shomaresore.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("3") && _clipboard_shomaresore.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("4") && _clipboard_shomaresore.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("5") && _clipboard_shomaresore.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("6") && _clipboard_shomaresore.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("7") && _clipboard_shomaresore.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("8") && _clipboard_shomaresore.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("9"))) { 
_clipboard_shomaresore.SetClipboardText("");
 }else if (_clipboard_shomaresore.GetClipboardText().charAt((int) (0))==BA.ObjectToChar("1")) { 
if (_clipboard_shomaresore.GetClipboardText().charAt((int) (1))==BA.ObjectToChar("1")) { 
if ((_clipboard_shomaresore.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("0") && _clipboard_shomaresore.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("1") && _clipboard_shomaresore.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("2") && _clipboard_shomaresore.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("3") && _clipboard_shomaresore.GetClipboardText().charAt((int) (2))!=BA.ObjectToChar("4"))) { 
_clipboard_shomaresore.SetClipboardText("");
 }
 }else {
_clipboard_shomaresore.SetClipboardText("");
 }
 }else {
_clipboard_shomaresore.SetClipboardText("");
 }
 }
 }else {
_clipboard_shomaresore.SetClipboardText("");
 };
// Shows or hides the controls according to _menu_zoom_faal, as _imageview11_click does; _panel3
// stays hidden in both cases.
if (_menu_zoom_faal==1) { 
mostCurrent._qabl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._badi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sav.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._share1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btninfo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._qabl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._badi.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sav.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._share1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btninfo.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
// Landscape is detected by _panel2 being wider than tall. On a 1080×1920 portrait screen _axn goes
// to left 0+_harakatx and top 420+_harakaty, with width 1080 and height 1088; in landscape the
// left edge is 25% of the width and the width is 55%.
if (mostCurrent._panel2.getWidth()>mostCurrent._panel2.getHeight()) { 
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)+_harakatx),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 }else {
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)+_harakatx),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 };
// Shows the page for _axnow as it stood before this call. The effect pass below replaces it once
// _axnow takes _pagenumber.
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(_axnow)+").jpg").getObject()));
mostCurrent._axn.BringToFront();
mostCurrent._axn.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._p_motaharek3._initialize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._imageview3.getObject()),"img3","img32",0.5F,5.0F,3.0F,false,varag_zan5_2.getObject());
mostCurrent._p_motaharek2._initialize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._imageview2.getObject()),"img2","img22",0.5F,5.0F,3.0F,false,varag_zan5_2.getObject());
// The tick event is named Timer100, so ticks reach _timer100_tick; the timer stays disabled until
// a page turn enables it.
_timer100.Initialize(processBA,"Timer100",(long) (1));
// Applies preset _zoom_120 to _img1. The same ladder appears in pause, resume, _imageview1_click
// and at the end of every tick.
if (_zoom_120==0) { 
mostCurrent._img1._setzoom((float) (100));
 };
if (_zoom_120==1) { 
mostCurrent._img1._setzoom((float) (121));
 };
if (_zoom_120==2) { 
mostCurrent._img1._setzoom((float) (131));
 };
if (_zoom_120==3) { 
mostCurrent._img1._setzoom((float) (141));
 };
if (_zoom_120==4) { 
mostCurrent._img1._setzoom((float) (145));
 };
mostCurrent._p_motaharek3._setcanzoom(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._p_motaharek3._setcanmove(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._p_motaharek2._setcanzoom(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._p_motaharek2._setcanmove(anywheresoftware.b4a.keywords.Common.True);
// Stack order, back to front: previous page, next page, current page, then the panels. The panels
// stay on top to receive touches and hold controls.
mostCurrent._imageview2.BringToFront();
mostCurrent._imageview3.BringToFront();
mostCurrent._axn.BringToFront();
mostCurrent._panel2.BringToFront();
mostCurrent._panel1.BringToFront();
mostCurrent._panel3.BringToFront();
// Opens in swipe mode, overriding the 0 that _globals set just before.
_zoom__on_off = (int) (1);
// _hame must be set before the effect subs, which compare _axnow with _hame-1 and load page _hame.
_hame = (int) (100);
_axnow = _pagenumber;
// Shows page _axnow, just taken from _pagenumber, with the colour effect.
_bmp1_color_efect_sub();
// For _axnow 42 the next image is page 43. For 99 or 100 it is page 100 from _bmp2_2.
if (_axnow<_hame-1) { 
_bmp2_color_efect_sub();
 }else {
_bmp2_2_color_efect_sub();
 };
mostCurrent._p_motaharek3._setzoom((float) (_zoom_add));
// For _axnow 42 the previous image is page 41. For 1, or anything below 2, it is page 1 from
// _bmp3_2.
if (_axnow>=2) { 
_bmp3_color_efect_sub();
 }else {
_bmp3_2_color_efect_sub();
 };
mostCurrent._p_motaharek2._setzoom((float) (_zoom_add));
// Creates the folder that _sav_click and _share1_click copy pages into, on the external storage
// root.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/امام زمان شناسی/")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"امام زمان شناسی");
 };
mostCurrent._fehrest_tasviri._vorod_az_arabic_safhe = 0;
return "";
}
/**
 * Ignores _userclosed. It resets _fehrest_tasviri's flag and reapplies the zoom preset and control
 * visibility, as _activity_create does.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._fehrest_tasviri._vorod_az_arabic_safhe = 0;
if (_zoom_120==0) { 
mostCurrent._img1._setzoom((float) (100));
 };
if (_zoom_120==1) { 
mostCurrent._img1._setzoom((float) (121));
 };
if (_zoom_120==2) { 
mostCurrent._img1._setzoom((float) (131));
 };
if (_zoom_120==3) { 
mostCurrent._img1._setzoom((float) (141));
 };
if (_zoom_120==4) { 
mostCurrent._img1._setzoom((float) (145));
 };
if (_menu_zoom_faal==1) { 
mostCurrent._qabl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._badi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sav.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._share1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btninfo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._qabl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._badi.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sav.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._share1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btninfo.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Applies the zoom preset, reads back any shared values from the clipboard, then loads the effect
 * and other settings from a text file. The settings must be loaded before the effect subs run,
 * since those subs read _setting.
 */
public static String  _activity_resume() throws Exception{
anywheresoftware.b4a.objects.collections.List _list11 = null;
// Finish does not end this method, so the rest still runs on a screen that is closing.
if (mostCurrent._open_file._button_home==1) { 
mostCurrent._activity.Finish();
 };
mostCurrent._fehrest_tasviri._vorod_az_arabic_safhe = 0;
if (_zoom_120==0) { 
mostCurrent._img1._setzoom((float) (100));
 };
if (_zoom_120==1) { 
mostCurrent._img1._setzoom((float) (121));
 };
if (_zoom_120==2) { 
mostCurrent._img1._setzoom((float) (131));
 };
if (_zoom_120==3) { 
mostCurrent._img1._setzoom((float) (141));
 };
if (_zoom_120==4) { 
mostCurrent._img1._setzoom((float) (145));
 };
// Reads back the values _share1_click left on the clipboard. This needs _frist_bar at 1 or 2 and
// numeric clipboard text. As in _timer100_tick, _axnow ends as _pagenumber, the page shown.
if (_frist_bar<3 && _frist_bar>0 && _axnow_to_clipboard.GetClipboardText().equals("") == false && anywheresoftware.b4a.keywords.Common.IsNumber(_axnow_to_clipboard.GetClipboardText()) && anywheresoftware.b4a.keywords.Common.IsNumber(_clipboard_shomaresore.GetClipboardText())) { 
_axnow = (int)(Double.parseDouble(_axnow_to_clipboard.GetClipboardText()));
_axnow = _pagenumber;
mostCurrent._slider_hitex._shomaresore = (int)(Double.parseDouble(_clipboard_shomaresore.GetClipboardText()));
_frist_bar = (int) (_frist_bar+1);
if (_frist_bar==3) { 
_frist_bar = (int) (0);
 };
 };
// The asset copy is made only once. Later runs read the internal copy, which other screens may
// have rewritten.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"quran_color_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt");
 };
// The file must have at least twelve lines in this order: font, size, shading colour text, effect
// index, two effect values, then six values for _khaiierin_pardakht. A shorter file makes Get
// fail.
_list11 = new anywheresoftware.b4a.objects.collections.List();
_list11 = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt");
mostCurrent._setting._font_tanzimat /*String*/  = BA.ObjectToString(_list11.Get((int) (0)));
mostCurrent._setting._size1 /*int*/  = (int) (BA.ObjectToNumber(_list11.Get((int) (1))));
mostCurrent._setting._color20 /*String*/  = BA.ObjectToString(_list11.Get((int) (2)));
mostCurrent._setting._int1 /*int*/  = (int) (BA.ObjectToNumber(_list11.Get((int) (3))));
mostCurrent._setting._value_effect_int1 /*int*/  = (int) (BA.ObjectToNumber(_list11.Get((int) (4))));
mostCurrent._setting._value_effect_int2 /*int*/  = (int) (BA.ObjectToNumber(_list11.Get((int) (5))));
mostCurrent._khaiierin_pardakht._pardakhtt1 /*int*/  = (int) (BA.ObjectToNumber(_list11.Get((int) (6))));
mostCurrent._khaiierin_pardakht._pardakhtt2 /*int*/  = (int) (BA.ObjectToNumber(_list11.Get((int) (7))));
mostCurrent._khaiierin_pardakht._pardakhtt3 /*int*/  = (int) (BA.ObjectToNumber(_list11.Get((int) (8))));
mostCurrent._khaiierin_pardakht._pardakhtt4 /*int*/  = (int) (BA.ObjectToNumber(_list11.Get((int) (9))));
mostCurrent._khaiierin_pardakht._pardakhtt5 /*int*/  = (int) (BA.ObjectToNumber(_list11.Get((int) (10))));
mostCurrent._khaiierin_pardakht._pardakhtt6 /*int*/  = (int) (BA.ObjectToNumber(_list11.Get((int) (11))));
return "";
}
/**
 * Starts a slide with _rast true, which lowers _axnow by one, and marks that a turn has happened.
 */
public static String  _badi_click() throws Exception{
_frist_bar2 = (int) (2);
_rast = anywheresoftware.b4a.keywords.Common.True;
_timer100.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Loads page _axnow into _axn and the background asset into _imageview5, both under the effect
 * picked by _setting._int1. Values 0 to 11 pick the case of the same number; any other value
 * matches none and leaves both views as they were.
 */
public static String  _bmp1_color_efect_sub() throws Exception{
InputDialog.ColorDialog _shadingcolor = null;
mostCurrent._bmp_imageview5.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background_image.jpg");
mostCurrent._bmp.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(_axnow)+").jpg");
switch (BA.switchObjectToInt(mostCurrent._setting._int1 /*int*/ ,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11))) {
case 0: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._bmp.getObject()));
mostCurrent._imageview5.setBitmap((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()));
 break; }
case 1: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyTintEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
mostCurrent._imageview5.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyTintEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 2: {
_shadingcolor = new InputDialog.ColorDialog();
_shadingcolor.setRGB((int)(Double.parseDouble(mostCurrent._setting._color20 /*String*/ )));
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyShadingFilter((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),_shadingcolor.getRGB())));
mostCurrent._imageview5.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyShadingFilter((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),_shadingcolor.getRGB())));
 break; }
case 3: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySepiaToningEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ ,(double) (112),(double) (66),(double) (20))));
mostCurrent._imageview5.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySepiaToningEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ ,(double) (112),(double) (66),(double) (20))));
 break; }
case 4: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
mostCurrent._imageview5.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 5: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEngraveEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()))));
mostCurrent._imageview5.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEngraveEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()))));
 break; }
case 6: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEmbossEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()))));
mostCurrent._imageview5.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEmbossEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()))));
 break; }
case 7: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyInvertEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()))));
mostCurrent._imageview5.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyInvertEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()))));
 break; }
case 8: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyHueFilter((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
mostCurrent._imageview5.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyHueFilter((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 9: {
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyRoundCornerEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
mostCurrent._imageview5.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyRoundCornerEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 10: {
// Effect 10 uses the same saturation call as effect 4.
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
mostCurrent._imageview5.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 11: {
// The second value is divided by 10.0, so a stored 15 becomes a factor of 1.5.
mostCurrent._axn.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyBoostEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ ,(float) (mostCurrent._setting._value_effect_int2 /*int*/ /10.0))));
mostCurrent._imageview5.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyBoostEffect((android.graphics.Bitmap)(mostCurrent._bmp_imageview5.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ ,(float) (mostCurrent._setting._value_effect_int2 /*int*/ /10.0))));
 break; }
}
;
return "";
}
/**
 * Fills _imageview2 with page _hame under the current effect; it is used when _axnow is at or past
 * _hame-1.
 */
public static String  _bmp2_2_color_efect_sub() throws Exception{
InputDialog.ColorDialog _shadingcolor = null;
mostCurrent._bmp2_2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(_hame)+").jpg");
switch (BA.switchObjectToInt(mostCurrent._setting._int1 /*int*/ ,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11))) {
case 0: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._bmp2_2.getObject()));
 break; }
case 1: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyTintEffect((android.graphics.Bitmap)(mostCurrent._bmp2_2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 2: {
_shadingcolor = new InputDialog.ColorDialog();
_shadingcolor.setRGB((int)(Double.parseDouble(mostCurrent._setting._color20 /*String*/ )));
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyShadingFilter((android.graphics.Bitmap)(mostCurrent._bmp2_2.getObject()),_shadingcolor.getRGB())));
 break; }
case 3: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySepiaToningEffect((android.graphics.Bitmap)(mostCurrent._bmp2_2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ ,(double) (112),(double) (66),(double) (20))));
 break; }
case 4: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp2_2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 5: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEngraveEffect((android.graphics.Bitmap)(mostCurrent._bmp2_2.getObject()))));
 break; }
case 6: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEmbossEffect((android.graphics.Bitmap)(mostCurrent._bmp2_2.getObject()))));
 break; }
case 7: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyInvertEffect((android.graphics.Bitmap)(mostCurrent._bmp2_2.getObject()))));
 break; }
case 8: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyHueFilter((android.graphics.Bitmap)(mostCurrent._bmp2_2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 9: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyRoundCornerEffect((android.graphics.Bitmap)(mostCurrent._bmp2_2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 10: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp2_2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 11: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyBoostEffect((android.graphics.Bitmap)(mostCurrent._bmp2_2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ ,(float) (mostCurrent._setting._value_effect_int2 /*int*/ /10.0))));
 break; }
}
;
return "";
}
/**
 * Fills _imageview2 with page _axnow+1 under the current effect, using the same case table as
 * _bmp1_color_efect_sub.
 */
public static String  _bmp2_color_efect_sub() throws Exception{
InputDialog.ColorDialog _shadingcolor = null;
mostCurrent._bmp2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString((_axnow+1))+").jpg");
switch (BA.switchObjectToInt(mostCurrent._setting._int1 /*int*/ ,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11))) {
case 0: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._bmp2.getObject()));
 break; }
case 1: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyTintEffect((android.graphics.Bitmap)(mostCurrent._bmp2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 2: {
_shadingcolor = new InputDialog.ColorDialog();
_shadingcolor.setRGB((int)(Double.parseDouble(mostCurrent._setting._color20 /*String*/ )));
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyShadingFilter((android.graphics.Bitmap)(mostCurrent._bmp2.getObject()),_shadingcolor.getRGB())));
 break; }
case 3: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySepiaToningEffect((android.graphics.Bitmap)(mostCurrent._bmp2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ ,(double) (112),(double) (66),(double) (20))));
 break; }
case 4: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 5: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEngraveEffect((android.graphics.Bitmap)(mostCurrent._bmp2.getObject()))));
 break; }
case 6: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEmbossEffect((android.graphics.Bitmap)(mostCurrent._bmp2.getObject()))));
 break; }
case 7: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyInvertEffect((android.graphics.Bitmap)(mostCurrent._bmp2.getObject()))));
 break; }
case 8: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyHueFilter((android.graphics.Bitmap)(mostCurrent._bmp2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 9: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyRoundCornerEffect((android.graphics.Bitmap)(mostCurrent._bmp2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 10: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 11: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyBoostEffect((android.graphics.Bitmap)(mostCurrent._bmp2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ ,(float) (mostCurrent._setting._value_effect_int2 /*int*/ /10.0))));
 break; }
}
;
return "";
}
/**
 * Fills _imageview3 with page 1 under the current effect; it is used when _axnow is below 2.
 */
public static String  _bmp3_2_color_efect_sub() throws Exception{
InputDialog.ColorDialog _shadingcolor = null;
mostCurrent._bmp3_2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(1)+").jpg");
switch (BA.switchObjectToInt(mostCurrent._setting._int1 /*int*/ ,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11))) {
case 0: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._bmp3_2.getObject()));
 break; }
case 1: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyTintEffect((android.graphics.Bitmap)(mostCurrent._bmp3_2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 2: {
_shadingcolor = new InputDialog.ColorDialog();
_shadingcolor.setRGB((int)(Double.parseDouble(mostCurrent._setting._color20 /*String*/ )));
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyShadingFilter((android.graphics.Bitmap)(mostCurrent._bmp3_2.getObject()),_shadingcolor.getRGB())));
 break; }
case 3: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySepiaToningEffect((android.graphics.Bitmap)(mostCurrent._bmp3_2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ ,(double) (112),(double) (66),(double) (20))));
 break; }
case 4: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp3_2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 5: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEngraveEffect((android.graphics.Bitmap)(mostCurrent._bmp3_2.getObject()))));
 break; }
case 6: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEmbossEffect((android.graphics.Bitmap)(mostCurrent._bmp3_2.getObject()))));
 break; }
case 7: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyInvertEffect((android.graphics.Bitmap)(mostCurrent._bmp3_2.getObject()))));
 break; }
case 8: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyHueFilter((android.graphics.Bitmap)(mostCurrent._bmp3_2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 9: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyRoundCornerEffect((android.graphics.Bitmap)(mostCurrent._bmp3_2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 10: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp3_2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 11: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyBoostEffect((android.graphics.Bitmap)(mostCurrent._bmp3_2.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ ,(float) (mostCurrent._setting._value_effect_int2 /*int*/ /10.0))));
 break; }
}
;
return "";
}
/**
 * Fills _imageview3 with page _axnow-1 under the current effect.
 */
public static String  _bmp3_color_efect_sub() throws Exception{
InputDialog.ColorDialog _shadingcolor = null;
mostCurrent._bmp3.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString((_axnow-1))+").jpg");
switch (BA.switchObjectToInt(mostCurrent._setting._int1 /*int*/ ,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11))) {
case 0: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._bmp3.getObject()));
 break; }
case 1: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyTintEffect((android.graphics.Bitmap)(mostCurrent._bmp3.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 2: {
_shadingcolor = new InputDialog.ColorDialog();
_shadingcolor.setRGB((int)(Double.parseDouble(mostCurrent._setting._color20 /*String*/ )));
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyShadingFilter((android.graphics.Bitmap)(mostCurrent._bmp3.getObject()),_shadingcolor.getRGB())));
 break; }
case 3: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySepiaToningEffect((android.graphics.Bitmap)(mostCurrent._bmp3.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ ,(double) (112),(double) (66),(double) (20))));
 break; }
case 4: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp3.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 5: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEngraveEffect((android.graphics.Bitmap)(mostCurrent._bmp3.getObject()))));
 break; }
case 6: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyEmbossEffect((android.graphics.Bitmap)(mostCurrent._bmp3.getObject()))));
 break; }
case 7: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyInvertEffect((android.graphics.Bitmap)(mostCurrent._bmp3.getObject()))));
 break; }
case 8: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyHueFilter((android.graphics.Bitmap)(mostCurrent._bmp3.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 9: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyRoundCornerEffect((android.graphics.Bitmap)(mostCurrent._bmp3.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 10: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp3.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ )));
 break; }
case 11: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(mostCurrent._setting._imageeffect.applyBoostEffect((android.graphics.Bitmap)(mostCurrent._bmp3.getObject()),mostCurrent._setting._value_effect_int1 /*int*/ ,(float) (mostCurrent._setting._value_effect_int2 /*int*/ /10.0))));
 break; }
}
;
return "";
}
/**
 * Picks the page to open in Namayesh_asli. When _axnow is within one of _pagenumber (41 to 43 for
 * 42), it uses _axnow. When _pagenumber is 1 and _axnow is 100, it uses _pagenumber if _frist_bar2
 * is still 1 and _axnow otherwise. Any other _axnow with _pagenumber 1 gives _axnow. In every
 * remaining case it uses _axnow, the page shown.
 */
public static String  _btninfo_click() throws Exception{
if (_pagenumber-_axnow<=1 && _pagenumber-_axnow>=-1) { 
mostCurrent._namayesh_asli._shomare_safhe_asli = _axnow;
 }else 
{ if (_pagenumber==1) { 
if (_axnow==100) { 
if (_frist_bar2==1) { 
mostCurrent._namayesh_asli._shomare_safhe_asli = _pagenumber;
 }else {
mostCurrent._namayesh_asli._shomare_safhe_asli = _axnow;
 };
 }else {
mostCurrent._namayesh_asli._shomare_safhe_asli = _axnow;
 };
 }else {
mostCurrent._namayesh_asli._shomare_safhe_asli = _axnow;
 }};
// _shomare_safhe_asli is set before StartActivity so the next screen can read it. This screen then
// finishes, and the fade names go to _codes._setanimation.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Namayesh_asli"));
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation(mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
/**
 * Recreates every bitmap, view wrapper and pinch helper for the new instance, and resets offsets
 * and zoom state. It runs before _activity_create, which relies on these fresh wrappers.
 */
public static String  _globals() throws Exception{
mostCurrent._bmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp3 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp2_2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp3_2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp_imageview5 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_zoom_add = (int) (100);
_harakatx = (int) (0);
_harakaty = (int) (0);
_rast = anywheresoftware.b4a.keywords.Common.False;
_zoom__on_off = (int) (0);
_zoom__on_off_2 = (int) (0);
mostCurrent._img1 = new weldevo.monji14.noornema.pinchzoomandmove();
mostCurrent._p_motaharek3 = new weldevo.monji14.noornema.pinchzoomandmove();
mostCurrent._p_motaharek2 = new weldevo.monji14.noornema.pinchzoomandmove();
mostCurrent._axn = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._sav = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._badi = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._qabl = new anywheresoftware.b4a.objects.ImageViewWrapper();
// _hame stays 0 until _activity_create sets 100.
_hame = 0;
mostCurrent._share1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btninfo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
_startx = 0;
_starty = 0;
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_zoom_120 = 0;
_zoom_120_2 = 0;
mostCurrent._imageview8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview10 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
_c = 0;
mostCurrent._imageview11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Toggles between swipe mode and pinch mode. The first branch runs when pinch mode is on; it sets
 * both flags, which blocks the second branch for this click. So from the opening state (on=1) one
 * click enters pinch mode, and the next click returns to swipe mode.
 */
public static String  _imageview1_click() throws Exception{
if (_zoom__on_off==0) { 
_zoom__on_off = (int) (1);
_zoom__on_off_2 = (int) (1);
// A boolean always differs from its negation, so both gestures are flipped each time this branch
// runs.
if (mostCurrent._img1._getcanzoom()!=anywheresoftware.b4a.keywords.Common.Not(mostCurrent._img1._getcanzoom())) { 
mostCurrent._img1._setcanzoom(anywheresoftware.b4a.keywords.Common.Not(mostCurrent._img1._getcanzoom()));
 };
if (mostCurrent._img1._getcanmove()!=anywheresoftware.b4a.keywords.Common.Not(mostCurrent._img1._getcanmove())) { 
mostCurrent._img1._setcanmove(anywheresoftware.b4a.keywords.Common.Not(mostCurrent._img1._getcanmove()));
 };
// Entering swipe mode resets the preset to 100, and _axn is pushed back and disabled so _panel2
// gets the touches.
_zoom_120 = (int) (0);
mostCurrent._imageview6.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zoom120.png").getObject()));
if (_zoom_120==0) { 
mostCurrent._img1._setzoom((float) (100));
 };
if (_zoom_120==1) { 
mostCurrent._img1._setzoom((float) (121));
 };
if (_zoom_120==2) { 
mostCurrent._img1._setzoom((float) (131));
 };
if (_zoom_120==3) { 
mostCurrent._img1._setzoom((float) (141));
 };
if (_zoom_120==4) { 
mostCurrent._img1._setzoom((float) (145));
 };
mostCurrent._axn.SendToBack();
mostCurrent._axn.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.SendToBack();
mostCurrent._panel2.BringToFront();
mostCurrent._panel1.BringToFront();
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zoom2.png").getObject()));
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.True);
if (mostCurrent._panel2.getWidth()>mostCurrent._panel2.getHeight()) { 
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)+_harakatx),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("614549038","Harakaty:"+BA.NumberToString(_harakaty),0);
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)+_harakatx),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 };
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اکنون می توانید صفحه را ورق بزنید!"),anywheresoftware.b4a.keywords.Common.False);
 };
if (_zoom__on_off==1 && _zoom__on_off_2==0) { 
// Entering pinch mode sets preset 3 (141) without calling setzoom; it takes effect at the next
// tick, pause, resume or create.
_zoom_120 = (int) (3);
_zoom__on_off = (int) (0);
mostCurrent._axn.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._axn.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._axn.BringToFront();
mostCurrent._panel1.BringToFront();
mostCurrent._panel3.BringToFront();
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Tagier_Safhe.png").getObject()));
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img1._setcanzoom(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._img1._setcanmove(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اکنون می توانید اندازه صفحه راتغییر دهید!"),anywheresoftware.b4a.keywords.Common.False);
 };
// Clearing the guard lets the next click run whichever branch matches.
_zoom__on_off_2 = (int) (0);
return "";
}
/**
 * Moves _axn up by 120 px in landscape or 70 px in portrait, then reapplies _zoom_add to _img1.
 * _imageview9 moves down, _imageview7 left and _imageview8 right in the same way.
 */
public static String  _imageview10_click() throws Exception{
if (_zoom_add==0) { 
_zoom_add = (int) (100);
 };
if (mostCurrent._panel2.getWidth()>mostCurrent._panel2.getHeight()) { 
_harakaty = (int) (_harakaty-120);
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)+_harakatx),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 }else {
_harakaty = (int) (_harakaty-70);
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)+_harakatx),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 };
mostCurrent._img1._setzoom((float) (_zoom_add));
return "";
}
/**
 * Flips _menu_zoom_faal and hides or shows the controls; _panel3 is hidden either way.
 */
public static String  _imageview11_click() throws Exception{
if (_menu_zoom_faal==0) { 
_menu_zoom_faal = (int) (1);
mostCurrent._qabl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._badi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sav.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._share1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btninfo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
_menu_zoom_faal = (int) (0);
mostCurrent._qabl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._badi.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sav.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._share1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btninfo.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Copies the database from assets on first use, opens it, and sets Alagemandi_ha to '1' in the
 * Moddai row whose shomare_safhe is the current page. Then it shows a toast.
 */
public static String  _imageview4_click() throws Exception{
int _page = 0;
anywheresoftware.b4a.sql.SQL _sql1 = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
_page = _axnow;
_sql1 = new anywheresoftware.b4a.sql.SQL();
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db"))) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db");
 };
if (anywheresoftware.b4a.keywords.Common.Not(_sql1.IsInitialized())) { 
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.False);
 };
_cursor1.setObject(_sql1.ExecQuery("select * from Moddai "));
// For _axnow 42 this updates the row where shomare_safhe = 42; a page with no row changes nothing.
_sql1.ExecNonQuery("UPDATE Moddai SET  Alagemandi_ha = '"+BA.NumberToString(1)+"' WHERE shomare_safhe = "+BA.NumberToString(_page));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("به منتخب ها اضافه شد"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Steps the preset zoom 0→1→2→3→4→0, giving 100, 121, 131, 141, 145 and back to 100, and swaps the
 * icon each step. _zoom_120_2 stops the chain of ifs from cascading; without it, a click at 0
 * would run all five blocks and land back at 0.
 */
public static String  _imageview6_click() throws Exception{
if (_zoom_120==0) { 
_zoom_120 = (int) (1);
_zoom_120_2 = (int) (1);
mostCurrent._img1._setzoom((float) (121));
mostCurrent._imageview6.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zoom130.png").getObject()));
 };
if (_zoom_120==1 && _zoom_120_2==0) { 
mostCurrent._img1._setzoom((float) (131));
_zoom_120 = (int) (2);
_zoom_120_2 = (int) (1);
mostCurrent._imageview6.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zoom140.png").getObject()));
 };
if (_zoom_120==2 && _zoom_120_2==0) { 
mostCurrent._img1._setzoom((float) (141));
_zoom_120 = (int) (3);
_zoom_120_2 = (int) (1);
mostCurrent._imageview6.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zoom150.png").getObject()));
 };
if (_zoom_120==3 && _zoom_120_2==0) { 
mostCurrent._img1._setzoom((float) (145));
_zoom_120 = (int) (4);
_zoom_120_2 = (int) (1);
mostCurrent._imageview6.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zoom100.png").getObject()));
 };
if (_zoom_120==4 && _zoom_120_2==0) { 
mostCurrent._img1._setzoom((float) (100));
_zoom_120 = (int) (0);
mostCurrent._imageview6.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zoom120.png").getObject()));
 };
// The guard is cleared so the next click advances exactly one step.
_zoom_120_2 = (int) (0);
// Neighbour images and later moves reuse this zoom.
_zoom_add = (int) (mostCurrent._img1._getzoom());
return "";
}
public static String  _imageview7_click() throws Exception{
if (_zoom_add==0) { 
_zoom_add = (int) (100);
 };
if (mostCurrent._panel2.getWidth()>mostCurrent._panel2.getHeight()) { 
_harakatx = (int) (_harakatx-120);
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)+_harakatx),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 }else {
_harakatx = (int) (_harakatx-70);
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)+_harakatx),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 };
mostCurrent._img1._setzoom((float) (_zoom_add));
return "";
}
public static String  _imageview8_click() throws Exception{
if (_zoom_add==0) { 
_zoom_add = (int) (100);
 };
if (mostCurrent._panel2.getWidth()>mostCurrent._panel2.getHeight()) { 
_harakatx = (int) (_harakatx+120);
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)+_harakatx),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 }else {
_harakatx = (int) (_harakatx+70);
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)+_harakatx),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 };
mostCurrent._img1._setzoom((float) (_zoom_add));
return "";
}
public static String  _imageview9_click() throws Exception{
if (_zoom_add==0) { 
_zoom_add = (int) (100);
 };
if (mostCurrent._panel2.getWidth()>mostCurrent._panel2.getHeight()) { 
_harakaty = (int) (_harakaty+120);
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)+_harakatx),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 }else {
_harakaty = (int) (_harakaty+70);
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)+_harakatx),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 };
mostCurrent._img1._setzoom((float) (_zoom_add));
return "";
}
/**
 * Copies the new position to _axn only when _data.Tag is not equal to Integer 0. A Tag of another
 * type also counts as different, and the panels are raised either way so the controls stay above
 * the zoomed page.
 */
public static String  _img1_change(weldevo.monji14.noornema.pinchzoomandmove._layoutdata _data) throws Exception{
_c = (int) (0);
if (!_data.Tag.equals(_c)) { 
mostCurrent._axn.SetLayout(_data.Left,_data.Top,_data.Width,_data.Height);};
mostCurrent._panel1.BringToFront();
mostCurrent._panel3.BringToFront();
return "";
}
public static String  _panel2_click() throws Exception{
return "";
}
/**
 * Acts only in swipe mode. Touch-down saves the start point and touch-up decides the turn
 * direction; every touch in this mode also switches off _img1's pinch and move gestures.
 */
public static String  _panel2_touch(int _action,float _x,float _y) throws Exception{
if (_zoom__on_off==1) { 
mostCurrent._img1._setcanmove(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img1._setcanzoom(anywheresoftware.b4a.keywords.Common.False);
// ACTION_DOWN maps to case 0 and ACTION_UP to case 1; moves and other actions match no case.
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
_startx = (int) (_x);
_starty = (int) (_y);
 break; }
case 1: {
 // Only mostly horizontal swipes turn the page
if (anywheresoftware.b4a.keywords.Common.Abs(_y-_starty)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA)) { 
 break; };
// On a 1080-wide screen the limit is 30% = 324 px. A finger from x 200 to 700 moves 500 px right,
// so _rast becomes false and the page number rises; a move from 700 to 200 sets _rast true and
// lowers it.
if (_x-_startx>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)) { 
_rast = anywheresoftware.b4a.keywords.Common.False;
_frist_bar2 = (int) (2);
_timer100.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
if (_startx-_x>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)) { 
_frist_bar2 = (int) (2);
_rast = anywheresoftware.b4a.keywords.Common.True;
_timer100.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
 };
 break; }
}
;
 };
return "";
}
/**
 * Sets the static state once for the process: both page numbers 0, controls hidden
 * (_menu_zoom_faal 1), the read-back counter and the turn flag at 1. It also creates the timer and
 * both clipboard objects.
 */
public static String  _process_globals() throws Exception{
_pagenumber = (int) (0);
_prog = (int) (0);
_timer100 = new anywheresoftware.b4a.objects.Timer();
_axnow = (int) (0);
_vorod_az_tarjome = (int) (0);
_menu_zoom_faal = (int) (1);
_frist_bar = (int) (1);
_frist_bar2 = (int) (1);
_axnow_to_clipboard = new anywheresoftware.b4a.ariagplib.ARIAlib();
_clipboard_shomaresore = new anywheresoftware.b4a.ariagplib.ARIAlib();
return "";
}
/**
 * Starts a slide with _rast false, which raises _axnow by one, and marks that a turn has happened.
 */
public static String  _qabl_click() throws Exception{
_frist_bar2 = (int) (2);
_rast = anywheresoftware.b4a.keywords.Common.False;
_timer100.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Copies the current page's asset into the folder made in _activity_create and shows a message
 * box. When external storage is not writable, it does nothing and shows nothing.
 */
public static String  _sav_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.getExternalWritable()==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(_axnow)+").jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/امام زمان شناسی/امام زمان شناسی __ ("+BA.NumberToString(_axnow)+").jpg");
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("صفحه مورد نظر در پوشه ی امام زمان شناسی ذخیره شد"),BA.ObjectToCharSequence(" برنامه ی امام زمان شناسی"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Copies the current page to external storage, then opens a share chooser whose stream is that
 * file's URI. It saves the page and counter numbers to the clipboard for read-back, and closes
 * this screen.
 */
public static String  _share1_click() throws Exception{
Reflection _rf = null;
Object _u = null;
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(_axnow)+").jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/امام زمان شناسی/امام زمان شناسی __ ("+BA.NumberToString(_axnow)+").jpg");
_rf = new Reflection();
// The URI string is built through Reflection and parsed with the static Uri.parse, and the
// resulting Uri becomes the stream extra.
_u = _rf.CreateObject2("java.lang.String",new Object[]{(Object)("file:///sdcard/امام زمان شناسی/امام زمان شناسی __ ("+BA.NumberToString(_axnow)+").jpg")},new String[]{"java.lang.String"});
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",(Object)(_rf.RunStaticMethod("android.net.Uri","parse",new Object[]{_u},new String[]{"java.lang.String"})));
_i.WrapAsIntentChooser("محل ارسال رامشخص کنید !");
// Setting _frist_bar to 1 arms the read-back in _activity_resume and _timer100_tick for two runs.
_axnow_to_clipboard.SetClipboardText(BA.NumberToString(_axnow));
_clipboard_shomaresore.SetClipboardText(BA.NumberToString(mostCurrent._slider_hitex._shomaresore /*int*/ ));
_frist_bar = (int) (1);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
// Reads both values back at once. Double.parseDouble throws on text that is not a number, which
// would stop the handler before Finish.
_axnow = (int)(Double.parseDouble(_axnow_to_clipboard.GetClipboardText()));
mostCurrent._slider_hitex._shomaresore /*int*/  = (int)(Double.parseDouble(_clipboard_shomaresore.GetClipboardText()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Each tick advances the slide by 80 px. The tick that passes the limit changes _axnow with
 * wraparound, reloads the current and neighbour images, and parks everything at rest. The preset
 * zoom is reapplied last on every tick.
 */
public static String  _timer100_tick() throws Exception{
int _ups = 0;
// Same read-back as in _activity_resume; IsNumber guards both parses. The net result is _axnow =
// _pagenumber, with _shomaresore taken from the clipboard.
if (_frist_bar<3 && _frist_bar>0 && _axnow_to_clipboard.GetClipboardText().equals("") == false && anywheresoftware.b4a.keywords.Common.IsNumber(_axnow_to_clipboard.GetClipboardText()) && anywheresoftware.b4a.keywords.Common.IsNumber(_clipboard_shomaresore.GetClipboardText())) { 
_axnow = (int)(Double.parseDouble(_axnow_to_clipboard.GetClipboardText()));
_axnow = (int)(Double.parseDouble(_axnow_to_clipboard.GetClipboardText()));
_axnow = _pagenumber;
mostCurrent._slider_hitex._shomaresore /*int*/  = (int)(Double.parseDouble(_clipboard_shomaresore.GetClipboardText()));
_frist_bar = (int) (_frist_bar+1);
if (_frist_bar==3) { 
_frist_bar = (int) (0);
 };
 };
// 100/1.25 is 80.0, so _prog goes 80, 160, 240 and so on.
_prog = (int) (_prog+100/1.25);
 // Slide the current page out and the neighbouring page in
if (_rast==anywheresoftware.b4a.keywords.Common.True) { 
if (mostCurrent._panel2.getWidth()>mostCurrent._panel2.getHeight()) { 
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_prog),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
// In portrait, 1080 wide, after seven ticks _prog is 560. _axn sits at -560 and _imageview3 at
// 520, sliding in from the right.
mostCurrent._imageview3.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (200),mostCurrent.activityBA)-_prog),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (195),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
_ups = (int) (1300);
 }else {
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)-_prog),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
mostCurrent._imageview3.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-_prog),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
_ups = (int) (520);
 };
 }else {
if (mostCurrent._panel2.getWidth()>mostCurrent._panel2.getHeight()) { 
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)+_prog),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
// Mirror of the case above. _imageview2 starts one or two screen widths to the left and moves
// right with _prog as _axn leaves to the right.
mostCurrent._imageview2.SetLayout((int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (200),mostCurrent.activityBA)+_prog),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
_ups = (int) (1300);
 }else {
_ups = (int) (520);
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)+_prog),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
mostCurrent._imageview2.SetLayout((int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_prog),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 };
 };
mostCurrent._img1._setzoom((float) (_zoom_add));
mostCurrent._p_motaharek3._setzoom((float) (_zoom_add));
mostCurrent._p_motaharek2._setzoom((float) (_zoom_add));
// Portrait ends after seven ticks (560 > 520) and landscape after seventeen (1360 > 1300).
if (_prog>_ups) { 
_timer100.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_prog = (int) (0);
if (_rast==anywheresoftware.b4a.keywords.Common.True) { 
// _axnow 1 wraps to _hame (100), 42 becomes 41, and 0 becomes -1 and then 98 (_hame-2).
if (_axnow==1) { 
_axnow = _hame;
 }else {
_axnow = (int) (_axnow-1);
if (_axnow<1) { 
_axnow = (int) (_hame-2);};
 };
// The neighbour images are refilled around the new _axnow before the current page itself is
// redrawn.
if (_axnow<_hame-1) { 
_bmp2_color_efect_sub();
 }else {
_bmp2_2_color_efect_sub();
 };
mostCurrent._p_motaharek3._setzoom((float) (_zoom_add));
if (_axnow>=2) { 
_bmp3_color_efect_sub();
 }else {
_bmp3_2_color_efect_sub();
 };
mostCurrent._p_motaharek2._setzoom((float) (_zoom_add));
// Neighbours and background go behind _axn and the panels go in front, so touches and controls
// stay on top.
mostCurrent._imageview3.SendToBack();
mostCurrent._imageview2.SendToBack();
mostCurrent._imageview5.SendToBack();
mostCurrent._axn.BringToFront();
mostCurrent._panel2.BringToFront();
mostCurrent._panel1.BringToFront();
mostCurrent._panel3.BringToFront();
_bmp1_color_efect_sub();
mostCurrent._img1._setzoom((float) (_zoom_add));
 }else {
// _hame (100) wraps to 1, 42 becomes 43, and a value above _hame stays as it is.
if (_axnow==_hame) { 
_axnow = (int) (1);
 }else {
if (_axnow<_hame) { 
_axnow = (int) (_axnow+1);
 };
 };
if (_axnow<_hame-1) { 
_bmp2_color_efect_sub();
 }else {
_bmp2_2_color_efect_sub();
 };
mostCurrent._p_motaharek3._setzoom((float) (_zoom_add));
if (_axnow>=2) { 
_bmp3_color_efect_sub();
 }else {
_bmp3_2_color_efect_sub();
 };
mostCurrent._p_motaharek2._setzoom((float) (_zoom_add));
mostCurrent._imageview3.SendToBack();
mostCurrent._imageview2.SendToBack();
mostCurrent._imageview5.SendToBack();
mostCurrent._axn.BringToFront();
mostCurrent._panel2.BringToFront();
mostCurrent._panel1.BringToFront();
mostCurrent._panel3.BringToFront();
_bmp1_color_efect_sub();
mostCurrent._img1._setzoom((float) (_zoom_add));
 };
// _axn returns to its rest position with the saved offsets.
if (mostCurrent._panel2.getWidth()>mostCurrent._panel2.getHeight()) { 
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)+_harakatx),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 }else {
mostCurrent._axn.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)+_harakatx),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)+_harakaty),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 };
mostCurrent._img1._setzoom((float) (_zoom_add));
// Neighbours are parked one screen width to each side, without the offsets, ready for the next
// slide.
mostCurrent._imageview2.SetLayout((int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
mostCurrent._imageview3.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.875),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(56.666664F,mostCurrent.activityBA));
 };
// Runs on every tick, after the _zoom_add call above, so _img1 ends each tick at the preset zoom.
if (_zoom_120==0) { 
mostCurrent._img1._setzoom((float) (100));
 };
if (_zoom_120==1) { 
mostCurrent._img1._setzoom((float) (121));
 };
if (_zoom_120==2) { 
mostCurrent._img1._setzoom((float) (131));
 };
if (_zoom_120==3) { 
mostCurrent._img1._setzoom((float) (141));
 };
if (_zoom_120==4) { 
mostCurrent._img1._setzoom((float) (145));
 };
return "";
}
}
