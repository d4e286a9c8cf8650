/*
 * Shows three scrolling list pages inside an inset frame and animates a curled page turn when the
 * user drags from the left or right quarter of a page. The lifecycle methods build a process-wide
 * BA and, once the root layout has a nonzero size, a per-activity BA, then raise the globals and
 * activity_create events, which reach _globals and _activity_create. _setpages builds the pages
 * and two frames and routes page touches to _gesture_handler. That handler, the 14 ms GestureTimer
 * tick and _finishanimation share the static drag state (start point, direction, velocity, tick
 * count) and call _animation to repaint a full-screen overlay canvas. _setpage and _generatebitmap
 * keep the current and next page bitmaps that _animation draws, so a page has to be placed in its
 * frame before its bitmap is taken.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class varag_zan4_bedone_turn_view_old_arshiv extends Activity implements B4AActivity{
	/**
	 * Instance in the foreground: set in onCreate and onResume, cleared in onPause. The static
	 * event methods below reach all instance state through mostCurrent, so they rely on it being
	 * non-null while they run.
	 */
	public static varag_zan4_bedone_turn_view_old_arshiv mostCurrent;
	/**
	 * Set once WaitForLayout sees a sized layout; reset on every onCreate so the polling starts
	 * over for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; passed to
	 * _activity_create as its first-time flag and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance of this activity in the process; created by the first onCreate and
	 * reused afterwards.
	 */
	public static BA processBA;
    /**
     * Per-instance BA, null until afterFirstLayout runs; onResume uses that null to skip posting a
     * resume during creation.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; onCreateOptionsMenu treats null as "no items" and returns
     * false.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so a later onCreate can finish
     * it without this field keeping it alive.
     */
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first creation in the process builds the process BA and loads the subs of this
		// class; later creations reuse it and instead finish an older paused instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.varag_zan4_bedone_turn_view_old_arshiv");
			processBA.loadHtSubs(this.getClass());
	        // The screen density is handed to BALayout once, so later dip-based sizes use this
	        // device's scale.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The check against this keeps the instance being created from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (varag_zan4_bedone_turn_view_old_arshiv).");
				p.finish();
			}
		}
        // The process BA stays marked paused until afterFirstLayout or ResumeMessage clears the
        // flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature has to run before setContentView below; Android rejects window features
		// requested after content has been added.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        // Cleared here and set again in afterFirstLayout once the new activity BA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The layout wait is scheduled here only when startFromActivity returns true; the 5 ms
        // delay gives the first layout pass time to run before the size check.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, then pins its layout params to
	 * the measured size and runs afterFirstLayout. It stops without rescheduling if layout already
	 * completed or no instance is current.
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
			// Copies the measured height and width into the layout params so the root keeps these
			// values as fixed sizes.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so any further queued run returns at its first
			// check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another onCreate may have replaced mostCurrent while the wait was pending; a stale
        // instance stops here.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.varag_zan4_bedone_turn_view_old_arshiv");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter before this activity's views are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode a SHELL event is raised on the first creation, and CREATE hands the BAs
        // and activity wrapper over before the activity is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.varag_zan4_bedone_turn_view_old_arshiv", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: process globals, then instance globals, then activity_create.
        // _activity_create uses _gesturetimer, _frame and _page, which exist only after the
        // globals event has run _globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (varag_zan4_bedone_turn_view_old_arshiv) Create, isFirst = " + isFirst + " **");
        // Dispatched by name to _activity_create, with isFirst as its first-time argument.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, this instance skips the resume step.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (varag_zan4_bedone_turn_view_old_arshiv) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is looked up by reflection and only on API level 11 or higher; any
        // failure is printed and creation carries on.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
	}
    protected void onStart() {
        super.onStart();
        // Each lifecycle step is forwarded to hooks registered under its lowercase name.
        processBA.runHook("onstart", this, null);
    }
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    /**
     * Items collected here are turned into real menu entries the next time onCreateOptionsMenu
     * runs.
     */
    public void addMenuItem(B4AMenuItem item) {
    	if (menuItems == null)
    		menuItems = new ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
    @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
    	super.onCreateOptionsMenu(menu);
			try {
                // When an activity_actionbarhomeclick sub exists, the action bar home button is
                // enabled through reflection; a failure is printed and menu building continues.
                if (processBA.subExists("activity_actionbarhomeclick")) {
					Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
							getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
				e.printStackTrace();
            }
        // A hook that returns true takes over the menu, and the collected items are not added.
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
                    // Items flagged addToBar get setShowAsAction(1) through reflection, only on
                    // API 11 and above; errors are printed per item.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Each click raises the item's event name lowercased with BA.cul plus "_click"; for
			// example an event name "MnuSave" raises "mnusave_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // An item id equal to this constant raises activity_actionbarhomeclick and consumes the
    // selection; any other id goes to the default handling.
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
    // The hook runs on every preparation, and the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onActivityResult(int requestCode, int resultCode, 
     android.content.Intent data) {
     // The process BA receives the full result including the intent; the hook gets only the
     // request and result codes.
     processBA.onActivityResult(requestCode, resultCode, data);
     processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
 }
 private static void initializeGlobals() {
     // Dispatched by name to _globals, which creates the instance objects used by the rest of the
     // code.
     processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
 }
 public static void initializeProcessGlobals() {
     try {
         // Calls initializeProcessGlobals on the package's "main" class by reflection; any
         // failure, such as a missing class or method, is rethrown unchecked and stops creation.
         Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    	private final String eventName;
    	public B4AMenuItemsClickListener(String eventName) {
    		this.eventName = eventName;
    	}
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the event sender; the click is always reported as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
    }
    public static Class<?> getObject() {
		return varag_zan4_bedone_turn_view_old_arshiv.class;
	}
    /**
     * Caches whether the key subs exist; null means not yet looked up, so each instance asks only
     * once.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key before the keypress sub is considered.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is handed to HandleKeyDelayed on a later
			// message-loop pass and reported as consumed at once; whether the activity finishes is
			// decided there.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Other keys go through the keypress sub synchronously; only when it does not
				// consume them does the default handling run.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A null result or true consumes the key; only an explicit false falls through to the
			// default handling.
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the launching one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Skips the pause work before the activity BA exists or when a newer instance is already
        // current.
        if (_activity == null || this != mostCurrent)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing tells a user close (true) from a pause that keeps the instance; it is passed
        // to activity_pause as UserClosed.
        BA.LogInfo("** Activity (varag_zan4_bedone_turn_view_old_arshiv) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
	        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending WaitForLayout and ResumeMessage runs return without
        // acting.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the remembered instance so a later onCreate does not try to finish it.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here; ResumeMessage drops it if
        	// another instance became current or this one paused first.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a queued message does not keep it alive, and compares it with
     * mostCurrent when it runs.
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
            BA.LogInfo("** Activity (varag_zan4_bedone_turn_view_old_arshiv) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    @Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when its sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	/**
	 * Runs the activity_keypress sub for a key, either directly from onKeyDown or later from the
	 * message queue, with kc supplying the key for the queued case.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result consumes the key; a false result on the back key finishes the
		 * activity and still consumes it; false on any other key returns false so onKeyDown passes
		 * the key on.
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
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		// One activity_permissionresult event per permission, with true when its grant result is 0
		// (PERMISSION_GRANTED).
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Number of list pages; set to 3 in _globals and used as the bound for page wrapping.
 */
public static int _numberofpages = 0;
/**
 * One list view per page; sized from _numberofpages in _globals and filled in _setpages.
 */
public anywheresoftware.b4a.objects.ListViewWrapper[] _page = null;
/**
 * Two roles: during a drag it marks the first move after touch-down; after release it records
 * whether the turn will complete and the page change.
 */
public static boolean _pageprogress = false;
public static int _nextpage = 0;
/**
 * True while the timer moves the page on its own after the finger is lifted.
 */
public static boolean _finishinganimation = false;
/**
 * When true, turning past the last page wraps to the first and back from the first wraps to the
 * last; when false the index is clamped.
 */
public static boolean _pto = false;
/**
 * Drag start x, with -1 as a marker meaning no move has been seen since touch-down; after release
 * it becomes the animated x.
 */
public static float _startingx = 0f;
public static float _startingy = 0f;
/**
 * Per-tick movement applied by _gesturetimer_tick after release.
 */
public static float _dx = 0f;
public static float _dy = 0f;
/**
 * Number of timer ticks counted during a drag; used for the release speed and to tell a tap from a
 * drag.
 */
public static int _gesturetime = 0;
public anywheresoftware.b4a.objects.Timer _gesturetimer = null;
public anywheresoftware.b4a.agraham.gestures.Gestures _g = null;
/**
 * 1 when turning to the next page, -1 when turning back, 0 when no turn is in progress.
 */
public static int _goingforward = 0;
/**
 * Full-screen overlay panel whose canvas receives every animation frame; kept in front of the
 * frames.
 */
public anywheresoftware.b4a.objects.PanelWrapper _turnedpage = null;
/**
 * frame[0] holds the current page view and frame[1] the page being turned to.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _frame = null;
/**
 * Index into _page of the page shown in frame[0].
 */
public static int _currentpage = 0;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _turnedpagecanvas = null;
/**
 * Turn angle in degrees computed by _animation and reused for every rotation and offset in the
 * same frame.
 */
public static float _turnedpageangle = 0f;
/**
 * Rectangle covering the whole screen, used to paint the overlay transparent.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _turnedpagerect = null;
/**
 * Snapshot of the current page, drawn as the turning leaf when going forward.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _currentpagebitmap = null;
/**
 * Snapshot of the page being turned to, drawn in the revealed area and as the turning leaf when
 * going back.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _nextpagebitmap = null;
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
 * Sets up the GestureTimer at 14 ms, whose ticks reach _gesturetimer_tick; it is enabled later by
 * _gesture_handler once a drag direction is known. Then it builds the pages.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._gesturetimer.Initialize(processBA,"GestureTimer",(long) (14));
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
_setpages();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Draws one frame of the page curl for a point (x, y) relative to the touched list view. It clears
 * the overlay, derives a turn angle from the point, finds where the fold meets the page edges,
 * builds a clip for the revealed page, a curved outline for the turning leaf and a shadow outline,
 * resizes frame[1], then paints the revealed page, the shadow, the rotated leaf bitmap and a
 * gradient along the fold.
 */
public static String  _animation(float _x,float _y) throws Exception{
anywheresoftware.b4a.objects.drawable.GradientDrawable _gradient = null;
float _cornerx = 0f;
float _cornery = 0f;
int _altx = 0;
int _alty = 0;
int _turningto = 0;
int[] _cornerpoint = null;
int[] _foldpoint = null;
int[] _bottomstoppoint = null;
int[] _edgestoppoint = null;
int _halfshadowwidth = 0;
int _bottomcornerpoint = 0;
int _centerx = 0;
int _centery = 0;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper _shadowpath = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper _turningedgepath = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper _clearclippath = null;
int _x1 = 0;
float _ty = 0f;
int _a = 0;
int _shadowx = 0;
int _shadowy = 0;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _clearrect = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _secondarectangle = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _rect = null;
// frame[1] is black while a turn is drawn; _finishanimation sets it back to transparent.
mostCurrent._frame[(int) (1)].setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_gradient = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
// The gradient runs left to right from semi-transparent black to transparent and becomes the soft
// shadow along the fold.
_gradient.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"LEFT_RIGHT"),new int[]{anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (0),(int) (0),(int) (0)),anywheresoftware.b4a.keywords.Common.Colors.Transparent});
// Touch points are relative to the list view, which sits at 0,0 inside frame[0], so adding the
// frame's left and top gives activity coordinates; the four checks below then clamp the point into
// the frame.
_cornerx = (float) (_x+mostCurrent._frame[(int) (0)].getLeft());
_cornery = (float) (_y+mostCurrent._frame[(int) (0)].getTop());
if (_cornerx<mostCurrent._frame[(int) (0)].getLeft()) { 
_cornerx = (float) (mostCurrent._frame[(int) (0)].getLeft());};
if (_cornerx>mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth()) { 
_cornerx = (float) (mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth());};
if (_cornery<mostCurrent._frame[(int) (0)].getTop()) { 
_cornery = (float) (mostCurrent._frame[(int) (0)].getTop());};
if (_cornery>mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight()) { 
_cornery = (float) (mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight());};
mostCurrent._turnedpagecanvas.RemoveClip();
// altx and alty are the frame's right and bottom edges and turningto is its top edge; all later
// geometry is measured against them.
_altx = (int) (mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth());
_alty = (int) (mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight());
_turningto = mostCurrent._frame[(int) (0)].getTop();
mostCurrent._turnedpage.Invalidate();
// Covers the whole overlay with transparent fill before this frame is drawn.
mostCurrent._turnedpagecanvas.DrawRect(mostCurrent._turnedpagerect.getObject(),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,(float) (0));
// Angle = asin((y/bottom - 0.5) * sqrt 2) scaled by x/right. With a frame from top 20 to bottom
// 1020: y 510 gives asin(0) = 0, a vertical fold; y 1020 with x at the right edge gives
// asin(0.707) = 45 degrees; the same y at half the width gives 22.5.
_turnedpageangle = (float) (anywheresoftware.b4a.keywords.Common.ASinD((_cornery/(double)_alty-0.5)*anywheresoftware.b4a.keywords.Common.Power(2,0.5))*(_cornerx/(double)_altx));
_halfshadowwidth = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5));
_cornerpoint = new int[(int) (2)];
_foldpoint = new int[(int) (3)];
_bottomstoppoint = new int[(int) (3)];
_edgestoppoint = new int[(int) (3)];
// A positive angle anchors the fold corner on the bottom edge, a negative one on the top edge.
if (_turnedpageangle>=0) { 
_bottomcornerpoint = _alty;}
else {
_bottomcornerpoint = _turningto;};
if (_turnedpageangle!=0) { 
// Moves along the turned angle from the drag point to the anchored edge. Example: angle 45, anchor
// 1020, point (800, 920) gives 800 - 1 * 100 = 700.
_cornerpoint[(int) (0)] = (int) (_cornerx-anywheresoftware.b4a.keywords.Common.TanD(_turnedpageangle)*(_bottomcornerpoint-_cornery));
 }else {
_cornerpoint[(int) (0)] = (int) (_cornerx);
 };
