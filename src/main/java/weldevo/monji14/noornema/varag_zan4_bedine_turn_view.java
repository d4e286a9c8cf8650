/*
 * Shows three scrolling list pages inside an inset frame and lets the user drag a page's side to
 * turn to the next or previous page, drawn as a curled flap with shadows. The Android lifecycle
 * code waits for the first layout pass, builds the BA contexts, then raises "globals" and
 * "activity_create" by name, which reach _globals and _activity_create. _setpages builds the
 * views, and every list forwards its touches to _gesture_handler. That handler picks a direction,
 * loads the target page into the second frame and has _animation redraw an overlay canvas. On
 * release, _finishanimation sets a per-tick velocity that _gesturetimer_tick applies until the
 * corner leaves the screen, and then the turn is either committed or rolled back. All of this
 * state lives in static fields or in fields of mostCurrent, so it assumes one live instance.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

/**
 * Hosts the B4A runtime for this screen: lifecycle callbacks are forwarded to processBA hooks and
 * events, and the events are handled by the static underscore-prefixed subs further down in the
 * class.
 */
public class varag_zan4_bedine_turn_view extends Activity implements B4AActivity{
	/**
	 * The instance in front; set in onCreate and onResume and cleared in onPause. Static event
	 * subs and delayed runnables reach views through it, and they return early when it is null or
	 * is no longer their instance.
	 */
	public static varag_zan4_bedine_turn_view mostCurrent;
	/**
	 * Set by WaitForLayout once the root layout has a non-zero width; later polls return at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; that value is passed
	 * to activity_create as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Remembers an instance that was paused without finishing, so that a later onCreate can finish
     * it and only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Lazily cached subExists results, so each key event does not repeat the lookup; null means
     * the lookup has not run yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mostCurrent = this;
  // The process-wide BA is created only on the first launch in the process; it loads this class's
  // subs and records the display density that later dip conversions use.
  if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.varag_zan4_bedine_turn_view");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
        
    }
    else if (previousOne != null) {
		// On later launches, a paused earlier instance that is still reachable is finished here.
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (varag_zan4_bedine_turn_view).");
			p.finish();
		}
    }
    // Events count as paused until the first layout is done and activity_resume has been raised.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
    if (!includeTitle) {
        // requestFeature must run before setContentView below, otherwise Android throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    }
    
        // The shared activity BA stays cleared until afterFirstLayout publishes the one for this
        // instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is handed to the starter helper, and this method posts it after 5 ms only
        // when the helper returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

}
    /**
     * Polls every 5 ms until the root layout has a width, then fixes the measured size in the
     * layout params and continues creation in afterFirstLayout. It returns without doing anything
     * if creation already ran or no instance is current.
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
     * Runs once per instance after the first layout pass: it builds the activity BA and raises
     * globals, then activity_create, then activity_resume. The mostCurrent checks keep an instance
     * that has already been replaced from raising any events.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.varag_zan4_bedine_turn_view");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets ViewWrapper.lastId to 0 before this instance creates its views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, extra SHELL and CREATE events pass the contexts to the shell, and the
        // activity wrapper is rebuilt for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.varag_zan4_bedine_turn_view", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The main module's process globals come first, then this module's globals, and both run
        // before activity_create, so _activity_create can use the arrays and wrappers that
        // _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (varag_zan4_bedine_turn_view) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started a newer instance; in that case this one must not raise
		// resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (varag_zan4_bedine_turn_view) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 onward; it is called by reflection so the menu
        // is rebuilt from items added during activity_create, and any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists; the
            // ActionBar calls go through reflection, and any failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false means no menu is shown when no items were added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // setShowAsAction is invoked with 1 only for items flagged addToBar.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// A click raises <eventName>_click, lowercased with BA.cul, with the item title as
			// sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Selecting the item with this id raises activity_actionbarhomeclick and consumes the
    // selection; every other id goes to the default handling.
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
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
    public static Class<?> getObject() {
		return varag_zan4_bedine_turn_view.class;
	}
    /**
     * Runs the activity_keypress sub for one key code, either at once or later from the UI
     * handler.
     */
    private class HandleKeyDelayed implements Runnable {
    	int keyCode;
    	public void run() {
    		runDirectly(keyCode);
    	}
    	public boolean runDirectly(int keyCode) {
            // The sub's result decides the outcome: null or true consumes the key; false on the
            // back key finishes the activity; false on any other key lets the system handle it.
            Boolean res =  (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// With API 18 or later, the back key is posted through HandleKeyDelayed and consumed at
		// once, so the sub runs after onKeyDown returns, and a false result then leads to finish()
		// in runDirectly. Other keys run synchronously and reach the default handling only when
		// the sub returns false.
		if (onKeySubExist) {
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
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// activity_keyup consumes the key unless it returns false.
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
		// setIntent makes this intent the one that getIntent returns afterwards.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout has run there is no activity wrapper, so nothing is paused or
        // raised.
        if (_activity == null)
            return;
        // An instance that has already been replaced raises no pause event.
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (varag_zan4_bedine_turn_view) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The UserClosed argument is isFinishing(): true when the activity is closing rather than
        // moving to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Once mostCurrent is cleared, pending WaitForLayout and ResumeMessage runnables return
        // without acting.
        mostCurrent = null;
        // Only an instance left in the background is remembered, so the next onCreate can finish
        // it.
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
     * Posted by onResume; it raises activity_resume only if the same instance is still current
     * when it runs, so a pause between the post and the run cancels it.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            varag_zan4_bedine_turn_view mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (varag_zan4_bedine_turn_view) Resume **");
		    if (mc != mostCurrent)
		        return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	 @Override
		protected void onActivityResult(int requestCode, int resultCode,
		      android.content.Intent data) {
			// The BA's result handling receives the full result first; the hook then gets only the
			// request and result codes, without the data intent.
			processBA.onActivityResult(requestCode, resultCode, data);
            processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
		}
	 /**
	  * Raises the "globals" event, which runs _globals and resets this module's fields for the new
	  * instance.
	  */
	 private static void initializeGlobals() {
		 processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	 }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, with true when its grant
        // result is 0 (PERMISSION_GRANTED); grantResults is indexed in parallel with permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Finds <package>.main by reflection and runs its initializeProcessGlobals; any failure,
     * including a missing class, is rethrown unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * One list view per page, and the array length is _numberofpages as set in _globals.
 */
public anywheresoftware.b4a.objects.ListViewWrapper[] _page = null;
/**
 * Page count, which is 3 after _globals; page indexes run from 0 to _numberofpages-1.
 */
public static int _numberofpages = 0;
/**
 * During a drag, true from the first move until the direction is chosen; in the finish phase, true
 * when the turn will complete rather than roll back.
 */
public static boolean _pageprogress = false;
/**
 * Target page index; when it equals _currentpage, no turn is drawn.
 */
public static int _nextpage = 0;
/**
 * True while the timer, rather than the finger, moves the corner.
 */
public static boolean _finishinganimation = false;
/**
 * When true, turning past the last page wraps to page 0, and turning back from page 0 wraps to the
 * last page.
 */
public static boolean _pto = false;
/**
 * Drag anchor: ACTION_DOWN stores -1 as a marker so the first move records the real X; in the
 * finish phase these fields hold the corner's moving position.
 */
public static float _startingx = 0f;
public static float _startingy = 0f;
/**
 * Movement in pixels per timer tick, applied by _gesturetimer_tick during the finish phase.
 */
public static float _dx = 0f;
public static float _dy = 0f;
/**
 * Timer ticks counted since the drag was recognised; serves as the drag duration for the release
 * speed and to tell a tap from a drag.
 */
public static int _gesturetime = 0;
public anywheresoftware.b4a.objects.Timer _gesturetimer = null;
/**
 * 1 means forward (drag started in the right quarter), -1 means backward (left quarter), and 0
 * means no turn.
 */
public static int _goingforward = 0;
public static int _currentpage = 0;
public anywheresoftware.b4a.agraham.gestures.Gestures _g = null;
/**
 * A full-screen panel kept on top of everything else; _animation draws the curl on its canvas.
 */
public anywheresoftware.b4a.objects.PanelWrapper _turnedpage = null;
/**
 * frame[0] shows the current page and frame[1] the target page during a turn; both share the same
 * bounds.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _frame = null;
/**
 * Fold angle in degrees, as produced by ASinD; the flap bitmap is rotated by twice this value.
 */
public static float _turnedpageangle = 0f;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _turnedpagecanvas = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _turnedpagerect = null;
/**
 * Snapshots from _generatebitmap: the page held in frame[0] and the page held in frame[1].
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _currentpagebitmap = null;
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
public weldevo.monji14.noornema.varag_zan4_bedone_turn_view_old_arshiv _varag_zan4_bedone_turn_view_old_arshiv = null;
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
public static String  _activity_create(boolean _firsttime) throws Exception{
// Each tick of this 14 ms timer calls _gesturetimer_tick; _gesture_handler enables it and
// _finishanimation disables it.
mostCurrent._gesturetimer.Initialize(processBA,"GestureTimer",(long)(14));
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
 * Redraws the turn overlay for a corner at (_turnedx, _turnedy), given relative to frame[0]. It
 * computes a fold angle and fold points, resizes frame[1] to expose the target page, then draws on
 * _turnedpagecanvas the exposed target bitmap, the shadow under the flap, the rotated flap bitmap
 * and a gradient along the fold. It expects _goingforward to be nonzero and both page bitmaps to
 * be ready.
 */
public static String  _animation(float _turnedx,float _turnedy) throws Exception{
anywheresoftware.b4a.objects.drawable.GradientDrawable _g1 = null;
int _right = 0;
int _bottompage = 0;
int _leftpage = 0;
int _turnedradius = 0;
int _s = 0;
int _x1 = 0;
int _y1 = 0;
int _x2 = 0;
int _y2 = 0;
int _r = 0;
int _x3 = 0;
int _y3 = 0;
int _edgesegments = 0;
int _x5 = 0;
int _y5 = 0;
int _curl = 0;
int _centerx = 0;
int _centery = 0;
int _i = 0;
float _offset = 0f;
int _shadowx = 0;
int _shadowy = 0;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper _path = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper _epath = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper _ct = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper _cp = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _crect = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _frect = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _prect = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _srect = null;
// frame[1] gets a black background while a turn is drawn; _finishanimation sets it back to
// transparent.
mostCurrent._frame[(int) (1)].setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_g1 = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
// Fold shadow gradient: black at alpha 150 on the left, fading to fully transparent on the right.
_g1.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"LEFT_RIGHT"),new int[]{anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (0),(int) (0),(int) (0)),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0))});
// Moves the point into activity coordinates and clamps it to frame[0]'s rectangle; for example, a
// finger 30 px left of the frame is drawn at the frame's left edge.
_turnedx = (float) (mostCurrent._frame[(int) (0)].getLeft()+_turnedx);
_turnedy = (float) (_turnedy+mostCurrent._frame[(int) (0)].getTop());
if (_turnedx<mostCurrent._frame[(int) (0)].getLeft()) { 
_turnedx = (float) (mostCurrent._frame[(int) (0)].getLeft());};
if (_turnedx>mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth()) { 
_turnedx = (float) (mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth());};
if (_turnedy<mostCurrent._frame[(int) (0)].getTop()) { 
_turnedy = (float) (mostCurrent._frame[(int) (0)].getTop());};
if (_turnedy>mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight()) { 
_turnedy = (float) (mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight());};
mostCurrent._turnedpagecanvas.RemoveClip();
_right = (int) (mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth());
_bottompage = (int) (mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight());
// _leftpage holds frame[0]'s top edge; together with _bottompage it gives the two horizontal edges
// the fold can start from.
_leftpage = (int) (mostCurrent._frame[(int) (0)].getTop());
mostCurrent._turnedpage.Invalidate();
// Repaints the whole overlay rect with a zero-alpha colour before this frame is drawn.
mostCurrent._turnedpagecanvas.DrawRect((android.graphics.Rect)(mostCurrent._turnedpagerect.getObject()),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)),anywheresoftware.b4a.keywords.Common.True,(float) (0));
// Angle = ASinD((y/bottom - 0.5) * sqrt 2), scaled by x/right. Example: bottom 780, y 780 and x at
// the right edge give ASinD(0.707) = 45 degrees; y at 390 gives 0, a vertical fold; y above the
// middle gives a negative angle. Its size therefore never exceeds 45 degrees.
_turnedpageangle = (float) (anywheresoftware.b4a.keywords.Common.ASinD((_turnedy/(double)_bottompage-0.5)*anywheresoftware.b4a.keywords.Common.Power(2,0.5))*(_turnedx/(double)_right));
_turnedradius = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5));
// The fold starts on the bottom edge for a non-negative angle and on the top edge for a negative
// one.
if (_turnedpageangle>=0) { 
_s = _bottompage;}
else {
_s = _leftpage;};
// X1 is where the fold line through the touch point meets edge _s; at angle 0 it lies straight
// below the touch.
if (_turnedpageangle!=0) { 
_x1 = (int) (_turnedx-anywheresoftware.b4a.keywords.Common.TanD(_turnedpageangle)*(_s-_turnedy));}
else {
_x1 = (int) (_turnedx);};
_y1 = _s;
// _edgesegments is the distance from X1 to the right edge; (X2, Y2) is that length laid back from
// X1 at twice the fold angle, which is the reflected page corner.
_edgesegments = (int) (_right-_x1);
_x2 = (int) (_x1-anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*_edgesegments);
_y2 = (int) (_y1-anywheresoftware.b4a.keywords.Common.SinD(2*_turnedpageangle)*_edgesegments);
_r = (int) (_edgesegments/(double)anywheresoftware.b4a.keywords.Common.SinD(_turnedpageangle));
// Centre of the flipped page, used to place the rotated bitmap: at angle 0 it is half a width
// right of X2 at mid-height; otherwise it moves half a width along the rotated edge and half a
// height sideways, the sign of the angle choosing the side.
if (_turnedpageangle==0) { 
_centerx = (int) (_x2+mostCurrent._frame[(int) (0)].getWidth()/(double)2);
_centery = (int) (mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight()/(double)2);
 }else {
_centerx = (int) (_x2+anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*mostCurrent._frame[(int) (0)].getWidth()/(double)2+anywheresoftware.b4a.keywords.Common.CosD((float) (90-2*_turnedpageangle))*mostCurrent._frame[(int) (0)].getHeight()*_turnedpageangle/anywheresoftware.b4a.keywords.Common.Abs(_turnedpageangle)/(double)2);
_centery = (int) (_y2+anywheresoftware.b4a.keywords.Common.SinD(2*_turnedpageangle)*mostCurrent._frame[(int) (0)].getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.SinD((float) (90-2*_turnedpageangle))*mostCurrent._frame[(int) (0)].getHeight()*_turnedpageangle/anywheresoftware.b4a.keywords.Common.Abs(_turnedpageangle)/(double)2);
 };
