/*
 * Shows a swipeable gallery of page images from the app's assets on top of the B4A activity
 * runtime, with buttons that move and resize the page, hand the page image to another activity,
 * and toggle a flag in a local SQLite database. onCreate creates the process runtime once, then
 * polls through WaitForLayout until the layout has a size. afterFirstLayout then builds the
 * activity runtime, runs _globals to create the view wrappers, and raises activity_create, which
 * loads the layout and calls _load_avval to add the gallery. Each gallery GetView event records
 * its panel and position and calls _load_aks_asli, which redraws the page image at the current
 * zoom offsets. Position, zoom offsets and page name are static fields shared by all handlers,
 * while views are reached through mostCurrent, so a handler that runs while no instance is current
 * throws.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.pageturnview.CurlViewWrapper;
import anywheresoftware.b4a.ariagplib.ARIAlib;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;

/**
 * Activity that hosts the B4A runtime for this screen. Static fields keep state across instances
 * in the same process; instance fields hold the view wrappers that _globals recreates for each new
 * instance.
 */
public class varag_zan5_old_asli extends Activity implements B4AActivity{
	/**
	 * Foreground instance, set in onCreate and onResume and cleared in onPause. The static event
	 * subs reach every view through it and would throw a NullPointerException while it is null.
	 */
	public static varag_zan5_old_asli mostCurrent;
	/**
	 * Set once WaitForLayout has seen a nonzero width. Each onCreate resets it to false, so every
	 * new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; afterFirstLayout passes
	 * it to _activity_create as the firsttime argument and then clears it.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, created only by the first onCreate, which also loads the event subs of
	 * this class into it. Later instances reuse it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to the layout. It stays null until afterFirstLayout runs, and
	 * onResume relies on that null to skip its resume message during creation.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Filled by addMenuItem. It stays null when no item was added, and then onCreateOptionsMenu
	 * returns false so no menu is shown.
	 */
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to a paused instance that was not finishing. The next onCreate finishes it so
     * that only one instance stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Gallery index that _load_avval passes to SetCurrentItem; _process_globals sets it to 0.
 */
public static int _pagenumber = 0;
/**
 * Zoom offsets that _imageview19_click saves when it hides the zoom controls and that
 * _imageview10_click copies back into the _zoom fields.
 */
public static int _x1_ztanzim_gabliam = 0;
public static int _x2_ztanzim_gabliam = 0;
public static int _y1_ztanzim_gabliam = 0;
public static int _y2_ztanzim_gabliam = 0;
/**
 * Text that _activity_create reads from TOZIHAT.txt in assets on each create.
 */
public static String _ipsum = "";
public static int _paracount = 0;
public static int _leftmargin = 0;
public static int _topmargin = 0;
public static int _linespacing = 0;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _destrect = null;
public static int _baravvalll = 0;
/**
 * Position of the item view last built by _gallery_getview. The page image name and the database
 * page number are both derived from it.
 */
public static int _position_o = 0;
public static int _position_v = 0;
/**
 * Item panel handed over by the last GetView event; _load_aks_asli empties it and adds the page
 * panel into it.
 */
public anywheresoftware.b4a.objects.PanelWrapper _rowview_o = null;
/**
 * Position seen by the previous _load_aks_asli call. The next call compares it with the new
 * position to choose 114 or 113 as the base of the page number.
 */
public static int _end_position = 0;
public static int _startx = 0;
public static int _starty = 0;
/**
 * Asset name of the page on show, for example "__ (7).jpg" for position 7. _imageview1_click
 * parses the number back out of it.
 */
public static String _pagenumber1 = "";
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
/**
 * Copy of _position_o, taken by _imageview9_click before it queries the database.
 */
public static int _currentpage = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview15 = null;
/**
 * State of the zoom controls: 0 while hidden and 1 while shown. Only _imageview19_click flips it.
 */
public static int _gofl_tuch = 0;
public anywheresoftware.b4a.objects.collections.List _l1 = null;
public anywheresoftware.b4a.objects.collections.List _l2 = null;
public anywheresoftware.b4a.objects.collections.List _l3 = null;
public aria.gp.listview.array.adapter.AriaListViewWrapper _arialistview = null;
public aria.gp.listview.array.adapter.AriaGalleryViewWrapper _gallery = null;
public aria.gp.listview.array.adapter.AriaGalleryAdapter _galleryadapter = null;
/**
 * Pixel offsets, not scaled by density. x1 and y1 are added to the left and top position, x2 and
 * y2 to the width and height, wherever the page panel, image or gallery is laid out.
 */
public static int _x1_zoom = 0;
public static int _x2_zoom = 0;
public static int _y1_zoom = 0;
public static int _y2_zoom = 0;
public static int _page = 0;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public weldevo.monji14.noornema.pinchzoomandmove _pinch = null;
public anywheresoftware.b4a.objects.PanelWrapper _p = null;
/**
 * References to the app's other modules. Two of them, the translation and slider modules, get
 * fields written by the handlers below.
 */
public httputils2service _httputils2service = null;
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
public weldevo.monji14.noornema.varag_zan5_arsiv _varag_zan5_arsiv = null;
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
 * Sets up the runtime and an empty BALayout, then defers the B4A create event until the layout has
 * a size. The work continues in WaitForLayout and afterFirstLayout.
 */
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  // Set first, so that WaitForLayout and afterFirstLayout, which both compare against mostCurrent,
  // accept this instance.
  mostCurrent = this;
		// Only the first instance in the process builds processBA, loads the event subs and sets
		// the device scale. Later instances instead finish a previous instance that is still
		// alive.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.varag_zan5_old_asli");
			processBA.loadHtSubs(this.getClass());
            // The screen density goes to BALayout so that dip values can be turned into pixels,
            // for example 100 dip becomes 200 pixels at density 2.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps the activity from finishing itself when the stored
			// reference points to the same object.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (varag_zan5_old_asli).");
				p.finish();
			}
		}
        // Kept paused until afterFirstLayout has raised activity_create and marks it resumed.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// includeTitle is a false constant, so the title bar is always removed. This must come
		// before setContentView, because Android rejects requestFeature after content is set.
		if (!includeTitle) {
            this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
        // Cleared so that nothing uses an earlier instance's activity runtime until
        // afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset here so that the WaitForLayout below does not return at once because an earlier
		// instance set the flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width. It then pins the layout params to the
	 * measured size and calls afterFirstLayout exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Returning without reposting ends the polling loop once the layout was handled or no
			// instance is current.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means no layout pass has happened yet, so it checks again 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured height and width are written into the layout params, so the layout
			// keeps that exact pixel size from then on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity runtime and wrapper, creates the globals, and raises activity_create and
	 * then activity_resume, in that order.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while it waited for layout; in that case
        // this one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.varag_zan5_old_asli");
        
        // Held weakly, so the shared process runtime does not keep this activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter, so views created for this instance are numbered from 0
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised on the process's first create, then CREATE is raised
        // with the runtime objects and the activity wrapper is rebound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.varag_zan5_old_asli", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // _globals must run before activity_create, because the handlers call methods on the
        // wrappers it creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (varag_zan5_old_asli) Create, isFirst = " + isFirst + " **");
        // isFirst is passed before it is cleared, so only the first create in the process sees
        // true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, this instance stops before marking
		// itself resumed.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (varag_zan5_old_asli) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11 on, so it is called by reflection. That
        // makes the framework build the menu again and include items added during create; any
        // failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	/**
	 * Collects items for onCreateOptionsMenu. The list is created on the first add, and adding the
	 * same item twice adds it twice.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	 /**
	  * Enables the action bar home button when an activity_actionbarhomeclick sub exists. It then
	  * lets a hook take over, and otherwise adds each collected item with its icon, action bar
	  * flag and click listener.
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
        // A hook that returns true has built the menu itself, so the collected items are not
        // added.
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
					// 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, which puts the item on the action bar
					// when there is space.
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul, so an item with the event name "Save"
			// raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	 }
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The home button raises activity_actionbarhomeclick and consumes the selection. The
        // collected items are handled by their own click listeners instead.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
		return super.onOptionsItemSelected(item);
	}
	 @Override
	 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
		super.onPrepareOptionsMenu(menu);
        // The hook result is ignored and the method always returns true, so the menu is always
        // allowed to show.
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
      * The new focus state is raised only when an activity_windowfocuschanged sub exists.
      */
     public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<event name>_click" with the item title as the sender, through raiseEventFromUI, and
	 * always reports the click as consumed.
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
    public static Class<?> getObject() {
		return varag_zan5_old_asli.class;
	}
	/**
	 * Record whether the activity_keypress and activity_keyup subs exist. They stay null until the
	 * first key event asks processBA, and the answer is then reused.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * Order of handling: the hook first, then activity_keypress if that sub exists, then the
	 * framework default.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Back (key code 4) on API 18 or later is consumed at once and the sub runs later from
			// a posted runnable. Other keys run the sub directly and fall through to the framework
			// when it returns false.
			if (keyCode == 4 && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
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
	 * Raises activity_keypress with the key code. A null or true result consumes the key. A false
	 * result for Back finishes the activity; false for any other key returns false so that
	 * onKeyDown passes it on.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == 4) {
				finish();
				return true;
			}
            return false;
		}
		
	}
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
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (varag_zan5_old_asli) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing, so it is true when the activity is closing for good and false
        // when it is only stopped or recreated.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so that the static subs and ResumeMessage see no current instance while this one
        // is paused.
        mostCurrent = null;
        // Kept only when not finishing, so that the next onCreate can finish this instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * mostCurrent is set again here, but the resume event is posted to the handler instead of
     * being raised directly.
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
      * Holds the activity weakly. When it runs, it raises activity_resume only if that activity is
      * still current, so messages for instances that were paused or replaced in between are
      * dropped.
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
            BA.LogInfo("** Activity (varag_zan5_old_asli) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    	 
     }
	/**
	 * processBA delivers the result first. The hook then gets only the request and result codes,
	 * without the intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which runs _globals below and recreates this instance's view
	 * wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Raises activity_permissionresult once per permission, with its name and whether its result
	 * is 0, which is PackageManager.PERMISSION_GRANTED. An empty array raises nothing.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		for (int i = 0; i < permissions.length; i++) {
			Object[] args = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
		}
	}

/**
 * Finds the main class of the app's package by reflection and calls its static
 * initializeProcessGlobals. Any failure, including a missing class, is rethrown as an unchecked
 * exception.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * _firsttime is not used, so every create reloads the varag_zan5 layout and the text, then
 * rebuilds the gallery through _load_avval.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("varag_zan5",mostCurrent.activityBA);
_ipsum = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"TOZIHAT.txt");
_load_avval();
return "";
}
/**
 * Empty handlers: pausing and resuming leave the static position and zoom state as they were.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Handler for the gallery's item views. It stores the panel and position and fills the panel
 * through _load_aks_asli, so the position fields always follow the item built most recently.
 */
public static String  _gallery_getview(anywheresoftware.b4a.objects.PanelWrapper _item_view,int _poss) throws Exception{
_position_o = _poss;
_position_v = _position_o;
mostCurrent._rowview_o = _item_view;
_load_aks_asli();
return "";
}
/**
 * Shows the clicked position and stores 114 minus it as the translation module's page; position 10
 * gives page 104.
 */
public static String  _gallery_imageclicked(String _imagefile,int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(BA.NumberToString(_position)+"imageclicked"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._tarjome_old_matn_monazzam._shomare_safhe = (int) (114-_position);
return "";
}
/**
 * Only shows the group number in a message box.
 */
public static String  _gallery_ongroupclick(int _group) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(BA.NumberToString(_group)+"ongroupclick"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
return "";
}
/**
 * Resets the position and zoom statics and creates fresh wrappers for the views and helpers. It
 * runs on every afterFirstLayout, so each new instance starts with zoom offsets of 0, while the
 * saved _ztanzim_gabliam values survive.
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
_gofl_tuch = (int) (0);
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
mostCurrent._arialistview = new aria.gp.listview.array.adapter.AriaListViewWrapper();
mostCurrent._gallery = new aria.gp.listview.array.adapter.AriaGalleryViewWrapper();
mostCurrent._galleryadapter = new aria.gp.listview.array.adapter.AriaGalleryAdapter();
_page = 0;
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pinch = new weldevo.monji14.noornema.pinchzoomandmove();
mostCurrent._p = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Parses the page number out of _pagenumber1, sets the translation module's page from _position_o,
 * and shows the values in message boxes.
 */
public static String  _imageview1_click() throws Exception{
String _shomare_safhe_for_tarjome = "";
_shomare_safhe_for_tarjome = "";
// Dropping the first 4 characters turns "__ (17).jpg" into "17).jpg". With the empty name left by
// _globals, substring(4) throws StringIndexOutOfBoundsException.
_shomare_safhe_for_tarjome = mostCurrent._pagenumber1.substring((int) (4));
// keep only the page number in front of ").jpg"
if ((_shomare_safhe_for_tarjome.substring((int) (1),(int) (6))).equals(").jpg")) { 
// One digit: for "5).jpg" the first test sees ").jpg", so "5" is kept.
_shomare_safhe_for_tarjome = _shomare_safhe_for_tarjome.substring((int) (0),(int) (1));
 }else if((_shomare_safhe_for_tarjome.substring((int) (2),(int) (7))).equals(").jpg")) { 
// Two digits: for "17).jpg" the first test sees "7).jp", this one sees ").jpg", so "17" is kept.
_shomare_safhe_for_tarjome = _shomare_safhe_for_tarjome.substring((int) (0),(int) (2));
 }else if((_shomare_safhe_for_tarjome.substring((int) (3),(int) (8))).equals(").jpg")) { 
// Three digits: for "105).jpg" only this test sees ").jpg", so "105" is kept.
_shomare_safhe_for_tarjome = _shomare_safhe_for_tarjome.substring((int) (0),(int) (3));
 }else {
// With more than three digits none of the tests match; the first 8 characters are kept and shown
// in a message box.
_shomare_safhe_for_tarjome = _shomare_safhe_for_tarjome.substring((int) (0),(int) (8));
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("shomare_safhe_for_tarjome.SubString2(4,5)"),BA.ObjectToCharSequence(_shomare_safhe_for_tarjome),mostCurrent.activityBA);
 };
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_shomare_safhe_for_tarjome),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
// This equals 114 - _position_o, the same mapping used elsewhere for the same position.
mostCurrent._tarjome_old_matn_monazzam._shomare_safhe = (int) (114-_position_o);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("posion_o"+BA.NumberToString(_position_o)+"end_position"+BA.NumberToString(_end_position)),BA.ObjectToCharSequence("Tarjome.shomare_safhe"+BA.NumberToString(mostCurrent._tarjome_old_matn_monazzam._shomare_safhe)+"PageNumber"+BA.NumberToString(_pagenumber)+"Position_v"+BA.NumberToString(_position_v)),mostCurrent.activityBA);
return "";
}
/**
 * Copies the offsets saved when the controls were last hidden back into the zoom fields and
 * redraws the page with them.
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
 * Builds the asset name for the current position, for example "__ (12).jpg" for position 12. Asset
 * files have no path of their own, so the file is copied to external storage under the same name
 * and that path goes to SharePic, whose result is started as an activity.
 */