_cornerpoint[(int) (1)] = _bottomcornerpoint;
// Horizontal distance from the corner point to the right edge; 1020 - 700 = 320 in the example.
_edgestoppoint[(int) (2)] = (int) (_altx-_cornerpoint[(int) (0)]);
// Reflects that distance back by twice the angle to get the full-length fold point; with angle 0
// it lies 320 to the left on the same horizontal line.
_foldpoint[(int) (0)] = (int) (_cornerpoint[(int) (0)]-anywheresoftware.b4a.keywords.Common.CosD((float) (2*_turnedpageangle))*_edgestoppoint[(int) (2)]);
_foldpoint[(int) (1)] = (int) (_cornerpoint[(int) (1)]-anywheresoftware.b4a.keywords.Common.SinD((float) (2*_turnedpageangle))*_edgestoppoint[(int) (2)]);
_foldpoint[(int) (2)] = (int) (_edgestoppoint[(int) (2)]/(double)anywheresoftware.b4a.keywords.Common.SinD(_turnedpageangle));
//center of the rotated page bitmap
if (_turnedpageangle==0) { 
_centerx = (int) (_foldpoint[(int) (0)]+mostCurrent._frame[(int) (0)].getWidth()/(double)2);
_centery = (int) (mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight()/(double)2);
 }else {
// For a nonzero angle the center steps half the width along the rotated top edge and half the
// height along the rotated side; angle/Abs(angle) gives the side's sign so the center falls on the
// correct side for either anchor.
_centerx = (int) (_foldpoint[(int) (0)]+anywheresoftware.b4a.keywords.Common.CosD((float) (2*_turnedpageangle))*mostCurrent._frame[(int) (0)].getWidth()/(double)2+anywheresoftware.b4a.keywords.Common.CosD((float) (90-2*_turnedpageangle))*mostCurrent._frame[(int) (0)].getHeight()*_turnedpageangle/anywheresoftware.b4a.keywords.Common.Abs(_turnedpageangle)/(double)2);
_centery = (int) (_foldpoint[(int) (1)]+anywheresoftware.b4a.keywords.Common.SinD((float) (2*_turnedpageangle))*mostCurrent._frame[(int) (0)].getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.SinD((float) (90-2*_turnedpageangle))*mostCurrent._frame[(int) (0)].getHeight()*_turnedpageangle/anywheresoftware.b4a.keywords.Common.Abs(_turnedpageangle)/(double)2);
 };