// 0.63661975 = 2 / pi: the curled edge is drawn as a half circle
_x2 = (int) (_x1-anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*_edgesegments*0.63661975f);
_y2 = (int) (_y1-anywheresoftware.b4a.keywords.Common.SinD(2*_turnedpageangle)*_edgesegments*0.63661975f);
_path = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper();
_epath = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper();
// _path outlines the flap; _epath follows the same outline shifted 15 px left at both fold ends
// (7.5 px at the second curl) and later gets the shadow under the flap.
_path.Initialize(_x1,_y1);
_epath.Initialize(_x1,_y1);
_path.LineTo((float) (_x1-_turnedradius),(float) (_y1));
_epath.LineTo((float) (_x1-_turnedradius-15),(float) (_y1));
// curved edge of the turned page, walked back towards X2
for (_i = (int) (_x1-_turnedradius-_x2-1);_i >= 0;_i = _i - 1) {
// sin(ACosD(t)) for t running from 1 to -1 traces the half circle sqrt(1 - t*t), so the flap edge
// bows by up to half of Y1 - Y2, tilted by TanD(-2 * angle) per pixel.
_offset = (float) (anywheresoftware.b4a.keywords.Common.TanD(-2*_turnedpageangle)*_i+anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*anywheresoftware.b4a.keywords.Common.SinD(anywheresoftware.b4a.keywords.Common.ACosD(_i*2/(double)(_x1-_turnedradius-_x2)-1))*(_y1-_y2)/(double)2);
_path.LineTo((float) (_x2+_i),(float) (_y2-_offset));
}
_epath.LineTo((float) (_x2-15),(float) (_y2));
// Y3 is where the fold line meets the right edge x = _right; with X1 it closes the flap. TanD of a
// zero angle makes this undefined, so the next block replaces it in that case.
_y3 = (int) (_turnedy-(_right-_turnedx)/anywheresoftware.b4a.keywords.Common.TanD(_turnedpageangle));
_x3 = _right;
_ct = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper();
_ct.Initialize(_x1,_y1);
// _ct is the clip for the uncovered area that shows the target page; going forward it is the
// triangle X1,Y1 - right,Y1 - X3,Y3.
if (_goingforward==1) { 
_ct.LineTo((float) (_right),(float) (_y1));
_ct.LineTo((float) (_x3),(float) (_y3));
_ct.LineTo((float) (_x1),(float) (_y1));
};
// At angle 0 the fold is vertical: it ends at X1 on the top edge, and the flap's far corner is X2
// on the top edge.
if (_turnedpageangle==0) { 
_x3 = _x1;
_x5 = _x2;
_y3 = _leftpage;
_y5 = _y3;
_path.LineTo((float) (_x5),(float) (_y5));
_epath.LineTo((float) (_x5-15/(double)2),(float) (_y5));
 }else 
{ if ((_y3<_leftpage) || (_y3>_bottompage)) { 
// the fold leaves the page at the opposite edge: add a second curl there
_curl = (int) ((_bottompage-(_s-_leftpage)-_y3)*anywheresoftware.b4a.keywords.Common.TanD(_turnedpageangle));
_y3 = (int) (_bottompage-(_s-_leftpage));
_y5 = (int) (_y3-anywheresoftware.b4a.keywords.Common.SinD(2*_turnedpageangle)*_curl*0.63661975f);
_x3 = (int) (_right-_curl);
_x5 = (int) (_x3-anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*_curl*0.63661975f);
{
final int limit86 = (int) ((_x3-_x5-1));
for (_i = 0;_i <= limit86 ;_i = _i + 1) {
_offset = (float) (anywheresoftware.b4a.keywords.Common.TanD(-2*_turnedpageangle)*_i+anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*anywheresoftware.b4a.keywords.Common.SinD(anywheresoftware.b4a.keywords.Common.ACosD(_i*2/(double)(_x3-_x5)-1))*(_y3-_y5)/(double)2);
_path.LineTo((float) (_x5+_i),(float) (_y5-_offset));
}
};
_epath.LineTo((float) (_x5-15/(double)2),(float) (_y5));
 };
 };