public static String  _imageview11_click() throws Exception{
ARIAlib _r1 = null;
String _picname = "";
_r1 = new ARIAlib();
_picname = "__ (" + BA.NumberToString(_position_o)+").jpg";
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_picname,anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),_picname);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_r1.SharePic(anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),_picname),"Share Pic With:")));
return "";
}
/**
 * Toggles the Alagemandi_ha column for page 114 - _position_o in the Moddai table. Only the first
 * row's values are used, and imageview4 gets a matching icon before it is hidden again at the end.
 */
public static String  _imageview12_click() throws Exception{
int _shomare_safhe = 0;
anywheresoftware.b4a.sql.SQL _sql1 = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cr = null;
anywheresoftware.b4a.objects.LabelWrapper _label = null;
int _row1 = 0;
int _alagemandi_ha1 = 0;
int _shomare_aie1 = 0;
_shomare_safhe = 0;
// The current gallery position, the page shown, as _imageview9_click uses.
_shomare_safhe = (int) (114-_position_o);
mostCurrent._slider_hitex._sore_or_tarjome2 = (int) (1);
_sql1 = new anywheresoftware.b4a.sql.SQL();
// The database is copied from assets only when no internal copy exists, so updates written to the
// internal copy are kept on later runs.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db")==anywheresoftware.b4a.keywords.Common.False) {
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db");
 };