//0.63661975 = 2/pi
_foldpoint[(int) (0)] = (int) (_cornerpoint[(int) (0)]-anywheresoftware.b4a.keywords.Common.CosD((float) (2*_turnedpageangle))*_edgestoppoint[(int) (2)]*0.63661975f);
// Recomputed only after the center is taken, the fold point is shortened by the 2/pi factor so the
// curl reaches part of the full distance; in the example 320 * 0.6366 is about 203.
_foldpoint[(int) (1)] = (int) (_cornerpoint[(int) (1)]-anywheresoftware.b4a.keywords.Common.SinD((float) (2*_turnedpageangle))*_edgestoppoint[(int) (2)]*0.63661975f);
// turningedgepath outlines the turning leaf and shadowpath a matching outline shifted left for the
// cast shadow.
_turningedgepath = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper();
_shadowpath = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper();
_turningedgepath.Initialize((float) (_cornerpoint[(int) (0)]),(float) (_cornerpoint[(int) (1)]));
_shadowpath.Initialize((float) (_cornerpoint[(int) (0)]),(float) (_cornerpoint[(int) (1)]));
_turningedgepath.LineTo((float) (_cornerpoint[(int) (0)]-_halfshadowwidth),(float) (_cornerpoint[(int) (1)]));
// The shadow outline is offset 15 px further left than the leaf outline.
_shadowpath.LineTo((float) (_cornerpoint[(int) (0)]-_halfshadowwidth-15),(float) (_cornerpoint[(int) (1)]));
//curved edge of the turning page
{
final int step1 = -1;
final int limit1 = 0;
// Walks x1 from L-1 down to 0, where L is corner x minus the half shadow width minus fold x; if L
// is 0 or less no point is added.
for (_x1 = (int) (_cornerpoint[(int) (0)]-_halfshadowwidth-_foldpoint[(int) (0)]-1); (step1 > 0 && _x1 <= limit1) || (step1 < 0 && _x1 >= limit1); _x1 = ((int)(0 + _x1 + step1))) {
// ty is a straight rise tan(-2a)*x1 plus a bulge cos(2a)*sin(acos(2*x1/L - 1)) times half the
// corner-to-fold height; sin(acos(t)) equals sqrt(1 - t*t), so the bulge is zero at both ends and
// largest at x1 = L/2.
_ty = (float) (anywheresoftware.b4a.keywords.Common.TanD(-2*_turnedpageangle)*_x1+anywheresoftware.b4a.keywords.Common.CosD((float) (2*_turnedpageangle))*anywheresoftware.b4a.keywords.Common.SinD(anywheresoftware.b4a.keywords.Common.ACosD(_x1*2/(double)(_cornerpoint[(int) (0)]-_halfshadowwidth-_foldpoint[(int) (0)])-1))*(_cornerpoint[(int) (1)]-_foldpoint[(int) (1)])/(double)2);
_turningedgepath.LineTo((float) (_foldpoint[(int) (0)]+_x1),(float) (_foldpoint[(int) (1)]-_ty));
 }
};
_shadowpath.LineTo((float) (_foldpoint[(int) (0)]-15),(float) (_foldpoint[(int) (1)]));
// Where the fold line through the drag point meets the right edge. Example: angle 45, point (800,
// 920), right edge 1020 gives 920 - 220 = 700.
_edgestoppoint[(int) (1)] = (int) (_cornery-(_altx-_cornerx)/anywheresoftware.b4a.keywords.Common.TanD(_turnedpageangle));
_edgestoppoint[(int) (0)] = _altx;
_clearclippath = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper();
_clearclippath.Initialize((float) (_cornerpoint[(int) (0)]),(float) (_cornerpoint[(int) (1)]));
// Going forward, the revealed next page is the triangle from the corner point to the anchored
// right corner to the fold's exit on the right edge.
if (_goingforward==1) { 
_clearclippath.LineTo((float) (_altx),(float) (_cornerpoint[(int) (1)]));
_clearclippath.LineTo((float) (_edgestoppoint[(int) (0)]),(float) (_edgestoppoint[(int) (1)]));
_clearclippath.LineTo((float) (_cornerpoint[(int) (0)]),(float) (_cornerpoint[(int) (1)]));
 };