// Going backward, _ct covers the strip from the frame's left edge over to the fold.
if (_goingforward==-1) { 
_ct.LineTo((float) (mostCurrent._frame[(int) (0)].getLeft()),(float) (_s));
_ct.LineTo((float) (mostCurrent._frame[(int) (0)].getLeft()),(float) (_bottompage-(_s-_leftpage)));
_ct.LineTo((float) (_right),(float) (_bottompage-(_s-_leftpage)));
_ct.LineTo((float) (_x3),(float) (_y3));
_ct.LineTo((float) (_x1),(float) (_y1));
 };
_path.LineTo((float) (_x3),(float) (_y3));
_epath.LineTo((float) (_x3),(float) (_y3));
_path.LineTo((float) (_x1),(float) (_y1));
_epath.LineTo((float) (_x1),(float) (_y1));
// Going forward, frame[1] is cut to the strip from X3 to the right edge, and its page is moved
// left by the cut so it stays aligned with frame[0]. Example: frame left 20, width 440, X3 300
// gives frame[1] left 300, width 160, child left -280. The frame is hidden when the strip is under
// 10 dip.
if (_goingforward==1) { 
if (_x3<(_right-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)))) { 
mostCurrent._frame[(int) (1)].setLeft(_x3);
mostCurrent._frame[(int) (1)].setWidth((int) (mostCurrent._frame[(int) (0)].getWidth()-_x3+mostCurrent._frame[(int) (0)].getLeft()));
if (mostCurrent._frame[(int) (1)].getNumberOfViews()>0) { 
mostCurrent._frame[(int) (1)].GetView((int) (0)).setLeft((int) (mostCurrent._frame[(int) (1)].getWidth()-mostCurrent._frame[(int) (0)].getWidth()));};
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
// Going backward, frame[1] covers from the frame's left edge to X1, and it is hidden when that
// strip is under 10 dip.
if ((_x1-mostCurrent._frame[(int) (0)].getLeft())>anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))) { 
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._frame[(int) (1)].SetLayout(mostCurrent._frame[(int) (0)].getLeft(),mostCurrent._frame[(int) (0)].getTop(),(int) (_x1-mostCurrent._frame[(int) (0)].getLeft()),mostCurrent._frame[(int) (0)].getHeight());
 }else {
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 };
_crect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
// Clipping to _ct and then to the frame rectangle confines the target-page bitmap to the uncovered
// part of the frame.
mostCurrent._turnedpagecanvas.ClipPath((android.graphics.Path)(_ct.getObject()));
_crect.Initialize(mostCurrent._frame[(int) (0)].getLeft(),mostCurrent._frame[(int) (0)].getTop(),(int) (mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth()),(int) (mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight()));
_cp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper();
_cp.Initialize((float) (_crect.getLeft()),(float) (_crect.getTop()));
_cp.LineTo((float) (_crect.getLeft()),(float) (_crect.getBottom()));
_cp.LineTo((float) (_crect.getRight()),(float) (_crect.getBottom()));
_cp.LineTo((float) (_crect.getRight()),(float) (_crect.getTop()));
_cp.LineTo((float) (_crect.getLeft()),(float) (_crect.getTop()));
mostCurrent._turnedpagecanvas.ClipPath((android.graphics.Path)(_cp.getObject()));
mostCurrent._turnedpagecanvas.DrawBitmap((android.graphics.Bitmap)(mostCurrent._nextpagebitmap.getObject()),(android.graphics.Rect)(anywheresoftware.b4a.keywords.Common.Null),(android.graphics.Rect)(_crect.getObject()));
if (mostCurrent._frame[(int) (1)].getVisible()) { 
_frect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_frect.Initialize(mostCurrent._frame[(int) (1)].getLeft(),mostCurrent._frame[(int) (1)].getTop(),(int) (mostCurrent._frame[(int) (1)].getLeft()+mostCurrent._frame[(int) (1)].getWidth()),(int) (mostCurrent._frame[(int) (1)].getTop()+mostCurrent._frame[(int) (1)].getHeight()));
mostCurrent._turnedpage.Invalidate();
mostCurrent._turnedpagecanvas.DrawRect((android.graphics.Rect)(_frect.getObject()),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
 };
mostCurrent._turnedpagecanvas.RemoveClip();
// The area under the flap gets black at alpha 100 inside the shifted outline.
mostCurrent._turnedpagecanvas.ClipPath((android.graphics.Path)(_epath.getObject()));
mostCurrent._turnedpagecanvas.DrawColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (100),(int) (0),(int) (0),(int) (0)));
mostCurrent._turnedpagecanvas.RemoveClip();
// Flap: the lifted page's bitmap, rotated by twice the fold angle, drawn inside the flap outline;
// the target rectangle is grown by |Y1 - Y2| at the top and at the bottom. Going forward, the
// current page is lifted; going backward, the target page is.
mostCurrent._turnedpagecanvas.ClipPath((android.graphics.Path)(_path.getObject()));
_prect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_prect.Initialize((int) (_centerx-mostCurrent._frame[(int) (0)].getWidth()/(double)2),(int) (_centery-mostCurrent._frame[(int) (0)].getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.Abs(_y1-_y2)),(int) (_centerx+mostCurrent._frame[(int) (0)].getWidth()/(double)2),(int) (_centery+mostCurrent._frame[(int) (0)].getHeight()/(double)2+anywheresoftware.b4a.keywords.Common.Abs(_y1-_y2)));
if (_goingforward==1) { 
mostCurrent._turnedpagecanvas.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._currentpagebitmap.getObject()),(android.graphics.Rect)(anywheresoftware.b4a.keywords.Common.Null),(android.graphics.Rect)(_prect.getObject()),(float) (2*_turnedpageangle));};
if (_goingforward==-1) { 
mostCurrent._turnedpagecanvas.DrawBitmapRotated((android.graphics.Bitmap)(mostCurrent._nextpagebitmap.getObject()),(android.graphics.Rect)(anywheresoftware.b4a.keywords.Common.Null),(android.graphics.Rect)(_prect.getObject()),(float) (2*_turnedpageangle));};
// shadow along the fold line
_r = (int) ((_s-_y3)/(double)anywheresoftware.b4a.keywords.Common.CosD(_turnedpageangle));
_shadowy = (int) (_y1-anywheresoftware.b4a.keywords.Common.CosD(_turnedpageangle)*_r/(double)2-anywheresoftware.b4a.keywords.Common.SinD(_turnedpageangle)*_edgesegments*0.63661975f/(double)2);
_shadowx = (int) (_x1+anywheresoftware.b4a.keywords.Common.SinD(_turnedpageangle)*_r/(double)2-anywheresoftware.b4a.keywords.Common.CosD(_turnedpageangle)*_edgesegments*0.63661975f/(double)2);
_srect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_srect.Initialize((int) (_shadowx-_edgesegments*0.63661975f/(double)2-_turnedradius),(int) (_shadowy-mostCurrent._frame[(int) (0)].getHeight()-100),(int) (_shadowx+_edgesegments*0.63661975f/(double)2+_turnedradius),(int) (_shadowy+mostCurrent._frame[(int) (0)].getHeight()+100));
mostCurrent._turnedpagecanvas.DrawDrawableRotate((android.graphics.drawable.Drawable)(_g1.getObject()),(android.graphics.Rect)(_srect.getObject()),_turnedpageangle);
mostCurrent._turnedpagecanvas.RemoveClip();
mostCurrent._turnedpage.Invalidate();
mostCurrent._turnedpage.Invalidate();
return "";
}
/**
 * When _abort is false (finger lifted), decides whether the turn completes and sets the per-tick
 * velocity for _gesturetimer_tick. When _abort is true (corner left the screen), it commits
 * _nextpage if the turn completed, stops the timer, clears the overlay, empties frame[1] and shows
 * _currentpage again in frame[0].
 */