// A new SQL object is never initialized yet, so the file is always opened here, with create set to
// false, which relies on the copy above.
if (_sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.False);};
_cr = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// Position 10, for example, queries rows where shomare_safhe is 104.
_cr.setObject((android.database.Cursor)(_sql1.ExecQuery("select * from Moddai WHERE shomare_safhe="+BA.NumberToString(_shomare_safhe))));
_label = new anywheresoftware.b4a.objects.LabelWrapper();
{
final int step38 = 1;
// The loop limit is the row count minus 1. With no rows the loop never runs and both values stay
// 0, so the flag branch below writes 1 with shomare_Aie 0.
final int limit38 = (int) (_cr.getRowCount()-1);
_row1 = (int) (0) ;
for (;_row1 <= limit38 ;_row1 = _row1 + step38 ) {
_cr.setPosition(_row1);
_label.Initialize(mostCurrent.activityBA,"");
// only the first row's values are kept
if (_row1==0) { 
_alagemandi_ha1 = _cr.GetInt("Alagemandi_ha");
_shomare_aie1 = _cr.GetInt("shomare_Aie");
 };
 }
};
// A value of 0 is switched to 1 and any other value to 0. The update matches only the first row's
// shomare_Aie on this page.
if ((_alagemandi_ha1)==0) { 
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.BringToFront();
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alagemandi_galb1.png").getObject()));
_sql1.ExecNonQuery("UPDATE Moddai SET  Alagemandi_ha = '"+BA.NumberToString(1)+"' WHERE shomare_Aie = "+BA.NumberToString(_shomare_aie1)+" and shomare_safhe = "+BA.NumberToString(_shomare_safhe));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("به منتخب ها اضافه شد"),anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.BringToFront();
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alagemandi_galb2.png").getObject()));
_sql1.ExecNonQuery("UPDATE Moddai SET  Alagemandi_ha = '"+BA.NumberToString(0)+"' WHERE shomare_Aie = "+BA.NumberToString(_shomare_aie1)+" and shomare_safhe = "+BA.NumberToString(_shomare_safhe));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("از علاقه مندی ها حذف شد"),anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Toggles the zoom controls. Showing them swaps imageview9's icon, makes views 2 to 8 and 10
 * visible and raises views 1 to 12. Hiding them reverses this and saves, then zeroes, the offsets.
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
// remember the current zoom so ImageView10 can restore it
_x1_ztanzim_gabliam = _x1_zoom;
_x2_ztanzim_gabliam = _x2_zoom;
_y1_ztanzim_gabliam = _y1_zoom;
_y2_ztanzim_gabliam = _y2_zoom;
// The zeroed offsets take effect only at the next _load_aks_asli call, because this handler does
// not redraw.
_x1_zoom = (int) (0);
_x2_zoom = (int) (0);
_y1_zoom = (int) (0);
_y2_zoom = (int) (0);
 };