// A zero angle means a vertical fold: the edge stop and bottom stop move to the top edge, giving a
// rectangular leaf.
if (_turnedpageangle==0) { 
_edgestoppoint[(int) (0)] = _cornerpoint[(int) (0)];
_bottomstoppoint[(int) (0)] = _foldpoint[(int) (0)];
_edgestoppoint[(int) (1)] = _turningto;
_bottomstoppoint[(int) (1)] = _edgestoppoint[(int) (1)];
_turningedgepath.LineTo((float) (_bottomstoppoint[(int) (0)]),(float) (_bottomstoppoint[(int) (1)]));
_shadowpath.LineTo((float) (_bottomstoppoint[(int) (0)]-15/2.0),(float) (_bottomstoppoint[(int) (1)]));
 }else if (_edgestoppoint[(int) (1)]<_turningto || _edgestoppoint[(int) (1)]>_alty) { 
// alty-(bottomcornerpoint-turningto) is the edge opposite the anchor: the top when anchored at the
// bottom, the bottom when anchored at the top. Example: angle 45, opposite edge 20, edge stop y
// -100 gives a shift of 120.
_bottomstoppoint[(int) (2)] = (int) ((_alty-(_bottomcornerpoint-_turningto)-_edgestoppoint[(int) (1)])*anywheresoftware.b4a.keywords.Common.TanD(_turnedpageangle));
_edgestoppoint[(int) (1)] = (int) (_alty-(_bottomcornerpoint-_turningto));
_bottomstoppoint[(int) (1)] = (int) (_edgestoppoint[(int) (1)]-anywheresoftware.b4a.keywords.Common.SinD((float) (2*_turnedpageangle))*_bottomstoppoint[(int) (2)]*0.63661975f);
// The edge stop is pulled left by that shift onto the opposite edge, and the bottom stop is its
// curl point shortened by 2/pi.
_edgestoppoint[(int) (0)] = (int) (_altx-_bottomstoppoint[(int) (2)]);
_bottomstoppoint[(int) (0)] = (int) (_edgestoppoint[(int) (0)]-anywheresoftware.b4a.keywords.Common.CosD((float) (2*_turnedpageangle))*_bottomstoppoint[(int) (2)]*0.63661975f);
// The second bulge runs x1 from 0 to a, using the same formula over the width between bottom stop
// and edge stop.
_a = (int) (_edgestoppoint[(int) (0)]-_bottomstoppoint[(int) (0)]-1);
{
final int step2 = 1;
final int limit2 = _a;
for (_x1 = (int) (0); (step2 > 0 && _x1 <= limit2) || (step2 < 0 && _x1 >= limit2) ;_x1 = ((int)(0 + _x1 + step2))) {
_ty = (float) (anywheresoftware.b4a.keywords.Common.TanD(-2*_turnedpageangle)*_x1+anywheresoftware.b4a.keywords.Common.CosD((float) (2*_turnedpageangle))*anywheresoftware.b4a.keywords.Common.SinD(anywheresoftware.b4a.keywords.Common.ACosD(_x1*2/(double)(_edgestoppoint[(int) (0)]-_bottomstoppoint[(int) (0)])-1))*(_edgestoppoint[(int) (1)]-_bottomstoppoint[(int) (1)])/(double)2);
_turningedgepath.LineTo((float) (_bottomstoppoint[(int) (0)]+_x1),(float) (_bottomstoppoint[(int) (1)]-_ty));
 }
};
_shadowpath.LineTo((float) (_bottomstoppoint[(int) (0)]-15/2.0),(float) (_bottomstoppoint[(int) (1)]));
 };
// Going back, the clip is the region left of the fold, bounded by the left edge and the edge
// opposite the anchor.
if (_goingforward==-1) { 
_clearclippath.LineTo((float) (mostCurrent._frame[(int) (0)].getLeft()),(float) (_bottomcornerpoint));
_clearclippath.LineTo((float) (mostCurrent._frame[(int) (0)].getLeft()),(float) (_alty-(_bottomcornerpoint-_turningto)));
_clearclippath.LineTo((float) (_altx),(float) (_alty-(_bottomcornerpoint-_turningto)));
_clearclippath.LineTo((float) (_edgestoppoint[(int) (0)]),(float) (_edgestoppoint[(int) (1)]));
_clearclippath.LineTo((float) (_cornerpoint[(int) (0)]),(float) (_cornerpoint[(int) (1)]));
 };