public static String  _finishanimation(float _turnedx,float _turnedy,boolean _abort) throws Exception{
if (_abort==anywheresoftware.b4a.keywords.Common.True) { 
if (_pageprogress) { 
_currentpage = _nextpage;};
_finishinganimation = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._frame[(int) (1)].setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._turnedpagecanvas.RemoveClip();
mostCurrent._turnedpagecanvas.DrawRect((android.graphics.Rect)(mostCurrent._turnedpagerect.getObject()),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)),anywheresoftware.b4a.keywords.Common.True,(float) (0));
mostCurrent._turnedpage.Invalidate();
// Re-enables the target page's view, which _setpage disabled, before detaching it from frame[1].
if (mostCurrent._frame[(int) (1)].getNumberOfViews()==1) { 
mostCurrent._frame[(int) (1)].GetView((int) (0)).setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._frame[(int) (1)].RemoveViewAt((int) (0));
 };
_setpage(_currentpage,(int) (0));
_gesturetime = (int) (0);
 }else {
_pageprogress = anywheresoftware.b4a.keywords.Common.False;
_finishinganimation = anywheresoftware.b4a.keywords.Common.True;
// The turn completes when the corner is released past the frame's middle in the direction of
// travel; for example, going forward with frame left 20 and width 440, X must be at most 240.
if (_goingforward==1) { 
if (_turnedx<=mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth()/(double)2) { 
_pageprogress = anywheresoftware.b4a.keywords.Common.True;};
 }else 
{ if (_goingforward==-1) { 
if (_turnedx>=mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth()/(double)2) { 
_pageprogress = anywheresoftware.b4a.keywords.Common.True;};
 }}
;
if (_pageprogress==anywheresoftware.b4a.keywords.Common.True) { 
// When completing, the speed is twice the average drag speed per tick, but at least 40 px per tick
// toward the far side. Example: a drag from 400 to 200 over 10 ticks gives -40; over 20 ticks it
// gives -20, which is raised to -40.
_dx = (float) (2*(_turnedx-_startingx)/(double)_gesturetime);
_dy = (float) (2*(_turnedy-_startingy)/(double)_gesturetime);
if (_goingforward==-1) { 
if (_dx<40) { 
_dx = (float) (40);};
 }else 
{ if (_goingforward==1) { 
if (_dx>-40) { 
_dx = (float) (-40);};
 }}
;
 }else {
// When rolling back, the corner returns toward its own side at 40 px per tick and drifts 20 px per
// tick toward the frame's vertical middle, or not at all when it started exactly there.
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
// The timer-driven phase starts from the release point.
_startingx = _turnedx;
_startingy = _turnedy;
 };
return "";
}
/**
 * Renders a frame-sized bitmap for frame[_pagenumber], where the argument is a frame index (0 or
 * 1): a black fill, then the background drawable of that frame's first child, drawn in the child's
 * bounds. Only that background is drawn, and the frame must already hold a child.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _generatebitmap(int _pagenumber) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _pagebitmap = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _pagebitmapcanvas = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _rect = null;
_pagebitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_pagebitmap.InitializeMutable(mostCurrent._frame[(int) (0)].getWidth(),mostCurrent._frame[(int) (0)].getHeight());
_pagebitmapcanvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_pagebitmapcanvas.Initialize2((android.graphics.Bitmap)(_pagebitmap.getObject()));
_pagebitmapcanvas.DrawColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_v = mostCurrent._frame[_pagenumber].GetView((int) (0));
_rect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_rect.Initialize(_v.getLeft(),_v.getTop(),_v.getLeft()+_v.getWidth(),_v.getTop()+_v.getHeight());
if (_v.getBackground()!=null) { 
_pagebitmapcanvas.DrawDrawable((android.graphics.drawable.Drawable)(_v.getBackground()),(android.graphics.Rect)(_rect.getObject()));
 };
_pagebitmapcanvas.RemoveClip();
return (_pagebitmap);
}
/**
 * Touch listener for every page list. Down resets the anchor, the second move chooses the
 * direction from where the first move landed, and up starts the finish phase. It returns false, so
 * the list still gets the touch for scrolling and clicks.
 */