return "";
}
/**
 * _load_aks_asli adds x1 to the left edge and x2 to the width, so one press from 0 puts the left
 * edge at 35 pixels and the right edge at 100%x plus 70.
 */
public static String  _imageview2_click() throws Exception{
_x1_zoom = (int) (_x1_zoom+35);
_x2_zoom = (int) (_x2_zoom+35);
_load_aks_asli();
return "";
}
/**
 * Mirror of _imageview2_click: one press from 0 puts the left edge at -35 and the right edge at
 * 100%x minus 70.
 */
public static String  _imageview3_click() throws Exception{
_x1_zoom = (int) (_x1_zoom-35);
_x2_zoom = (int) (_x2_zoom-35);
_load_aks_asli();
return "";
}
/**
 * Left and top drop by 35 while width and height grow by 35. After one press from 0 the gallery
 * spans -35 to 100%x across, because x2 is added to the width. Unlike the move buttons, it relays
 * the gallery out before redrawing.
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
 * x1 and y1 grow by 35 while x2 and y2 shrink by 35. The width is (100%x + x2) - x1, so one press
 * from 0 gives 100%x - 70. _load_aks_asli then lays imageview1 out again, so only the gallery
 * keeps the bounds set here.
 */
public static String  _imageview5_click() throws Exception{
_x1_zoom = (int) (_x1_zoom+35);
_x2_zoom = (int) (_x2_zoom-35);
_y1_zoom = (int) (_y1_zoom+35);
_y2_zoom = (int) (_y2_zoom-35);
mostCurrent._imageview1.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_x2_zoom)-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)+_x1_zoom)),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)+_y2_zoom)-(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+_y1_zoom)));
mostCurrent._gallery.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_x2_zoom)-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)+_x1_zoom)),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)+_y2_zoom)-(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+_y1_zoom)));
_load_aks_asli();
return "";
}
/**
 * One press from 0 gives a top of -35 and a height of 100%y - 35, so the bottom edge ends at 100%y
 * - 70.
 */