// Both outlines are closed through the edge stop back to the corner point.
_turningedgepath.LineTo((float) (_edgestoppoint[(int) (0)]),(float) (_edgestoppoint[(int) (1)]));
_shadowpath.LineTo((float) (_edgestoppoint[(int) (0)]),(float) (_edgestoppoint[(int) (1)]));
_turningedgepath.LineTo((float) (_cornerpoint[(int) (0)]),(float) (_cornerpoint[(int) (1)]));
_shadowpath.LineTo((float) (_cornerpoint[(int) (0)]),(float) (_cornerpoint[(int) (1)]));
// Going forward, frame[1] is shown only once the fold is more than 10 dip from the right edge,
// covering from the edge stop to the right edge.
if (_goingforward==1) { 
if (_edgestoppoint[(int) (0)]<_altx-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))) { 
mostCurrent._frame[(int) (1)].setLeft(_edgestoppoint[(int) (0)]);
// Example: frame left 20, width 1000, edge stop 700 gives width 320 and child left 320 - 1000 =
// -680, so the child still starts at screen x 20, aligned with frame[0].
mostCurrent._frame[(int) (1)].setWidth((int) (mostCurrent._frame[(int) (0)].getWidth()-_edgestoppoint[(int) (0)]+mostCurrent._frame[(int) (0)].getLeft()));
if (mostCurrent._frame[(int) (1)].getNumberOfViews()>0) { 
mostCurrent._frame[(int) (1)].GetView((int) (0)).setLeft((int) (mostCurrent._frame[(int) (1)].getWidth()-mostCurrent._frame[(int) (0)].getWidth()));
 };
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
// Going back, frame[1] covers from the frame's left edge to the corner point once that span
// exceeds 10 dip.
if (_cornerpoint[(int) (0)]-mostCurrent._frame[(int) (0)].getLeft()>anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))) { 
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._frame[(int) (1)].SetLayout(mostCurrent._frame[(int) (0)].getLeft(),mostCurrent._frame[(int) (0)].getTop(),(int) (_cornerpoint[(int) (0)]-mostCurrent._frame[(int) (0)].getLeft()),mostCurrent._frame[(int) (0)].getHeight());
 }else {
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 };
_clearrect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
// The revealed-area path and then the full frame rectangle are applied as clips before the next
// page bitmap is drawn over the frame area.
mostCurrent._turnedpagecanvas.ClipPath(_clearclippath.getObject());
_clearrect.Initialize(mostCurrent._frame[(int) (0)].getLeft(),mostCurrent._frame[(int) (0)].getTop(),(int) (mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth()),(int) (mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight()));
_clearclippath = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper();
_clearclippath.Initialize((float) (_clearrect.getLeft()),(float) (_clearrect.getTop()));
_clearclippath.LineTo((float) (_clearrect.getLeft()),(float) (_clearrect.getBottom()));
_clearclippath.LineTo((float) (_clearrect.getRight()),(float) (_clearrect.getBottom()));
_clearclippath.LineTo((float) (_clearrect.getRight()),(float) (_clearrect.getTop()));
_clearclippath.LineTo((float) (_clearrect.getLeft()),(float) (_clearrect.getTop()));
mostCurrent._turnedpagecanvas.ClipPath(_clearclippath.getObject());
mostCurrent._turnedpagecanvas.DrawBitmap(mostCurrent._nextpagebitmap.getObject(),(android.graphics.Rect)(anywheresoftware.b4a.keywords.Common.Null),_clearrect.getObject());
// When frame[1] is visible, its area on the overlay is painted with transparent fill using 5 dip
// corners.
if (mostCurrent._frame[(int) (1)].getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_secondarectangle = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_secondarectangle.Initialize(mostCurrent._frame[(int) (1)].getLeft(),mostCurrent._frame[(int) (1)].getTop(),(int) (mostCurrent._frame[(int) (1)].getLeft()+mostCurrent._frame[(int) (1)].getWidth()),(int) (mostCurrent._frame[(int) (1)].getTop()+mostCurrent._frame[(int) (1)].getHeight()));
mostCurrent._turnedpage.Invalidate();
mostCurrent._turnedpagecanvas.DrawRect(_secondarectangle.getObject(),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
 };
mostCurrent._turnedpagecanvas.RemoveClip();
// The shadow outline is filled with semi-transparent black.
mostCurrent._turnedpagecanvas.ClipPath(_shadowpath.getObject());
mostCurrent._turnedpagecanvas.DrawColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (100),(int) (0),(int) (0),(int) (0)));
mostCurrent._turnedpagecanvas.RemoveClip();
// Everything drawn from here until the next RemoveClip is limited to the turning leaf outline.
mostCurrent._turnedpagecanvas.ClipPath(_turningedgepath.getObject());
_rect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
// The target rectangle is centered on the computed center and stretched vertically by the
// corner-to-fold height on both sides.
_rect.Initialize((int) ((_centerx-mostCurrent._frame[(int) (0)].getWidth()/(double)2)),(int) ((_centery-mostCurrent._frame[(int) (0)].getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.Abs(_cornerpoint[(int) (1)]-_foldpoint[(int) (1)]))),(int) ((_centerx+mostCurrent._frame[(int) (0)].getWidth()/(double)2)),(int) ((_centery+mostCurrent._frame[(int) (0)].getHeight()/(double)2+anywheresoftware.b4a.keywords.Common.Abs(_cornerpoint[(int) (1)]-_foldpoint[(int) (1)]))));
// Going forward the leaf shows the current page; going back it shows the incoming page; both are
// rotated by twice the turn angle.
if (_goingforward==1) { 
mostCurrent._turnedpagecanvas.DrawBitmapRotated(mostCurrent._currentpagebitmap.getObject(),(android.graphics.Rect)(anywheresoftware.b4a.keywords.Common.Null),_rect.getObject(),(float) (2*_turnedpageangle));
 };
if (_goingforward==-1) { 
mostCurrent._turnedpagecanvas.DrawBitmapRotated(mostCurrent._nextpagebitmap.getObject(),(android.graphics.Rect)(anywheresoftware.b4a.keywords.Common.Null),_rect.getObject(),(float) (2*_turnedpageangle));
 };
//gradient shadow along the fold
_foldpoint[(int) (2)] = (int) ((_bottomcornerpoint-_edgestoppoint[(int) (1)])/(double)anywheresoftware.b4a.keywords.Common.CosD(_turnedpageangle));
// foldpoint[2] has just been reused as the fold line's length from anchor to edge stop, (anchor -
// edge stop y)/cos(angle); the shadow center sits halfway along it, offset by half the shortened
// curl depth.
_shadowy = (int) (_cornerpoint[(int) (1)]-anywheresoftware.b4a.keywords.Common.CosD(_turnedpageangle)*_foldpoint[(int) (2)]/(double)2-anywheresoftware.b4a.keywords.Common.SinD(_turnedpageangle)*_edgestoppoint[(int) (2)]*0.63661975f/(double)2);
_shadowx = (int) (_cornerpoint[(int) (0)]+anywheresoftware.b4a.keywords.Common.SinD(_turnedpageangle)*_foldpoint[(int) (2)]/(double)2-anywheresoftware.b4a.keywords.Common.CosD(_turnedpageangle)*_edgestoppoint[(int) (2)]*0.63661975f/(double)2);
_rect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
// A narrow strip, the shortened curl depth plus twice the half shadow width, extending 100 px
// beyond a frame height above and below the shadow center.
_rect.Initialize((int) ((_shadowx-_edgestoppoint[(int) (2)]*0.63661975f/(double)2-_halfshadowwidth)),(int) (_shadowy-mostCurrent._frame[(int) (0)].getHeight()-100),(int) ((_shadowx+_edgestoppoint[(int) (2)]*0.63661975f/(double)2+_halfshadowwidth)),(int) (_shadowy+mostCurrent._frame[(int) (0)].getHeight()+100));
// The gradient is rotated by the turn angle and still clipped to the leaf outline, so it falls
// only on the turning page.
mostCurrent._turnedpagecanvas.DrawDrawableRotate(_gradient.getObject(),_rect.getObject(),_turnedpageangle);
mostCurrent._turnedpagecanvas.RemoveClip();
mostCurrent._turnedpage.Invalidate();
mostCurrent._turnedpage.Invalidate();
return "";
}
/**
 * Called with completeAnimation false when the finger lifts: decides whether the turn completes
 * and sets a per-tick velocity for the timer. Called with true by the tick once the point leaves
 * the screen: commits or drops the page change and resets the display.
 */