public static boolean  _gesture_handler(Object _sender,int _id,int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_MOVE,mostCurrent._activity.ACTION_UP)) {
case 0: {
_finishinganimation = anywheresoftware.b4a.keywords.Common.False;
_startingx = (float) (-1);
_startingy = _y;
 break; }
case 1: {
// The first move after down only records the anchor X and restarts the tick count.
if (_startingx==-1) { 
_startingx = _x;
_pageprogress = anywheresoftware.b4a.keywords.Common.True;
_gesturetime = (int) (0);
 }else if(_pageprogress) { 
_pageprogress = anywheresoftware.b4a.keywords.Common.False;
// Only a drag that starts in an outer quarter turns a page: with frame left 20 and width 440, X
// below 130 goes back, X above 350 goes forward, and anything between sets no direction and does
// not enable the timer.
if (_startingx<mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth()/(double)4) { 
_goingforward = (int) (-1);
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else if(_startingx>mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth()*3/(double)4) { 
_goingforward = (int) (1);
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
_goingforward = (int) (0);
 };
// switchObjectToInt maps _goingforward values 1, -1 and 0 to cases 0, 1 and 2. Going forward from
// the last page wraps to 0 when _pto is true; otherwise the target stays on the last page, which
// cancels the turn.
switch (BA.switchObjectToInt(_goingforward,(int) (1),(int) (-1),(int) (0))) {
case 0: {
_nextpage = (int) (_currentpage+1);
if (_nextpage>_numberofpages-1) { 
if (_pto) { 
_nextpage = (int) (0);}
else {
_nextpage = (int) (_numberofpages-1);};
 };
 break; }
case 1: {
_nextpage = (int) (_currentpage-1);
if (_nextpage<0) { 
if (_pto) { 
_nextpage = (int) (_numberofpages-1);}
else {
_nextpage = (int) (0);};
 };
 break; }
case 2: {
_nextpage = _currentpage;
 break; }
}
;
// Loads the target page into frame[1] and takes its snapshot.
if (_nextpage!=_currentpage) { 
_setpage(_nextpage,(int) (1));
 };
 };
 break; }
case 2: {
_finishanimation(_x,_y,anywheresoftware.b4a.keywords.Common.False);
 break; }
}
;
// With no target page there is no direction, so no curl is drawn.
if (_nextpage==_currentpage) { 
_goingforward = (int) (0);};
// The curl is drawn only after at least two timer ticks, so a quick touch shows no flap.
if (_goingforward!=0 && _gesturetime>1) { 
_animation(_x,_y);
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Every 14 ms during the finish phase, moves the corner by (_dx, _dy) and redraws it, and ends the
 * turn once X leaves the range 0 to the full screen width; outside that phase it only counts drag
 * ticks.
 */
public static String  _gesturetimer_tick() throws Exception{
if (_finishinganimation) { 
_startingx = (float) (_startingx+_dx);
_startingy = (float) (_startingy+_dy);
_animation(_startingx,_startingy);
if (_startingx<0 || _startingx>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)) { 
_finishanimation((float) (0),(float) (0),anywheresoftware.b4a.keywords.Common.True);};
 }else {
_gesturetime = (int) (_gesturetime+1);
 };
return "";
}
/**
 * Resets module state for each new instance: 3 pages, wrapping on, _currentpage 1 (so _setpages
 * starts on page 0), and new wrappers that later code initialises.
 */
public static String  _globals() throws Exception{
_numberofpages = 0;
_numberofpages = (int) (3);
mostCurrent._page = new anywheresoftware.b4a.objects.ListViewWrapper[_numberofpages];
{
int d0 = mostCurrent._page.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._page[i0] = new anywheresoftware.b4a.objects.ListViewWrapper();
}
}
;
_pageprogress = false;
_pageprogress = anywheresoftware.b4a.keywords.Common.False;
_nextpage = 0;
_finishinganimation = false;
_finishinganimation = anywheresoftware.b4a.keywords.Common.False;
_pto = false;
_pto = anywheresoftware.b4a.keywords.Common.True;
_startingx = 0f;
_startingy = 0f;
_dx = 0f;
_dy = 0f;
_gesturetime = 0;
mostCurrent._gesturetimer = new anywheresoftware.b4a.objects.Timer();
_goingforward = 0;
_currentpage = 0;
_currentpage = (int) (1);
mostCurrent._g = new anywheresoftware.b4a.agraham.gestures.Gestures();
mostCurrent._turnedpage = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._frame = new anywheresoftware.b4a.objects.PanelWrapper[(int) (2)];
{
int d0 = mostCurrent._frame.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._frame[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
mostCurrent._turnedpagecanvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_turnedpageangle = 0f;
mostCurrent._turnedpagerect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
mostCurrent._currentpagebitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._nextpagebitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
return "";
}
/**
 * A row click shows its 1-based number only when at most 3 ticks have passed since the drag was
 * recognised, so a click that ends a page drag is ignored; the timer is also stopped and the count
 * reset.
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
 * Makes page _pagenumber the only child of frame[_frameind], sized to frame[0], and refreshes the
 * matching snapshot. Placed in frame 1, the page stays hidden and disabled until _animation shows
 * the frame.
 */
public static String  _setpage(int _pagenumber,int _frameind) throws Exception{
if (mostCurrent._frame[_frameind].getNumberOfViews()==1) { 
mostCurrent._frame[_frameind].RemoveViewAt((int) (0));};
mostCurrent._frame[_frameind].AddView((android.view.View)(mostCurrent._page[_pagenumber].getObject()),(int) (0),(int) (0),mostCurrent._frame[(int) (0)].getWidth(),mostCurrent._frame[(int) (0)].getHeight());
if (_frameind==1) { 
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._frame[(int) (1)].GetView((int) (0)).setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._nextpagebitmap = _generatebitmap((int) (1));
 }else {
mostCurrent._currentpagebitmap = _generatebitmap((int) (0));
 };
return "";
}
/**
 * Builds the views: two frames inset 20 px on every side, three lists of 30 rows each with random
 * numbers, and last a full-screen overlay panel brought to front so the curl draws above the
 * pages.
 */
public static String  _setpages() throws Exception{
int _i = 0;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _b = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b1 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b2 = null;
int _i2 = 0;
int _startpage = 0;
// _turnedpagerect spans the whole screen; _animation and _finishanimation repaint it to reset the
// overlay.
mostCurrent._turnedpagerect.Initialize((int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_startpage = 0;
// _currentpage is reused as the loop counter below, so its start value is kept here and restored
// after the loop.
_startpage = (int) (_currentpage-1);
mostCurrent._frame[(int) (0)].Initialize(mostCurrent.activityBA,"");
mostCurrent._frame[(int) (1)].Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._frame[(int) (0)].getObject()),(int) (20),(int) (20),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-40),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-40));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._frame[(int) (1)].getObject()),mostCurrent._frame[(int) (0)].getLeft(),mostCurrent._frame[(int) (0)].getTop(),mostCurrent._frame[(int) (0)].getWidth(),mostCurrent._frame[(int) (0)].getHeight());
{
final int step32 = 1;
final int limit32 = (int) (_numberofpages-1);
_currentpage = (int) (0) ;
for (;_currentpage <= limit32 ;_currentpage = _currentpage + step32 ) {
// Rows of every list raise ItemClickHandler_ItemClick.
mostCurrent._page[_currentpage].Initialize(mostCurrent.activityBA,"ItemClickHandler");
// Each page index gets its own content: page 0 has two-line rows with a bitmap picked at random
// from the loaded array, page 1 has single lines over a background image, and page 2 has single
// lines on light gray.
switch (BA.switchObjectToInt(_currentpage,(int) (0),(int) (1),(int) (2))) {
case 0: {
_b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[(int) (5)];
{
int d0 = _b.length;
for (int i0 = 0;i0 < d0;i0++) {
_b[i0] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
;
{
final int step37 = 1;
final int limit37 = (int) (_b.length-1);
_i = (int) (0) ;
for (;_i <= limit37 ;_i = _i + step37 ) {
_b[_i].InitializeMutable((int) (200),(int) (200));
_b[_i].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"asman (1).jpg");
 }
};
{
final int step42 = 1;
final int limit42 = (int) (30);
_i2 = (int) (1) ;
for (;_i2 <= limit42 ;_i2 = _i2 + step42 ) {
mostCurrent._page[_currentpage].AddTwoLinesAndBitmap(BA.ObjectToCharSequence(BA.NumberToString(_i2)+": "+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (1000),(int) (23000)))),BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Rnd((int) (1000),(int) (23000))),_b[anywheresoftware.b4a.keywords.Common.Rnd((int) (0),_b.length-1)].getObject());
 }
};
mostCurrent._page[_currentpage].setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (50),(int) (100)));
mostCurrent._page[_currentpage].setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (50),(int) (100)));
 break; }