public static String  _imageview6_click() throws Exception{
_y1_zoom = (int) (_y1_zoom-35);
_y2_zoom = (int) (_y2_zoom-35);
_load_aks_asli();
return "";
}
/**
 * Mirror of _imageview6_click: the top moves down by 35 and the height grows by 35 per press.
 */
public static String  _imageview7_click() throws Exception{
_y1_zoom = (int) (_y1_zoom+35);
_y2_zoom = (int) (_y2_zoom+35);
_load_aks_asli();
return "";
}
/**
 * Sets all four offsets to 0 and redraws. The saved _ztanzim_gabliam values are left as they were,
 * so _imageview10_click can still bring them back.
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
 * Same toggle as _imageview12_click, but it stores _position_o in _currentpage first; position 20
 * toggles page 94.
 */
public static String  _imageview9_click() throws Exception{
int _shomare_safhe = 0;
anywheresoftware.b4a.sql.SQL _sql1 = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cr = null;
anywheresoftware.b4a.objects.LabelWrapper _label = null;
int _row = 0;
int _alagemandi_ha = 0;
int _shomare_aie = 0;
_currentpage = _position_o;
_shomare_safhe = 0;
_shomare_safhe = (int) (114-_currentpage);
mostCurrent._slider_hitex._sore_or_tarjome2 = (int) (1);
_sql1 = new anywheresoftware.b4a.sql.SQL();
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db")==anywheresoftware.b4a.keywords.Common.False) {
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db");
 };