public static String  _finishanimation(float _x,float _y,boolean _completeanimation) throws Exception{
if (_completeanimation) { 
if (_pageprogress) { 
// The page index changes only if the release decided the turn completes.
_currentpage = _nextpage;};
_finishinganimation = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._frame[(int) (1)].setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._turnedpagecanvas.RemoveClip();
mostCurrent._turnedpagecanvas.DrawRect(mostCurrent._turnedpagerect.getObject(),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,(float) (0));
mostCurrent._turnedpage.Invalidate();
// The child of frame[1] is re-enabled and removed before _setpage, because the same list view may
// now be added to frame[0] and an Android view cannot be added while it still has a parent.
if (mostCurrent._frame[(int) (1)].getNumberOfViews()==1) { 
mostCurrent._frame[(int) (1)].GetView((int) (0)).setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._frame[(int) (1)].RemoveViewAt((int) (0));
 };
// Rebuilds frame[0] with the current page and retakes its bitmap.
_setpage(_currentpage,(int) (0));
_gesturetime = (int) (0);
 }else {
_pageprogress = anywheresoftware.b4a.keywords.Common.False;
_finishinganimation = anywheresoftware.b4a.keywords.Common.True;
// Forward turns complete when released at or left of the frame's middle; backward turns when
// released at or right of it.
if (_goingforward==1) { 
if (_x<=mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth()/(double)2) { 
_pageprogress = anywheresoftware.b4a.keywords.Common.True;
 };
 }else if(_goingforward==-1) { 
if (_x>=mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth()/(double)2) { 
_pageprogress = anywheresoftware.b4a.keywords.Common.True;
 };
 };
if (_pageprogress==anywheresoftware.b4a.keywords.Common.True) { 
// Velocity is twice the average movement per tick. Example: start 800, release 300, 10 ticks gives
// -100 per tick; with 50 ticks it would be -20 and is raised to -40.
_dx = (float) (2*(_x-_startingx)/(double)_gesturetime);
_dy = (float) (2*(_y-_startingy)/(double)_gesturetime);
if (_goingforward==-1) { 
if (_dx<40) { 
_dx = (float) (40);};
 }else if(_goingforward==1) { 
if (_dx>-40) { 
_dx = (float) (-40);};
 };
 }else {
// A cancelled turn goes back at 40 px per tick horizontally and 20 px vertically toward the start,
// depending on which half the drag began in.
if (_goingforward==-1) { 
_dx = (float) (-40);};
if (_goingforward==1) { 
_dx = (float) (40);};
if (_startingy>mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight()/(double)2) { 
_dy = (float) (-20);}
else if(_startingy<mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight()/(double)2) { 
_dy = (float) (20);}
else {
_dy = (float) (0);};
 };
// The release point becomes the starting point the timer moves from.
_startingx = _x;
_startingy = _y;
 };
return "";
}
/**
 * Returns a frame-sized bitmap filled black with the background drawable of the page view in
 * frame[pagedest] drawn over its bounds.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _generatebitmap(int _pagedest) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _result = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _temp = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _mainpanel = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _rect = null;
_result = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_result.InitializeMutable(mostCurrent._frame[(int) (0)].getWidth(),mostCurrent._frame[(int) (0)].getHeight());
_temp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_temp.Initialize2((android.graphics.Bitmap)(_result.getObject()));
_temp.DrawColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_mainpanel = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
// _setpage has just placed exactly one child in the frame, so child 0 is that page.
_mainpanel = mostCurrent._frame[_pagedest].GetView((int) (0));
_rect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_rect.Initialize(_mainpanel.getLeft(),_mainpanel.getTop(),(int) (_mainpanel.getLeft()+_mainpanel.getWidth()),(int) (_mainpanel.getTop()+_mainpanel.getHeight()));
// With no background drawable the bitmap stays plain black.
if (_mainpanel.getBackground()!= null) { 
_temp.DrawDrawable(_mainpanel.getBackground(),(android.graphics.Rect)(_rect.getObject()));};
_temp.RemoveClip();
return _result;
}
/**
 * Touch listener for every page. Down resets the drag; the first move records the start and starts
 * tick counting; the next move picks the direction from where the drag began and loads the target
 * page into frame[1]; later moves animate; up hands over to _finishanimation.
 */