case 1: {
_b1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_b1.InitializeMutable(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_b1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ (0).jpg");
{
final int step67 = 1;
final int limit67 = (int) (30);
_i2 = (int) (1) ;
for (;_i2 <= limit67 ;_i2 = _i2 + step67 ) {
mostCurrent._page[_currentpage].AddSingleLine(BA.ObjectToCharSequence(BA.NumberToString(_i2)+": "+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (1000),(int) (23000)))));
 }
};
mostCurrent._page[_currentpage].SetBackgroundImageNew((android.graphics.Bitmap)(_b1.getObject()));
mostCurrent._page[_currentpage].setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 break; }
case 2: {
_b2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_b2.InitializeMutable(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_b2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"asman (2).jpg");
{
final int step77 = 1;
final int limit77 = (int) (30);
_i2 = (int) (1) ;
for (;_i2 <= limit77 ;_i2 = _i2 + step77 ) {
mostCurrent._page[_currentpage].AddSingleLine(BA.ObjectToCharSequence(BA.NumberToString(_i2)+": "+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (1000),(int) (23000)))));
 }
};
mostCurrent._page[_currentpage].setColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._page[_currentpage].setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
break; }
}
;
// Every list gets the gesture listener, since touches land on the lists rather than on the frames.
mostCurrent._g.SetOnTouchListener(mostCurrent.activityBA,(android.view.View)(mostCurrent._page[_currentpage].getObject()),"Gesture_Handler");
 }
};
_currentpage = _startpage;
_setpage(_currentpage,(int) (0));
// The overlay panel covers the whole activity and the canvas wraps it, so _animation can draw
// anywhere on the screen.
mostCurrent._turnedpage.Initialize(mostCurrent.activityBA,"TurnedPage");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._turnedpage.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._turnedpage.BringToFront();
mostCurrent._turnedpagecanvas.Initialize((android.view.View)(mostCurrent._turnedpage.getObject()));
return "";
}
}