if (_sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.False);};
_cr = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cr.setObject((android.database.Cursor)(_sql1.ExecQuery("select * from Moddai WHERE shomare_safhe="+BA.NumberToString(_shomare_safhe))));
_label = new anywheresoftware.b4a.objects.LabelWrapper();
{
final int step38 = 1;
final int limit38 = (int) (_cr.getRowCount()-1);
_row = (int) (0) ;
for (;_row <= limit38 ;_row = _row + step38 ) {
_cr.setPosition(_row);
_label.Initialize(mostCurrent.activityBA,"");
// only the first row's values are kept
if (_row==0) { 
_alagemandi_ha = _cr.GetInt("Alagemandi_ha");
_shomare_aie = _cr.GetInt("shomare_Aie");
 };
 }
};
if ((_alagemandi_ha)==0) { 
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.BringToFront();
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alagemandi_galb1.png").getObject()));
_sql1.ExecNonQuery("UPDATE Moddai SET  Alagemandi_ha = '"+BA.NumberToString(1)+"' WHERE shomare_Aie = "+BA.NumberToString(_shomare_aie)+" and shomare_safhe = "+BA.NumberToString(_shomare_safhe));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("به منتخب ها اضافه شد"),anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.BringToFront();
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alagemandi_galb2.png").getObject()));
_sql1.ExecNonQuery("UPDATE Moddai SET  Alagemandi_ha = '"+BA.NumberToString(0)+"' WHERE shomare_Aie = "+BA.NumberToString(_shomare_aie)+" and shomare_safhe = "+BA.NumberToString(_shomare_safhe));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("از علاقه مندی ها حذف شد"),anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Only shows the position in a message box.
 */
public static String  _list_imageclicked(String _imagefile,int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(BA.NumberToString(_position)+"list_imageclicked"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
return "";
}
/**
 * Only shows the position in a message box.
 */
public static String  _list_select(String _tag,int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(BA.NumberToString(_position)+"list_select"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
return "";
}
/**
 * Redraws the page inside the last item panel. It loads the "gallery" layout into _p and adds it
 * to _rowview_o at the zoom offsets, then loads the page image named from _position_o into
 * imageview1 at the same bounds. imageview14 is shown only for page numbers 0 to 2.
 */
public static String  _load_aks_asli() throws Exception{
int _shomare_safhe = 0;
// _p is initialized again on every call, so the panel added to _rowview_o is a new one each time.
mostCurrent._p.Initialize(mostCurrent.activityBA,"");
mostCurrent._p.LoadLayout("gallery",mostCurrent.activityBA);
// Removing the old views first keeps a single page panel in the item, even though every move
// button calls this method again.
mostCurrent._rowview_o.RemoveAllViews();
// Each call puts a freshly loaded "gallery" panel in _rowview_o in place of the last, placed by
// the current zoom offsets.
mostCurrent._rowview_o.AddView((android.view.View)(mostCurrent._p.getObject()),(int) (0+_x1_zoom),(int) (0+_y1_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_x2_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)+_y2_zoom));
// Position 7 gives "__ (7).jpg"; _imageview1_click parses this pattern and _imageview11_click
// builds the same one.
mostCurrent._pagenumber1 = "__ ("+BA.NumberToString(_position_o)+").jpg";
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._pagenumber1).getObject()));
mostCurrent._imageview1.SetLayout((int) (0+_x1_zoom),(int) (0+_y1_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_x2_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)+_y2_zoom));
mostCurrent._imageview1.BringToFront();
// page index depends on the direction of the last swipe
if (_end_position<_position_o) { 
// Forward from 10 to 11 gives 114 - 11 = 103. Back from 11 to 10 gives 113 - 10 = 103, so both
// directions give the same number for that pair of positions.
_shomare_safhe = (int) (114-_position_o);
 }else {
_shomare_safhe = (int) (113-_position_o);
 };