public static boolean  _gesture_handler(Object _t,int _i,int _action,float _x,float _y) throws Exception{
// The action is mapped to 0, 1 or 2 for down, move and up; other actions run no case.
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_MOVE,mostCurrent._activity.ACTION_UP)) {
case 0: {
_finishinganimation = anywheresoftware.b4a.keywords.Common.False;
// -1 marks that no move has happened since touch-down.
_startingx = (float) (-1);
_startingy = _y;
 break; }
case 1: {
if (_startingx==-1) { 
_startingx = _x;
_pageprogress = anywheresoftware.b4a.keywords.Common.True;
_gesturetime = (int) (0);
 }else if(_pageprogress) { 
_pageprogress = anywheresoftware.b4a.keywords.Common.False;
// Only drags starting in the outer quarters turn a page. Example: frame left 20, width 1000: below
// 270 goes back, above 770 goes forward, anything between sets direction 0.
if (_startingx<mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth()/(double)4) { 
_goingforward = (int) (-1);
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else if(_startingx>mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth()*3/(double)4) { 
_goingforward = (int) (1);
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
_goingforward = (int) (0);
 };
// Index 0 is forward, 1 is backward, 2 is no direction.
switch (BA.switchObjectToInt(_goingforward,(int) (1),(int) (-1),(int) (0))) {
case 0: {
_nextpage = (int) (_currentpage+1);
// Example with 3 pages: forward from page 2 gives 3, which wraps to 0 when _pto is true or stays
// at 2 otherwise.
if (_nextpage>_numberofpages-1) { 
if (_pto==anywheresoftware.b4a.keywords.Common.True) { 
_nextpage = (int) (0);
 }else {
_nextpage = (int) (_numberofpages-1);
 };
 };
 break; }
case 1: {
_nextpage = (int) (_currentpage-1);
if (_nextpage<0) { 
if (_pto==anywheresoftware.b4a.keywords.Common.True) { 
_nextpage = (int) (_numberofpages-1);
 }else {
_nextpage = (int) (0);
 };
 };
 break; }
case 2: {
_nextpage = _currentpage;
 break; }
}
;
// The target page is loaded into frame[1] only when it differs from the current one.
if (_nextpage!=_currentpage) { 
_setpage(_nextpage,(int) (1));};
 };
 break; }
case 2: {
_finishanimation(_x,_y,anywheresoftware.b4a.keywords.Common.False);
 break; }
}
;
// No page change clears the direction, which also stops the animation call below.
if (_nextpage==_currentpage) { 
_goingforward = (int) (0);};
// At least two ticks have to pass before drawing, so a very short touch does not start a curl.
if (_goingforward!=0 && _gesturetime>1) { 
_animation(_x,_y);};
// Returns false in every case, so the event is not reported as consumed.
return false;
}
/**
 * Each 14 ms tick either moves the released page by the stored velocity and redraws it, or, during
 * a drag, counts one more tick.
 */
public static String  _gesturetimer_tick() throws Exception{
if (_finishinganimation) { 
_startingx = (float) (_startingx+_dx);
_startingy = (float) (_startingy+_dy);
_animation(_startingx,_startingy);
// Once the animated x leaves the screen width the turn is finished. Example: x 300 with dx -40
// finishes after the eighth tick, at -20.
if (_startingx<0 || _startingx>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)) { 
_finishanimation((float) (0),(float) (0),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
_gesturetime = (int) (_gesturetime+1);
 };
return "";
}
/**
 * Creates the instance objects and resets the drag state; must run before _activity_create, which
 * uses them.
 */
public static String  _globals() throws Exception{
_numberofpages = (int) (3);
{
final int d0 = (int) (_numberofpages);
// The page array length follows _numberofpages, so the two have to stay in step.
mostCurrent._page = new anywheresoftware.b4a.objects.ListViewWrapper[(int) (d0+.0)];
for (int i0 = 0;
i0 < d0;
i0++) {
mostCurrent._page[i0] = new anywheresoftware.b4a.objects.ListViewWrapper();
}
};
_pageprogress = anywheresoftware.b4a.keywords.Common.False;
_nextpage = (int) (0);
_finishinganimation = anywheresoftware.b4a.keywords.Common.False;
_pto = anywheresoftware.b4a.keywords.Common.False;
//page turn over is active or not
_pto = anywheresoftware.b4a.keywords.Common.True;
_startingx = 0f;
_startingy = 0f;
_dx = 0f;
_dy = 0f;
_gesturetime = 0;
mostCurrent._gesturetimer = new anywheresoftware.b4a.objects.Timer();
//1 = forward / -1 = backward
_goingforward = 0;
mostCurrent._g = new anywheresoftware.b4a.agraham.gestures.Gestures();
mostCurrent._turnedpage = new anywheresoftware.b4a.objects.PanelWrapper();
{
final int d1 = (int) (2);
mostCurrent._frame = new anywheresoftware.b4a.objects.PanelWrapper[(int) (d1+.0)];
for (int i1 = 0;
i1 < d1;
i1++) {
mostCurrent._frame[i1] = new anywheresoftware.b4a.objects.PanelWrapper();
}
};
_currentpage = (int) (0);
// The last assignment wins; _setpages opens one page before this value, page 0.
_currentpage = (int) (1);
mostCurrent._turnedpagecanvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_turnedpageangle = (float) (0);
mostCurrent._turnedpagerect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
mostCurrent._currentpagebitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._nextpagebitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
return "";
}
/**
 * Shows the tapped row number, 1-based (index 4 shows 5), only when no more than three ticks were
 * counted, so a drag ending on a row does not open a message box.
 */
public static String  _itemclickhandler_itemclick(int _index,Object _value) throws Exception{
if (_gesturetime<=3) { 
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_gesturetime = (int) (0);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_index+1),BA.ObjectToCharSequence("You clicked"),mostCurrent.activityBA);
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Places page pagedest into frame[where] and takes the bitmap the animation will draw; where 0 is
 * the current page, where 1 the page being turned to.
 */
public static String  _setpage(int _pagedest,int _where) throws Exception{
// A frame holds at most one page, so an existing child is removed first.
if (mostCurrent._frame[_where].getNumberOfViews()==1) { 
mostCurrent._frame[_where].RemoveViewAt((int) (0));};
// The page view fills the frame at 0,0, which is what lets _animation treat touch points as frame
// offsets.
mostCurrent._frame[_where].AddView((android.view.View)(mostCurrent._page[_pagedest].getObject()),(int) (0),(int) (0),mostCurrent._frame[(int) (0)].getWidth(),mostCurrent._frame[(int) (0)].getHeight());
//where=1 is the next page
if (_where==1) { 
// The next page starts hidden and disabled until the animation reveals it; _finishanimation
// re-enables it.
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._frame[(int) (1)].GetView((int) (0)).setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Taken after the view is placed, because _generatebitmap reads the frame's child.
mostCurrent._nextpagebitmap = _generatebitmap((int) (1));
 }else {
mostCurrent._currentpagebitmap = _generatebitmap((int) (0));
 };
return "";
}
/**
 * Builds the screen: two overlapping frames, three demo list pages with random content, each wired
 * to _gesture_handler, the starting page in frame[0], and the overlay panel whose canvas the
 * animation paints on.
 */
public static String  _setpages() throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _b = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _c = null;
int _startpage = 0;
int _i = 0;
int _j = 0;
int _x1 = 0;
int _y1 = 0;
int _x2 = 0;
int _y2 = 0;
int _row = 0;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap = null;
int _r = 0;
float _x = 0f;
float _y = 0f;
// The overlay rectangle covers 100% of width and height.
mostCurrent._turnedpagerect.Initialize((int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)));
// The loop below reuses _currentpage as its counter, so the starting page is saved first and
// restored afterwards.
_startpage = (int) (_currentpage-1);
mostCurrent._frame[(int) (0)].Initialize(mostCurrent.activityBA,"");
mostCurrent._frame[(int) (1)].Initialize(mostCurrent.activityBA,"");
// frame[0] is inset 20 px on each side of the screen.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._frame[(int) (0)].getObject()),(int) (20),(int) (20),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-40),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-40));
// frame[1] is given the same bounds so it sits exactly on top of frame[0].
mostCurrent._activity.AddView((android.view.View)(mostCurrent._frame[(int) (1)].getObject()),mostCurrent._frame[(int) (0)].getLeft(),mostCurrent._frame[(int) (0)].getTop(),mostCurrent._frame[(int) (0)].getWidth(),mostCurrent._frame[(int) (0)].getHeight());
{
final int step15 = 1;
final int limit15 = (int) (_numberofpages-1);
for (_currentpage = (int) (0); (step15 > 0 && _currentpage <= limit15) || (step15 < 0 && _currentpage >= limit15); _currentpage = ((int)(0 + _currentpage + step15))) {
// List clicks use the prefix ItemClickHandler and reach _itemclickhandler_itemclick.
mostCurrent._page[_currentpage].Initialize(mostCurrent.activityBA,"ItemClickHandler");
//create the content of each page
switch (BA.switchObjectToInt(_currentpage,(int) (0),(int) (1),(int) (2))) {
case 0: {
{
final int d29 = (int) (5);
_b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[(int) (d29+.0)];
for (int i29 = 0;
i29 < d29;
i29++) {
_b[i29] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
};
{
final int step31 = 1;
final int limit31 = (int) (_b.length-1);
for (_i = (int) (0); (step31 > 0 && _i <= limit31) || (step31 < 0 && _i >= limit31); _i = ((int)(0 + _i + step31))) {
// Page 0 uses five 200 x 200 white bitmaps with random coloured lines as row icons.
_b[_i].InitializeMutable((int) (200),(int) (200));
_c = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_c.Initialize2((android.graphics.Bitmap)(_b[_i].getObject()));
_c.DrawColor(anywheresoftware.b4a.keywords.Common.Colors.White);
//draw random lines
{
final int step39 = 1;
// The line count limit is drawn once per bitmap and the loop includes it, so it draws one more
// line than the drawn value.
final int limit39 = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (20));
for (_j = (int) (0); (step39 > 0 && _j <= limit39) || (step39 < 0 && _j >= limit39); _j = ((int)(0 + _j + step39))) {
_x1 = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (200));
_y1 = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (200));
_x2 = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (200));
_y2 = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (200));
_c.DrawLine((float) (_x1),(float) (_y1),(float) (_x2),(float) (_y2),anywheresoftware.b4a.keywords.Common.Colors.ARGB(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (255)),anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (255)),anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (255)),anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (255))),(float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (2),(int) (10))));
 }
};
 }
};
{
final int step45 = 1;
final int limit45 = (int) (30);
for (_row = (int) (1); (step45 > 0 && _row <= limit45) || (step45 < 0 && _row >= limit45); _row = ((int)(0 + _row + step45))) {
// Thirty two-line rows, each with a random number and one of the bitmaps.
mostCurrent._page[_currentpage].AddTwoLinesAndBitmap(BA.ObjectToCharSequence(BA.NumberToString(_row)+": "+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (1000),(int) (23000)))),BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Rnd((int) (1000),(int) (23000))),(android.graphics.Bitmap)(_b[anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (_b.length-1))].getObject()));
 }
};
mostCurrent._page[_currentpage].setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (50),(int) (100)));
mostCurrent._page[_currentpage].setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (50),(int) (100)));
 break; }
case 1: {
_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// Page 1 gets a full-screen dark grey bitmap with random circles as its background.
_bitmap.InitializeMutable(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_c = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_c.Initialize2((android.graphics.Bitmap)(_bitmap.getObject()));
_c.DrawColor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
//draw random circles
{
final int step54 = 1;
final int limit54 = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (20));
for (_j = (int) (0); (step54 > 0 && _j <= limit54) || (step54 < 0 && _j >= limit54); _j = ((int)(0 + _j + step54))) {
_x = (float) (anywheresoftware.b4a.keywords.Common.Rnd(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)));
_y = (float) (anywheresoftware.b4a.keywords.Common.Rnd(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)));
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (10),(int) (100));
_c.DrawCircle(_x,_y,(float) (_r),anywheresoftware.b4a.keywords.Common.Colors.ARGB(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (255)),anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (255)),anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (255)),anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (255))),anywheresoftware.b4a.keywords.Common.True,(float) (0));
 }
};
{
final int step60 = 1;
final int limit60 = (int) (30);
for (_row = (int) (1); (step60 > 0 && _row <= limit60) || (step60 < 0 && _row >= limit60); _row = ((int)(0 + _row + step60))) {
mostCurrent._page[_currentpage].AddSingleLine(BA.ObjectToCharSequence(BA.NumberToString(_row)+": "+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (1000),(int) (23000)))));
 }
};
// A transparent scrolling background keeps the circle image visible while the list scrolls.
mostCurrent._page[_currentpage].SetBackgroundImageNew((android.graphics.Bitmap)(_bitmap.getObject()));
mostCurrent._page[_currentpage].setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 break; }
case 2: {
{
final int step68 = 1;
final int limit68 = (int) (30);
for (_row = (int) (1); (step68 > 0 && _row <= limit68) || (step68 < 0 && _row >= limit68); _row = ((int)(0 + _row + step68))) {
mostCurrent._page[_currentpage].AddSingleLine(BA.ObjectToCharSequence(BA.NumberToString(_row)+": "+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (1000),(int) (23000)))));
 }
};
mostCurrent._page[_currentpage].setColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._page[_currentpage].setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break; }
}
;
// Every page view gets the gesture listener, so drags on any page reach _gesture_handler.
mostCurrent._g.SetOnTouchListener(mostCurrent.activityBA,(android.view.View)(mostCurrent._page[_currentpage].getObject()),"Gesture_Handler");
 }
};
// Restores the page index saved before the loop.
_currentpage = _startpage;
//set default page
_setpage(_currentpage,(int) (0));
// The overlay is added last and brought to front so the animation draws above both frames, and its
// canvas is bound only after the view exists.
mostCurrent._turnedpage.Initialize(mostCurrent.activityBA,"TurnedPage");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._turnedpage.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)));
mostCurrent._turnedpage.BringToFront();
mostCurrent._turnedpagecanvas.Initialize((android.view.View)(mostCurrent._turnedpage.getObject()));
return "";
}
}