// For example, a forward step to position 112 gives 114 - 112 = 2, so imageview14 is shown.
if (_shomare_safhe==0 || _shomare_safhe==1 || _shomare_safhe==2) { 
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview14.BringToFront();
mostCurrent._imageview12.BringToFront();
}else {
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview14.SendToBack();
 };
// Stored last, so the next call compares its position with this one.
_end_position = _position_o;
return "";
}
/**
 * Creates the gallery and adds it to _panel1 at the zoom offsets, selects item _pagenumber, and
 * sets the starting controls. Views 2 to 8 and 10 are hidden and sent back; imageview4 is then
 * made visible again at the end.
 */
public static String  _load_avval() throws Exception{
mostCurrent._arialistview.Initialize(mostCurrent.activityBA,"");
// The "gallery" event prefix ties the gallery's events to the _gallery_ subs above.
mostCurrent._gallery.Initialize(mostCurrent.activityBA,"gallery");
mostCurrent._panel1.AddView((android.view.View)(mostCurrent._gallery.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)+_x1_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+_y1_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_x2_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)+_y2_zoom));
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
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.BringToFront();
return "";
}
/**
 * Sets the statics that live for the whole process. DipToCurrent turns dip into pixels, so
 * _destrect spans 0 to 100 dip, which is 0 to 200 pixels at density 2.
 */
public static String  _process_globals() throws Exception{
_pagenumber = 0;
_x1_ztanzim_gabliam = 0;
_x2_ztanzim_gabliam = 0;
_y1_ztanzim_gabliam = 0;
_y2_ztanzim_gabliam = 0;
_ipsum = "";
_paracount = 0;
_paracount = (int) (7530);
_leftmargin = 0;
_leftmargin = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0));
_topmargin = 0;
_topmargin = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0));
_linespacing = 0;
_linespacing = (int) (1);
_destrect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_destrect.Initialize(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_baravvalll = (int) (0);
return "";
}
}
