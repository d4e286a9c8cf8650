/*
 * Runs one Android screen of the app: a three-level index of chapters, sections and subsections
 * read from a bundled SQLite database, with footer buttons, side drawers, a scrolling notice
 * label, three looping GIF animations and a server login flow. The Activity callbacks hand control
 * to the B4A runtime through processBA, which raises named events such as "globals",
 * "activity_create" and "activity_resume" that land in the static underscore methods. Navigation
 * state lives in static fields shared by every instance: _onvan_sh is the current level,
 * _onvan_position the tapped row, and _avval_mataleb the database row where the current listing
 * starts, each with "old" copies kept as history. A tap flows _lv2_itemclick → _onvannnclicknn →
 * _click_on_onvan_fehrest, which rebuilds the visible lists. Login flows _imageview5_click →
 * _testconnection → _login2 → _jobdone.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Android Activity that also serves as the B4A module for this screen: instance fields hold views
 * and wrappers, while the static fields and static subs hold the screen's state and handlers and
 * reach the live instance through mostCurrent.
 */
public class fehrest_activity extends Activity implements B4AActivity{
	/**
	 * The instance that last ran onCreate or onResume; onPause sets it to null. The static subs
	 * below use it without null checks, so they assume an active instance.
	 */
	public static fehrest_activity mostCurrent;
	/**
	 * False from onCreate until WaitForLayout first sees a non-zero layout width; it keeps the
	 * one-time setup in afterFirstLayout from running twice for the same creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has been raised; its value is
	 * passed to _activity_create as the first-time flag and then cleared for later instances.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA created by the first onCreate and reused by every later instance, so event
	 * lookups and static state survive when the Activity is recreated.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA built in afterFirstLayout; it stays null while creation waits for layout,
	 * and onResume relies on that to tell a first start from a return.
	 */
	BA activityBA;
	 ActivityWrapper _activity;
	/**
	 * Created on the first addMenuItem call; while it is null, onCreateOptionsMenu returns false
	 * and no menu is shown.
	 */
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing; the next onCreate finishes
     * it, so only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answer to whether an activity_keypress sub exists; null means it has not been looked
     * up yet, and the lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Creates processBA on the first launch in the process, otherwise finishes a stale earlier
     * instance. It then installs an empty BALayout and defers the rest of the setup until that
     * layout has a real size.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// A non-null processBA means the process already hosted this screen, so only the earlier
		// instance needs closing; the scale set here is process-wide and is set only once.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.fehrest_activity");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The check p != this avoids finishing the instance that is being created.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (fehrest_activity).");
				p.finish();
			}
		}
		
        // Events stay marked as paused until afterFirstLayout raises the first resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// includeTitle is a false constant, so the title bar is always removed; Android accepts
		// requestFeature only before setContentView, which is why this comes first.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		// Drops the shared link to the old activity BA so nothing reaches the previous instance's
		// views before afterFirstLayout publishes the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The starter helper receives wl, and wl is posted here with a 5 ms delay only when the
        // helper returns true.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width, then pins its layout params to the
	 * measured size and runs afterFirstLayout once; it stops quietly if layout already happened or
	 * no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means Android has not measured the view yet, so the runnable reposts
			// itself instead of building views against a zero size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Freezes the layout params at the measured size before any sub adds views, so later
			// percentage-based sizes use these dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and then raises globals, activity_create and activity_resume in that
	 * order. _globals must run first because _activity_create calls Initialize on the wrappers
	 * _globals creates.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for layout; setup then
        // belongs to that one.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.fehrest_activity");
        
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so ids given to views start again for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, extra SHELL and CREATE events pass the BA objects to the shell before the
        // regular create sequence.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.fehrest_activity", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals are set through the main module first, then this module's globals, so
        // the values _activity_create reads already exist.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (fehrest_activity) Create, isFirst = " + isFirst + " **");
        // The create handler gets isFirst, which is cleared right after so later creations in the
        // same process report false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can finish the screen or start another, so the instance is checked again
		// before resuming.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (fehrest_activity) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection only on API 11 and later; a reflection
        // failure is printed and the menu simply is not rebuilt.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Queues a menu item to be turned into a real menu entry when onCreateOptionsMenu runs.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Turns the queued B4AMenuItems into Android menu entries. A hook that returns true takes over
	 * completely; otherwise each item gets its title, an optional icon, an optional action-bar
	 * flag and a listener that raises "<eventname>_click".
	 */
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when the program defines
            // activity_actionbarhomeclick; any reflection failure is printed and menu building
            // goes on.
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
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			// setShowAsAction is reached by reflection and only on API 11 and later, and only for
			// items flagged addToBar.
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(
                            mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so "Save" raises the sub "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// Returning true makes Android show the menu built above.
		return true;
	}	 
 /**
  * Only the item whose id equals 16908332 is handled here; it raises activity_actionbarhomeclick
  * and is consumed, and every other item goes to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets a hook adjust the menu before display; the hook's result is ignored and true is always
 * returned, so the menu is always shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * The lifecycle callbacks from here on only forward to registered hooks after the framework call.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Raises activity_windowfocuschanged with the new focus state, but only when that sub exists,
     * so no event is built for programs that do not handle it.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener for one menu entry; it raises the entry's event with "_click" added, passing
	 * the entry's title as the sender, and always reports the click as handled.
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
     * Class object passed to HTTP jobs and the sliding menu as the target module for their events,
     * such as jobdone.
     */
    public static Class<?> getObject() {
		return fehrest_activity.class;
	}
	/**
	 * Gives a registered hook the first chance, then sends the key to activity_keypress if that
	 * sub exists; without the sub, keys go to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the Back key is consumed at once and the sub runs from a posted
			// runnable, after this callback has returned; other keys are handled synchronously so
			// their result can decide consumption.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
				android.os.Build.VERSION.SDK_INT >= 18) {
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
	 * Runs activity_keypress for one key code, either posted (run) or inline (runDirectly).
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A sub result of null or true consumes the key. A false result for Back finishes the
		 * screen; any other false passes the key on. Example: _activity_keypress returns false
		 * when _onvan_sh is 2 or less, so Back then finishes the Activity here.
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
    /**
     * Same scheme as onKeyDown for key releases: hook first, then activity_keyup if it exists;
     * null or true consumes the release.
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
	 * setIntent makes later getIntent calls return the newest intent instead of the one that first
	 * launched the screen.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Skips instances not yet created (no _activity) or no longer current. Otherwise it closes
     * open message boxes, raises activity_pause with whether the screen is finishing, marks events
     * as paused and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (fehrest_activity) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // A screen paused without finishing is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    /**
     * Clearing previousOne here keeps a destroyed instance from being finished a second time.
     */
    @Override 
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again. activity_resume is posted only when activityBA exists; on
     * a first start afterFirstLayout raises the resume itself.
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
     * Delivers activity_resume after onResume returns; it holds the Activity weakly and does
     * nothing if a different instance became current or none is.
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
            BA.LogInfo("** Activity (fehrest_activity) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes the result to processBA first and then to hooks, which receive only the request and
	 * result codes, not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which runs _globals and replaces every per-instance wrapper with
	 * a new object.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once per permission with its name and a flag; a grant
     * result of 0 gives true and any other value false. Events are raised as from a different
     * thread, so they are queued rather than run inline.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Calls initializeProcessGlobals on the main module by reflection on "<package>.main"; any
     * failure is rethrown unchecked and stops the create sequence.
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
 * Set to 1 or 0 by _activity_create from the result of _install._install for a fixed package name.
 */
public static int _bazzar_nasb_ok = 0;
public static String _notif_hadith = "";
/**
 * Current depth of the index: 1 shows the fixed top-level titles, 2 a chapter's sections, 3 a
 * section's subsections; 4 is folded back to 3. _process_globals starts it at 2.
 */
public static int _onvan_sh = 0;
/**
 * Row index tapped last in the visible list; with _avval_mataleb and the old_* copies it selects
 * which database rows the next listing shows.
 */
public static int _onvan_position = 0;
/**
 * Text shown in the header label _imageview122; the _old copy holds the previous header so a step
 * back can restore it.
 */
public static String _button_onvan_bala = "";
public static String _button_onvan_bala_old = "";
public anywheresoftware.b4a.phone.PhoneEvents _chek_internet1 = null;
/**
 * Connectivity flag updated by _chek_internet1_connectivitychanged; it starts false, so online
 * actions stay blocked until the first connectivity event reports a connection.
 */
public static boolean _chek_internet_true_false = false;
/**
 * Set to 1 when the TestConnection flow reaches its final state, whichever path it took.
 */
public static int _connection_test = 0;
public anywheresoftware.b4a.samples.httputils2.httpjob _delete_record_db = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _logins = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _connect = null;
public static String _struserid = "";
public static String _strpassword = "";
public static String _strusername = "";
/**
 * One-shot timer (1000 ms) that runs _login2 and then disables itself.
 */
public anywheresoftware.b4a.objects.Timer _time_login2 = null;
public static int _entekhab_mosabege = 0;
public flm.b4a.animationplus.AnimationPlusWrapper _anim2 = null;
/**
 * Grows by 5 on each tick of timer2, timer3 or timer4; _daraje_old keeps the value before the
 * latest tick.
 */
public static int _daraje = 0;
public static int _daraje_old = 0;
public static String _linkes_notifi = "";
public static long _k = 0L;
public static int _other_ani = 0;
public flm.b4a.animationplus.AnimationPlusWrapper _an = null;
public flm.b4a.animationplus.AnimationPlusWrapper _an1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _p = null;
public anywheresoftware.b4a.objects.PanelWrapper _p1 = null;
public weldevo.monji14.noornema.animatedslidingmenu _anim = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglist = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _wall = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _arm_left_menu = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _icona = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _iconb = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _iconc = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _icond = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _icone = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _iconf = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _icong = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _iconh = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _iconi = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _iconj = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _iconk = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _iconl = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _iconm = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _iconn = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _icono = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webviewhome = null;
public static String _image_str = "";
public static int _tagier_matn = 0;
/**
 * _x11 and _x22 are the start (inclusive) and end (exclusive) indexes of the part of _notif_hadith
 * that _timer1_tick shows; _globals starts them at 0 and 58.
 */
public static int _x11 = 0;
public static int _x22 = 0;
public anywheresoftware.b4a.objects.collections.List _listtt_hadith = null;
/**
 * The three notification lists hold the lines of their files in internal storage; a first line of
 * "@" means that slot holds no custom content.
 */
public anywheresoftware.b4a.objects.collections.List _listtt_notif = null;
public anywheresoftware.b4a.objects.collections.List _listtt_noti_aks = null;
public anywheresoftware.b4a.objects.collections.List _listtt_noti_linkes = null;
/**
 * Database row at which the current listing starts; the old and old_old copies form a two-step
 * history restored when stepping back.
 */
public static int _avval_mataleb = 0;
public static int _old_avval_mataleb = 0;
public static int _old_old_avval_mataleb = 0;
/**
 * How many consecutive database rows shared the title of the current list row; it becomes the
 * "(n)" suffix on a grouped row.
 */
public static int _tedad_zirmagome_lv3 = 0;
/**
 * Count of distinct titles added to lv2 in the current listing, which is also the 1-based index of
 * the last lv2 row.
 */
public static int _position_listview_lv2 = 0;
/**
 * Last title seen at level 1000, 2 and 3 respectively; each database row is compared with it to
 * decide whether it opens a new list row or joins the previous one.
 */
public static String _bedone_tekrari_0 = "";
public static String _tekrari_2_darad = "";
public static String _tekrari_3_darad = "";
/**
 * 1 while a step back is in progress, which stops _onvannnclicknn from moving a level deeper; an
 * item tap resets it to 0.
 */
public static int _bazgasht = 0;
public static int _old_onvan_position = 0;
public static int _old_old_onvan_position = 0;
public static int _old_old_old_onvan_position = 0;
/**
 * Text of the tapped row; a trailing ")" marks a grouped row that leads to a deeper level, and any
 * other ending marks a leaf that opens a page.
 */
public static String _onvan_value = "";
public static int _shomare_onvan = 0;
public anywheresoftware.b4a.objects.ListViewWrapper _lv0 = null;
/**
 * lv2 is the visible index list; lv3 is a hidden list kept in step with it, one "(n)" or empty row
 * per lv2 row; _l keeps the plain titles that the search box filters.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _lv2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lv3 = null;
public anywheresoftware.b4a.objects.collections.List _l = null;
/**
 * Search box, created disabled and hidden in _activity_create.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittext = null;
public de.amberhome.navdrawer.NavigationDrawer _navid_right = null;
public de.amberhome.navdrawer.NavigationDrawer _navid_left = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcantent_right = null;
/**
 * Touch-down coordinates saved by _panel1_touch so the release can measure the swipe.
 */
public static int _startx = 0;
public static int _starty = 0;
public anywheresoftware.b4a.objects.AutoCompleteEditTextWrapper _autocompleteedittext1 = null;
public ir.AssistantLib.assistantlib _install = null;
public anywheresoftware.b4a.agraham.gifdecoder.GifDecoder _gif = null;
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public static int _frames = 0;
/**
 * gif2 to gif4 are animated by timer2 to timer4, and _frames2 to _frames4 are their current frame
 * indexes.
 */
public anywheresoftware.b4a.agraham.gifdecoder.GifDecoder _gif2 = null;
public anywheresoftware.b4a.agraham.gifdecoder.GifDecoder _gif3 = null;
public anywheresoftware.b4a.agraham.gifdecoder.GifDecoder _gif4 = null;
public anywheresoftware.b4a.objects.Timer _timer2 = null;
public anywheresoftware.b4a.objects.Timer _timer3 = null;
public anywheresoftware.b4a.objects.Timer _timer4 = null;
public static int _frames2 = 0;
public static int _frames3 = 0;
public static int _frames4 = 0;
public static int _exit_end = 0;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _sun_asli = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _image_download = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _progressbar1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb_delete_acount = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _delete_acount = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb_exit_acount = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _exit_acount = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview123 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2_5_account_footer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2_4_amar_footer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2_6_footer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2_3_world_footer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2_2_home_footer = null;
public anywheresoftware.b4a.objects.LabelWrapper _imageview122 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public weldevo.monji14.noornema.main _main = null;
public weldevo.monji14.noornema.open_file _open_file = null;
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
 * Asynchronous connection check: it downloads from the server, waits for the job to finish, then
 * either continues to _login2 or reports failure and stops the login timer. Whatever the outcome,
 * it ends by setting _connection_test to 1.
 */
public static class ResumableSub_TestConnection extends BA.ResumableSub {
public ResumableSub_TestConnection(weldevo.monji14.noornema.fehrest_activity parent) {
this.parent = parent;
}
weldevo.monji14.noornema.fehrest_activity parent;
anywheresoftware.b4a.samples.httputils2.httpjob _connect2 = null;
String _ret = "";
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
String _act = "";

/**
 * State machine driven by the runtime: each case sets the next state and either breaks out of the
 * switch to loop again or returns to wait. The path is 0 → (wait) → 7 → 1 → 3 or 5 → 6 → -1.
 */
@Override
public void resume(anywheresoftware.b4a.BA __ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_connect2 = new anywheresoftware.b4a.samples.httputils2.httpjob();
_connect2._initialize(processBA,"Connect2",fehrest_activity.getObject());
_connect2._download("http://portal.example/connect.php");
// The progress dialog shown here is hidden on the failure path below; on success it stays up until
// _jobdone hides it when the login job ends.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال اتصال به سرور..."));
// resumes in state 7 once the job has finished
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, _connect2);
this.state = 7;
return;
case 7:
this.state = 1;
// The resumed wait delivers the finished job as result[0], which replaces the local job reference.
_connect2 = (anywheresoftware.b4a.samples.httputils2.httpjob) result[0];
;
if (true) break;

case 1:
this.state = 6;
// The job's success flag alone picks the branch; the response body is read only on success.
if (_connect2._success) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
_ret = "";
_ret = _connect2._getstring();
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_ret);
anywheresoftware.b4a.keywords.Common.LogImpl("68650768","ret=  "+_ret,0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("با موفقیت اتصال برقرار شد."),anywheresoftware.b4a.keywords.Common.False);
// Only the first JSON value is taken; the login that follows depends only on the stored
// credentials file, not on this value.
_act = BA.ObjectToString(_parser.NextValue());
_login2();
 if (true) break;

case 5:
this.state = 6;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اتصال با شکست مواجه شد"),anywheresoftware.b4a.keywords.Common.True);
_connect2._release();
// Stops the login timer so a failed connection is not followed by a timed login attempt.
mostCurrent._time_login2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 6:
this.state = -1;
// Reached from both branches, so 1 means the check has ended, not that it succeeded.
_connection_test = (int) (1);
 if (true) break;

            }
        }
    }
}
/**
 * Builds the screen after _globals: it loads the "fehrest_activity" layout, sets up timers and
 * HTTP jobs, adds three list views with the same bounds, styles their rows for right-aligned text,
 * fills the first listing, then prepares the GIF timers.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.phone.Phone _phone1 = null;
wrap.WrapStatus _status = null;
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _tf = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imglistlv02 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imglistlv2 = null;
b4a.example.autoscalefont _autoscalefont = null;
// Connectivity events are delivered to _chek_internet1_connectivitychanged under the prefix
// "chek_internet1".
mostCurrent._chek_internet1.Initialize(processBA,"chek_internet1");
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)));
mostCurrent._activity.LoadLayout("fehrest_activity",mostCurrent.activityBA);
mostCurrent._imageview122.setText(BA.ObjectToCharSequence(_button_onvan_bala));
mostCurrent._l.Initialize();
// Set up but not enabled here; _time_login2_tick runs only after something enables it.
mostCurrent._time_login2.Initialize(processBA,"time_login2",(long) (1000));
// The job names given here are the ones _jobdone switches on, so they must match its case strings
// exactly.
mostCurrent._logins._initialize(processBA,"Logins",fehrest_activity.getObject());
mostCurrent._delete_record_db._initialize(processBA,"delete_record_db",fehrest_activity.getObject());
// Three temporary labels are created here; later the slots are pointed at the list views' own row
// labels so the styling below reaches the lists.
final anywheresoftware.b4a.objects.LabelWrapper[] _lll = new anywheresoftware.b4a.objects.LabelWrapper[(int) (3)];
{
int d0 = _lll.length;
for (int i0 = 0;i0 < d0;i0++) {
_lll[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
_lll[(int) (0)].Initialize(mostCurrent.activityBA,"label_list_lv0");
_lll[(int) (1)].Initialize(mostCurrent.activityBA,"label_list_lv2");
_lll[(int) (2)].Initialize(mostCurrent.activityBA,"label_list_lv3");
mostCurrent._lv0.Initialize(mostCurrent.activityBA,"lv0");
mostCurrent._lv2.Initialize(mostCurrent.activityBA,"lv2");
mostCurrent._lv3.Initialize(mostCurrent.activityBA,"lv3");
mostCurrent._lv2.BringToFront();
new b4a.example.listlineclear()._clear /*String*/ (mostCurrent._lv0);
// Each list sits at 8% of width and 16% of height, is 82% wide, and is about (87.29 − 38 + 20.58)
// ≈ 69.9% of the height tall, about 699 px on a 1000 px tall screen.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lv3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (87.291664),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (38),mostCurrent.activityBA))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.583332),mostCurrent.activityBA)));
// lv3 stays hidden; it only holds the "(n)" rows that track lv2 by index.
mostCurrent._lv3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lv0.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (87.291664),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (38),mostCurrent.activityBA))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.583332),mostCurrent.activityBA)));
// Views added later are drawn on top, so lv2, added last, covers lv0 and lv3 in the same area.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lv2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (87.291664),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (38),mostCurrent.activityBA))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20.583332),mostCurrent.activityBA)));
_phone1 = new anywheresoftware.b4a.phone.Phone();
// The status bar color is set only on SDK 19 or later, and with alpha 0.
if (_phone1.getSdkVersion()>=19) { 
_status = new wrap.WrapStatus();
_status.Initialize(mostCurrent.activityBA);
_status.setColorAlpha(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (222),(int) (167),(int) (21)),(int) (0));
 };
_tf = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// One typeface from the assets is shared by the row labels of all three lists.
_tf.setObject((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("2TITRBD_4F.ttf")));
mostCurrent._lv0.getTwoLinesAndBitmap().Label.setTypeface((android.graphics.Typeface)(_tf.getObject()));
mostCurrent._lv2.getTwoLinesAndBitmap().Label.setTypeface((android.graphics.Typeface)(_tf.getObject()));
mostCurrent._lv3.getTwoLinesAndBitmap().Label.setTypeface((android.graphics.Typeface)(_tf.getObject()));
mostCurrent._lv0.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lv2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lv3.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._edittext.Initialize(mostCurrent.activityBA,"edittext");
mostCurrent._edittext.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv3.setVisible(anywheresoftware.b4a.keywords.Common.False);
// From here the array slots refer to the list templates' labels, so color, width and size changes
// below apply to every row those lists draw.
_lll[(int) (0)] = mostCurrent._lv0.getTwoLinesAndBitmap().Label;
_lll[(int) (1)] = mostCurrent._lv2.getTwoLinesAndBitmap().Label;
_lll[(int) (2)] = mostCurrent._lv3.getSingleLineLayout().Label;
_lll[(int) (0)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lll[(int) (1)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lll[(int) (2)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The row label is 15 px narrower than its list, leaving room on the side where the image goes.
_lll[(int) (0)].setWidth((int) (mostCurrent._lv0.getWidth()-15));
_lll[(int) (1)].setWidth((int) (mostCurrent._lv2.getWidth()-15));
_lll[(int) (2)].setWidth(mostCurrent._lv3.getWidth());
_lll[(int) (0)].setTextSize((float) (14));
_lll[(int) (1)].setTextSize((float) (14));
_lll[(int) (2)].setTextSize((float) (14));
_lll[(int) (2)].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_lll[(int) (0)].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_lll[(int) (1)].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_imglistlv02 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglistlv02.setObject((android.widget.ImageView)(mostCurrent._lv0.getTwoLinesAndBitmap().ImageView.getObject()));
_imglistlv02.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_imglistlv2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglistlv2.setObject((android.widget.ImageView)(mostCurrent._lv2.getTwoLinesAndBitmap().ImageView.getObject()));
_imglistlv2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_lll[(int) (0)].setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
_lll[(int) (1)].setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
_autoscalefont = new b4a.example.autoscalefont();
_autoscalefont._initialize /*String*/ (processBA);
// Text size is the scaled value that autoscalefont returns for 14, replacing the fixed 14 set a
// few lines above.
mostCurrent._lv0.getTwoLinesAndBitmap().Label.setTextSize((float) (_autoscalefont._returnscaledsize /*int*/ (14)));
mostCurrent._lv2.getTwoLinesAndBitmap().Label.setTextSize((float) (_autoscalefont._returnscaledsize /*int*/ (14)));
// Rows are 7% of the screen height and their images 5.5%, so the image fits inside the row.
mostCurrent._lv0.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._lv2.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._lv0.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._lv2.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._lv0.getTwoLinesAndBitmap().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._lv2.getTwoLinesAndBitmap().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._lv0.getTwoLinesAndBitmap().ImageView.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
mostCurrent._lv2.getTwoLinesAndBitmap().ImageView.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
_lll[(int) (0)].setHeight(mostCurrent._lv0.getTwoLinesAndBitmap().getItemHeight());
_lll[(int) (1)].setHeight(mostCurrent._lv2.getTwoLinesAndBitmap().getItemHeight());
// image on the right edge, text to its left
_imglistlv02.setLeft((int) (_imglistlv02.getLeft()+mostCurrent._lv0.getWidth()-_imglistlv02.getWidth()-3));
_imglistlv2.setLeft((int) (_imglistlv2.getLeft()+mostCurrent._lv2.getWidth()-_imglistlv2.getWidth()-3));
// The lv0.getLeft() terms cancel, so the label's left becomes list width − label width − image
// width, which puts it just left of the right-aligned image; the next line does the same for lv2.
_lll[(int) (0)].setLeft((int) (mostCurrent._lv0.getLeft()+mostCurrent._lv0.getWidth()-_lll[(int) (0)].getWidth()-_imglistlv02.getWidth()-mostCurrent._lv0.getLeft()));
_lll[(int) (1)].setLeft((int) (mostCurrent._lv2.getLeft()+mostCurrent._lv2.getWidth()-_lll[(int) (1)].getWidth()-_imglistlv2.getWidth()-mostCurrent._lv2.getLeft()));
// Fills the first listing. _process_globals leaves _onvan_sh at 2 with _onvan_position 0, so on a
// first launch this shows the sections of the first chapter, starting at row 0.
_listview_show_anomation2_bedone_animation();
if (mostCurrent._install._install /*boolean*/ ("com.farsitel.bazaar")) { 
_bazzar_nasb_ok = (int) (1);
 }else {
_bazzar_nasb_ok = (int) (0);
 };
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
 };
// All four timers start disabled with 7 ms; _load_gif then sets timer2 to timer4 to the delay of
// their GIF's first frame.
mostCurrent._timer1.Initialize(processBA,"timer1",(long) (7));
mostCurrent._timer2.Initialize(processBA,"timer2",(long) (7));
mostCurrent._timer3.Initialize(processBA,"timer3",(long) (7));
mostCurrent._timer4.Initialize(processBA,"timer4",(long) (7));
_load_gif();
return "";
}
/**
 * Back at level 3 or deeper steps up one level and consumes the key. Otherwise it returns false,
 * which lets HandleKeyDelayed finish the screen on Back.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
boolean _result = false;
_result = false;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && _onvan_sh>2) { 
_button__back();
mostCurrent._codes._setanimation /*String*/ (mostCurrent.activityBA,"fade_in","fade_out");
_result = anywheresoftware.b4a.keywords.Common.True;
 };
return _result;
}
/**
 * When the home footer set open_file._button_home to 1, a screen returning to the foreground
 * closes itself as well.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._open_file._button_home /*int*/ ==1) { 
mostCurrent._activity.Finish();
 };
mostCurrent._codes._setanimation /*String*/ (mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
/**
 * Steps up one level: it decrements _onvan_sh, shifts the position and start-row histories back
 * one step, restores the header and redraws. Example: at level 3 in chapter 2, _onvan_position
 * becomes 2 and level 2 lists from row 50. At level 1 it does nothing.
 */
public static String  _button__back() throws Exception{
if (_onvan_sh>1) { 
_onvan_sh = (int) (_onvan_sh-1);
if (_onvan_sh==1) { 
 };
_onvan_position = _old_onvan_position;
_old_onvan_position = _old_old_onvan_position;
_old_old_onvan_position = _old_old_old_onvan_position;
_avval_mataleb = _old_avval_mataleb;
_old_avval_mataleb = _old_old_avval_mataleb;
// Marks the redraw as a step back so _onvannnclicknn will not push the level down again.
_bazgasht = (int) (1);
_button_onvan_bala = _button_onvan_bala_old;
mostCurrent._imageview122.setText(BA.ObjectToCharSequence(_button_onvan_bala));
_click_on_onvan_fehrest();
 };
return "";
}
/**
 * Same step-up as _button__back but only from level 3 or deeper; at levels 1 and 2 it closes the
 * screen with the fade animation instead.
 */
public static String  _button_back_click() throws Exception{
if (_onvan_sh>2) { 
_onvan_sh = (int) (_onvan_sh-1);
if (_onvan_sh==1) { 
 };
_onvan_position = _old_onvan_position;
_old_onvan_position = _old_old_onvan_position;
_old_old_onvan_position = _old_old_old_onvan_position;
_avval_mataleb = _old_avval_mataleb;
_old_avval_mataleb = _old_old_avval_mataleb;
_bazgasht = (int) (1);
_button_onvan_bala = _button_onvan_bala_old;
mostCurrent._imageview122.setText(BA.ObjectToCharSequence(_button_onvan_bala));
_click_on_onvan_fehrest();
 }else {
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation /*String*/ (mostCurrent.activityBA,"fade_in","fade_out");
 };
return "";
}
/**
 * Opens the right drawer and starts the three GIF timers, which keep rescheduling themselves until
 * something disables them.
 */
public static String  _button1_click() throws Exception{
mostCurrent._navid_right.OpenDrawer2(mostCurrent._navid_right.GRAVITY_RIGHT);
mostCurrent._timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._timer3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._timer4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Sets the shared home flag that _activity_resume checks, then closes this screen.
 */
public static String  _button2_2_home_footer_click() throws Exception{
mostCurrent._open_file._button_home /*int*/ =1;
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation /*String*/ (mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
/**
 * Opens the site in a browser only when the last connectivity event reported a connection;
 * otherwise it shows a toast.
 */
public static String  _button2_3_world_footer_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
if (_chek_internet_true_false==anywheresoftware.b4a.keywords.Common.True) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"http://portal.example");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اتصال با اینترنت برقرار نیست!"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Steps up a level when at level 3 or deeper; otherwise it closes the screen.
 */
public static String  _button2_4_amar_footer_click() throws Exception{
if (_onvan_sh>2) { 
_button__back();
 }else {
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation /*String*/ (mostCurrent.activityBA,"fade_in","fade_out");
 };
return "";
}
public static String  _button2_5_account_footer_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"setting");
mostCurrent._codes._setanimation /*String*/ (mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
public static String  _button2_6_footer_click() throws Exception{
return "";
}
/**
 * Only the exact state string "CONNECTED" sets the flag; any other state, such as a disconnection,
 * clears it.
 */
public static String  _chek_internet1_connectivitychanged(String _network,String _state,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("69109506",_state,0);
if (_state.equals("CONNECTED")) { 
_chek_internet_true_false = anywheresoftware.b4a.keywords.Common.True;
 }else {
_chek_internet_true_false = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public static String  _chek_internet2() throws Exception{
return "";
}
/**
 * Rebuilds lv2, lv3 and _l for the current level. It copies the database from the assets on first
 * use, reads all rows of table Moddai, picks the range of rows for the current level and groups
 * consecutive rows with the same title into one row "title(n)".
 */
public static String  _click_on_onvan_fehrest() throws Exception{
anywheresoftware.b4a.sql.SQL _sql1 = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb1 = null;
int _dbrow_value = 0;
int _row = 0;
_sql1 = new anywheresoftware.b4a.sql.SQL();
// The database is copied into internal storage only if it is missing there, so a copy already in
// place is kept.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db");
 };
if (_sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.False);
 };
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// The query returns the whole table; each branch below seeks to the rows it needs with
// setPosition.
_cursor1.setObject((android.database.Cursor)(_sql1.ExecQuery("select * from Moddai")));
_lb1 = new anywheresoftware.b4a.objects.LabelWrapper();
// Pushes the current start row into the two-step history before a branch may change it.
_old_old_avval_mataleb = _old_avval_mataleb;
_old_avval_mataleb = _avval_mataleb;
// Level 1 does not read the database: it clears both lists and puts ten fixed titles into _l.
if (_onvan_sh==1) { 
mostCurrent._lv2.Clear();
mostCurrent._lv3.Clear();
mostCurrent._l.Clear();
_listview_show_anomation2_bedone_animation();
mostCurrent._l.Add((Object)("بررسی وجود امام عقلا ونقلا"));
mostCurrent._l.Add((Object)("فلسفه غیبت مهدی موعودعجل الله تعالی فرجه"));
mostCurrent._l.Add((Object)("ولادت مهدی موعودعجل الله تعالی فرجه از منظر شیعه وسنی"));
mostCurrent._l.Add((Object)("هویت مهدی موعود"));
mostCurrent._l.Add((Object)("پاسخ به برخی شبهات مهم در خصوص مهدی موعود"));
mostCurrent._l.Add((Object)("بررسی انتظاروملاقات مهدی موعود درعصرغیبت"));
mostCurrent._l.Add((Object)("منتخبها"));
mostCurrent._l.Add((Object)("جستجو"));
mostCurrent._l.Add((Object)("گالری عکس نوشت"));
mostCurrent._l.Add((Object)("تنظیمات"));
 }else if(_onvan_sh==1000) { 
// Row 0 gives the first row (sho_satre_db − 1) and the number of rows (tedad_onvan_0) of the
// range; the loop then visits rows first to first + count − 1.
_avval_mataleb = (int) (0);
_cursor1.setPosition(_avval_mataleb);
_dbrow_value = (int) (_cursor1.GetInt("sho_satre_db")-1);
_row = (int) (_cursor1.GetInt("tedad_onvan_0")+_dbrow_value-1);
mostCurrent._lv2.Clear();
mostCurrent._lv3.Clear();
mostCurrent._l.Clear();
_position_listview_lv2 = (int) (0);
{
final int step12 = 1;
final int limit12 = _row;
for (_dbrow_value = _dbrow_value ; (step12 > 0 && _dbrow_value <= limit12) || (step12 < 0 && _dbrow_value >= limit12); _dbrow_value = ((int)(0 + _dbrow_value + step12))) {
_cursor1.setPosition(_dbrow_value);
_lb1.Initialize(mostCurrent.activityBA,"");
// A title that differs from the previous row starts a new list row; an equal title increases the
// count of the row before it.
if (_cursor1.GetString("onvan_0").equals(mostCurrent._bedone_tekrari_0)==anywheresoftware.b4a.keywords.Common.False) { 
_tedad_zirmagome_lv3 = (int) (1);
_position_listview_lv2 = (int) (_position_listview_lv2+1);
// The image file is chosen by how many distinct titles came before: titles 1 to 6 use images 1,
// 41, 51, 59, 69 and 83, each one more than that chapter's start row in the level 2 table.
switch (_position_listview_lv2) {
case 1: {
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan_0")),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(1)+").jpg").getObject()));
 break; }
case 2: {
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan_0")),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(41)+").jpg").getObject()));
 break; }
case 3: {
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan_0")),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(51)+").jpg").getObject()));
 break; }
case 4: {
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan_0")),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(59)+").jpg").getObject()));
 break; }
case 5: {
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan_0")),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(69)+").jpg").getObject()));
 break; }
case 6: {
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan_0")),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(83)+").jpg").getObject()));
 break; }
}
;
// The tag is overwritten on each row, so it ends up holding the last database row of the range.
mostCurrent._lv2.setTag((Object)(_dbrow_value));
mostCurrent._lv3.AddSingleLine(BA.ObjectToCharSequence(""));
mostCurrent._l.Add((Object)(_cursor1.GetString("onvan_0")));
mostCurrent._bedone_tekrari_0 = _cursor1.GetString("onvan_0");
 }else {
// repeated title: replace the previous row with one showing the count
_tedad_zirmagome_lv3 = (int) (_tedad_zirmagome_lv3+1);
// The previous row is removed and added again with the new count; because it is re-added at the
// end, it keeps its place only when it is the last row.
mostCurrent._lv3.RemoveAt((int) (_position_listview_lv2-1));
mostCurrent._lv3.AddSingleLine(BA.ObjectToCharSequence("("+BA.NumberToString(_tedad_zirmagome_lv3)+")"));
mostCurrent._lv2.RemoveAt((int) (_position_listview_lv2-1));
// The cursor steps back one row to read the title again; that row has the same title, as this
// branch requires.
_cursor1.setPosition((int) (_dbrow_value-1));
switch (_position_listview_lv2) {
case 0: {
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan_0")+"("+BA.NumberToString(_tedad_zirmagome_lv3)+")"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(1)+").jpg").getObject()));
 break; }
case 1: {
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan_0")+"("+BA.NumberToString(_tedad_zirmagome_lv3)+")"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(43)+").jpg").getObject()));
 break; }
case 2: {
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan_0")+"("+BA.NumberToString(_tedad_zirmagome_lv3)+")"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(53)+").jpg").getObject()));
 break; }
case 3: {
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan_0")+"("+BA.NumberToString(_tedad_zirmagome_lv3)+")"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(61)+").jpg").getObject()));
 break; }
case 4: {
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan_0")+"("+BA.NumberToString(_tedad_zirmagome_lv3)+")"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(71)+").jpg").getObject()));
 break; }
case 5: {
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan_0")+"("+BA.NumberToString(_tedad_zirmagome_lv3)+")"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(85)+").jpg").getObject()));
 break; }
}
;
mostCurrent._lv2.setTag((Object)(_dbrow_value));
};
 }
};
 }else if(_onvan_sh==2) { 
// Start rows of the six chapters: positions 0 to 5 map to rows 0, 40, 50, 58, 68 and 82; any other
// position leaves _avval_mataleb unchanged.
switch (_onvan_position) {
case 0: {
_avval_mataleb = (int) (0);
 break; }
case 1: {
_avval_mataleb = (int) (40);
 break; }
case 2: {
_avval_mataleb = (int) (50);
 break; }
case 3: {
_avval_mataleb = (int) (58);
 break; }
case 4: {
_avval_mataleb = (int) (68);
 break; }
case 5: {
_avval_mataleb = (int) (82);
 break; }
}
;
_cursor1.setPosition(_avval_mataleb);
_dbrow_value = (int) (_cursor1.GetInt("sho_satre_db")-1);
// Range end = first + tedad_onvan_1 − 1. Example: if that row gave sho_satre_db 41 and
// tedad_onvan_1 10, rows 40 to 49 would be listed.
_row = (int) (_cursor1.GetInt("tedad_onvan_1")+_dbrow_value-1);
mostCurrent._lv2.Clear();
mostCurrent._lv3.Clear();
mostCurrent._l.Clear();
_position_listview_lv2 = (int) (0);
{
final int step55 = 1;
final int limit55 = _row;
for (_dbrow_value = _dbrow_value ; (step55 > 0 && _dbrow_value <= limit55) || (step55 < 0 && _dbrow_value >= limit55); _dbrow_value = ((int)(0 + _dbrow_value + step55))) {
_cursor1.setPosition(_dbrow_value);
_lb1.Initialize(mostCurrent.activityBA,"");
if (_cursor1.GetString("onvan2").equals(mostCurrent._tekrari_2_darad)==anywheresoftware.b4a.keywords.Common.False) { 
_tedad_zirmagome_lv3 = (int) (1);
_position_listview_lv2 = (int) (_position_listview_lv2+1);
// A new title's image is numbered by its own row + 1, so row 40 shows image 41.
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan2")),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString((_dbrow_value+1))+").jpg").getObject()));
mostCurrent._lv2.setTag((Object)(_dbrow_value));
mostCurrent._lv3.AddSingleLine(BA.ObjectToCharSequence(""));
mostCurrent._l.Add((Object)(_cursor1.GetString("onvan2")));
mostCurrent._tekrari_2_darad = _cursor1.GetString("onvan2");
 }else {
// The removals are wrapped in try because the index may not exist; a failure is only recorded with
// setLastException.
_tedad_zirmagome_lv3 = (int) (_tedad_zirmagome_lv3+1);
try {
mostCurrent._lv3.RemoveAt((int) (_position_listview_lv2-1));
 } 
       catch (Exception e18) {
			processBA.setLastException(e18);
 };
try {
mostCurrent._lv2.RemoveAt((int) (_position_listview_lv2-1));
 } 
       catch (Exception e23) {
			processBA.setLastException(e23);
 };
_cursor1.setPosition((int) (_dbrow_value-1));
// The image number row + 1 − n + 1 is the first row of the group + 1. Example: rows 40, 41 and 42
// sharing a title give, at row 42 with n = 3, 42 + 1 − 3 + 1 = 41, the same image as the group's
// first row.
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan2")+"("+BA.NumberToString(_tedad_zirmagome_lv3)+")"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString((_dbrow_value+1-_tedad_zirmagome_lv3+1))+").jpg").getObject()));
mostCurrent._lv2.setTag((Object)(_dbrow_value));
mostCurrent._lv3.AddSingleLine(BA.ObjectToCharSequence("("+BA.NumberToString(_tedad_zirmagome_lv3)+")"));
 };
 }
};
 }else if(_onvan_sh==3) { 
// Level 3 start rows come from the chapter (_old_onvan_position) and the section
// (_onvan_position). Example: chapter 2, section 3 starts at row 56. A pair missing from the table
// leaves _avval_mataleb unchanged.
switch (_old_onvan_position) {
case 0: {
switch (_onvan_position) {
case 0: {
_avval_mataleb = (int) (0);
 break; }
case 1: {
_avval_mataleb = (int) (8);
 break; }
case 2: {
_avval_mataleb = (int) (20);
 break; }
case 3: {
_avval_mataleb = (int) (30);
 break; }
}
;
 break; }
case 1: {
switch (_onvan_position) {
case 0: {
_avval_mataleb = (int) (40);
 break; }
case 1: {
_avval_mataleb = (int) (41);
 break; }
}
;
 break; }
case 2: {
switch (_onvan_position) {
case 0: {
_avval_mataleb = (int) (50);
 break; }
case 1: {
_avval_mataleb = (int) (51);
 break; }
case 2: {
_avval_mataleb = (int) (52);
 break; }
case 3: {
_avval_mataleb = (int) (56);
 break; }
}
;
 break; }
case 3: {
switch (_onvan_position) {
case 0: {
_avval_mataleb = (int) (58);
 break; }
case 1: {
_avval_mataleb = (int) (61);
 break; }
case 2: {
_avval_mataleb = (int) (62);
 break; }
case 3: {
_avval_mataleb = (int) (64);
 break; }
}
;
 break; }
case 4: {
switch (_onvan_position) {
case 0: {
_avval_mataleb = (int) (68);
 break; }
case 1: {
_avval_mataleb = (int) (71);
 break; }
case 2: {
_avval_mataleb = (int) (75);
 break; }
case 3: {
_avval_mataleb = (int) (77);
 break; }
}
;
 break; }
case 5: {
switch (_onvan_position) {
case 0: {
_avval_mataleb = (int) (82);
 break; }
case 1: {
_avval_mataleb = (int) (85);
 break; }
case 2: {
_avval_mataleb = (int) (95);
 break; }
}
;
 break; }
}
;
_cursor1.setPosition(_avval_mataleb);
_dbrow_value = (int) (_cursor1.GetInt("sho_satre_db")-1);
// The range length comes from tedad_onvan_2 at the start row, the level 3 count, and the range is
// built the same way as the level 2 range.
_row = (int) (_cursor1.GetInt("tedad_onvan_2")+_dbrow_value-1);
mostCurrent._lv2.Clear();
mostCurrent._lv3.Clear();
mostCurrent._l.Clear();
_position_listview_lv2 = (int) (0);
{
final int step107 = 1;
final int limit107 = _row;
for (_dbrow_value = _dbrow_value ; (step107 > 0 && _dbrow_value <= limit107) || (step107 < 0 && _dbrow_value >= limit107); _dbrow_value = ((int)(0 + _dbrow_value + step107))) {
_cursor1.setPosition(_dbrow_value);
_lb1.Initialize(mostCurrent.activityBA,"");
if (_cursor1.GetString("onvan3").equals(mostCurrent._tekrari_3_darad)==anywheresoftware.b4a.keywords.Common.False) { 
_tedad_zirmagome_lv3 = (int) (1);
_position_listview_lv2 = (int) (_position_listview_lv2+1);
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan3")),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString((_dbrow_value+1))+").jpg").getObject()));
mostCurrent._lv2.setTag((Object)(_dbrow_value));
mostCurrent._lv3.AddSingleLine(BA.ObjectToCharSequence(""));
mostCurrent._l.Add((Object)(_cursor1.GetString("onvan3")));
mostCurrent._tekrari_3_darad = _cursor1.GetString("onvan3");
 }else {
_tedad_zirmagome_lv3 = (int) (_tedad_zirmagome_lv3+1);
try {
mostCurrent._lv3.RemoveAt((int) (_position_listview_lv2-1));
 } 
       catch (Exception e45) {
			processBA.setLastException(e45);
 };
mostCurrent._lv3.AddSingleLine(BA.ObjectToCharSequence("("+BA.NumberToString(_tedad_zirmagome_lv3)+")"));
try {
mostCurrent._lv2.RemoveAt((int) (_position_listview_lv2-1));
 } 
       catch (Exception e53) {
			processBA.setLastException(e53);
 };
_cursor1.setPosition((int) (_dbrow_value-1));
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_cursor1.GetString("onvan3")+"("+BA.NumberToString(_tedad_zirmagome_lv3)+")"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString((_dbrow_value+1-_tedad_zirmagome_lv3+1))+").jpg").getObject()));
mostCurrent._lv2.setTag((Object)(_dbrow_value));
 };
 }
};
 }else if(_onvan_sh==4) { 
// Level 4 is not listed; it is folded back to 3 so the leaf check below runs at level 3.
_onvan_sh = (int) (3);
final anywheresoftware.b4a.objects.ListViewWrapper _lv = new anywheresoftware.b4a.objects.ListViewWrapper();
_lv.setObject((anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 };
// a leaf item (no "(count)" suffix) opens the text page
if (_onvan_sh>2) { 
// Runs at level 3 or deeper; the last character of the tapped text tells a leaf from a grouped
// row.
if ((_onvan_value.substring((int) (_onvan_value.length()-1))).equals(")")==anywheresoftware.b4a.keywords.Common.False) {
// a leaf tapped at level 2 is the one row listed at level 3 (_position_listview_lv2 = 1), which
// _avval_mataleb already is; a leaf tapped at level 3 is _onvan_position rows into its group
mostCurrent._namayesh_asli._shomare_safhe_asli /*int*/ = (int) (_avval_mataleb+1+(_position_listview_lv2==1 ? 0 : _onvan_position));
// After choosing the page, the state goes back to the chapter's level 2 with the history shifted
// one step and _bazgasht set, and the lists are redrawn, so the user returns to the section
// listing.
_position_listview_lv2 = (int) (0);
_old_old_avval_mataleb = _old_avval_mataleb;
_old_avval_mataleb = _avval_mataleb;
_onvan_sh = (int) (2);
_avval_mataleb = (int) (0);
_old_avval_mataleb = (int) (0);
_old_old_avval_mataleb = (int) (0);
_onvan_position = _old_onvan_position;
_old_onvan_position = _old_old_onvan_position;
_old_old_onvan_position = _old_old_old_onvan_position;
_bazgasht = (int) (1);
mostCurrent._lv2.Clear();
mostCurrent._lv3.Clear();
mostCurrent._l.Clear();
_listview_show_anomation2_bedone_animation();
// Opens the text page, which reads the page number set in the namayesh_asli module above.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Namayesh_asli");
mostCurrent._codes._setanimation /*String*/ (mostCurrent.activityBA,"fade_in","fade_out");
 };
 };
return "";
}
/**
 * Refills lv2 with every title in _l that contains the search text, each with the same fixed icon,
 * and shows a toast when nothing matches. String.contains("") is true, so empty text lists every
 * title.
 */
public static String  _edittext_enterpressed() throws Exception{
int _i = 0;
String _ii = "";
mostCurrent._lv2.Clear();
mostCurrent._lv3.Clear();
{
final int step5 = 1;
final int limit5 = (int) (mostCurrent._l.getSize()-1);
for (_i = (int) (0) ; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5))) {
_ii = BA.ObjectToString(mostCurrent._l.Get(_i));
// Matching is a case-sensitive substring test on the raw title text.
if (_ii.contains(mostCurrent._edittext.getText())==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_ii),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu_right_aks.png").getObject()));
 };
 }
};
if (mostCurrent._lv2.getSize()==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("هیچ آیتمی یافت نشد"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Both branches set the same size and hint, so the focus state makes no visible difference.
 */
public static String  _edittext_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext.setTextSize((float) (10));
mostCurrent._edittext.setHint("لطفا جهت جستجوتایپ کنید");
 }else {
mostCurrent._edittext.setTextSize((float) (10));
mostCurrent._edittext.setHint("لطفا جهت جستجوتایپ کنید");
 };
return "";
}
/**
 * Same filtering as _edittext_enterpressed, run on every edit; the text is read from the box and
 * the old and new arguments are not used.
 */
public static String  _edittext_textchanged(String _old,String _new) throws Exception{
int _i = 0;
String _ii = "";
mostCurrent._lv2.Clear();
mostCurrent._lv3.Clear();
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._l.getSize()-1);
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2))) {
_ii = BA.ObjectToString(mostCurrent._l.Get(_i));
if (_ii.contains(mostCurrent._edittext.getText())==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._lv2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_ii),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu_right_aks.png").getObject()));
 };
 }
};
if (mostCurrent._lv2.getSize()==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("هیچ آیتمی یافت نشد"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Acts on the dialog choice stored in _entekhab_mosabege: positive only shows a toast, negative
 * opens the online contest when connected, and cancel opens the right drawer and starts the GIF
 * timers.
 */
public static String  _entekhab_mosabege_motalee_kard() throws Exception{
if (_entekhab_mosabege==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(" مسابقه رایگان آفلاین"),anywheresoftware.b4a.keywords.Common.False);
 }else if(_entekhab_mosabege==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
if (_chek_internet_true_false==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درصورت اتصال به اینترنت اندکی صبرنمائید!"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مسابقه پولی آنلاین"),anywheresoftware.b4a.keywords.Common.False);
// Connectivity events stop before the contest screen opens, so the flag keeps its last value while
// away.
mostCurrent._chek_internet1.StopListening();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"mosabege_000_avvali");
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اتصال با اینترنت برقرار نیست!"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else if(_entekhab_mosabege==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مطالعه مطالب"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._navid_right.OpenDrawer2(mostCurrent._navid_right.GRAVITY_RIGHT);
mostCurrent._timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._timer3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._timer4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Raised through "globals" before every _activity_create; it gives each instance fresh wrapper
 * objects and resets the per-instance values. Static navigation fields are reset here as well,
 * while _onvan_sh, _onvan_position and the header keep their process-wide values.
 */
public static String  _globals() throws Exception{
mostCurrent._chek_internet1 = new anywheresoftware.b4a.phone.PhoneEvents();
_chek_internet_true_false = anywheresoftware.b4a.keywords.Common.False;
_connection_test = (int) (0);
mostCurrent._delete_record_db = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._logins = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._connect = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._struserid = "";
mostCurrent._strpassword = "";
mostCurrent._strusername = "";
mostCurrent._time_login2 = new anywheresoftware.b4a.objects.Timer();
_entekhab_mosabege = (int) (0);
mostCurrent._anim2 = new flm.b4a.animationplus.AnimationPlusWrapper();
_daraje = (int) (0);
_daraje_old = (int) (0);
mostCurrent._chek_internet1 = new anywheresoftware.b4a.phone.PhoneEvents();
_chek_internet_true_false = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._linkes_notifi = "";
mostCurrent._an = new flm.b4a.animationplus.AnimationPlusWrapper();
mostCurrent._an1 = new flm.b4a.animationplus.AnimationPlusWrapper();
mostCurrent._p = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p1 = new anywheresoftware.b4a.objects.PanelWrapper();
_k = 0L;
_k = (long) (100);
_other_ani = (int) (0);
mostCurrent._anim = new weldevo.monji14.noornema.animatedslidingmenu();
mostCurrent._imglist = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._wall = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._arm_left_menu = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._icona = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._iconb = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._iconc = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._icond = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._icone = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._iconf = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._icong = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._iconh = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._iconi = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._iconj = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._iconk = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._iconl = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._iconm = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._iconn = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._icono = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._webviewhome = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._image_str = "";
_tagier_matn = 0;
_x11 = (int) (0);
// 58 is the starting end index of the notice window, so a long text first shows 58 characters.
_x22 = (int) (58);
mostCurrent._listtt_hadith = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._listtt_notif = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._listtt_noti_aks = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._listtt_noti_linkes = new anywheresoftware.b4a.objects.collections.List();
_avval_mataleb = (int) (0);
_old_avval_mataleb = (int) (0);
_old_old_avval_mataleb = (int) (0);
// The group count starts at 1 because a listed title always stands for at least one database row.
_tedad_zirmagome_lv3 = (int) (1);
_position_listview_lv2 = (int) (0);
mostCurrent._bedone_tekrari_0 = "";
mostCurrent._tekrari_2_darad = "";
mostCurrent._tekrari_3_darad = "";
_bazgasht = (int) (0);
_old_onvan_position = (int) (0);
_old_old_onvan_position = (int) (0);
_old_old_old_onvan_position = (int) (0);
mostCurrent._onvan_value = "";
_shomare_onvan = (int) (0);
mostCurrent._lv0 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lv2 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lv3 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._l = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._edittext = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._navid_right = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._navid_left = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._pcantent_right = new anywheresoftware.b4a.objects.PanelWrapper();
_startx = 0;
_starty = 0;
mostCurrent._autocompleteedittext1 = new anywheresoftware.b4a.objects.AutoCompleteEditTextWrapper();
mostCurrent._install = new ir.AssistantLib.assistantlib();
mostCurrent._gif = new anywheresoftware.b4a.agraham.gifdecoder.GifDecoder();
mostCurrent._timer1 = new anywheresoftware.b4a.objects.Timer();
_frames = (int) (0);
mostCurrent._gif2 = new anywheresoftware.b4a.agraham.gifdecoder.GifDecoder();
mostCurrent._gif3 = new anywheresoftware.b4a.agraham.gifdecoder.GifDecoder();
mostCurrent._gif4 = new anywheresoftware.b4a.agraham.gifdecoder.GifDecoder();
mostCurrent._timer2 = new anywheresoftware.b4a.objects.Timer();
mostCurrent._timer3 = new anywheresoftware.b4a.objects.Timer();
mostCurrent._timer4 = new anywheresoftware.b4a.objects.Timer();
_frames2 = (int) (0);
_frames3 = (int) (0);
_frames4 = (int) (0);
_exit_end = (int) (0);
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sun_asli = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._image_download = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._progressbar1 = new anywheresoftware.b4a.objects.ProgressBarWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lb_delete_acount = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._delete_acount = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lb_exit_acount = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._exit_acount = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview123 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._button2_5_account_footer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2_4_amar_footer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2_6_footer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2_3_world_footer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2_2_home_footer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview122 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Only when connected: it shows two toasts, stops connectivity events and opens the contest start
 * screen.
 */
public static String  _imageview1_click() throws Exception{
if (_chek_internet_true_false==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درصورت اتصال به اینترنت اندکی صبرنمائید!"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مسابقه پولی آنلاین کاربر گرامی  این بخش  نرم افزار به زودی  فعال میشود.فعلا از مسابقه رایگان استفاده کنید."),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chek_internet1.StopListening();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"mosabege_000_avvali");
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اتصال با اینترنت برقرار نیست!"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * At level 3 or deeper it sets _onvan_position from a table keyed by the current _onvan_position
 * and _avval_mataleb, moves one level up and redraws; pairs not in the table leave the position
 * unchanged. At level 2 or above it closes the screen.
 */
public static String  _imageview115_click() throws Exception{
if (_onvan_sh>2) { 
switch (_onvan_position) {
case 0: {
switch (_avval_mataleb) {
case 0: {
_onvan_position = (int) (0);
 break; }
case 1: {
_onvan_position = (int) (8);
 break; }
case 2: {
_onvan_position = (int) (20);
 break; }
case 3: {
_onvan_position = (int) (30);
 break; }
}
;
 break; }
case 1: {
switch (_avval_mataleb) {
case 0: {
_onvan_position = (int) (40);
 break; }
case 1: {
_onvan_position = (int) (41);
 break; }
}
;
 break; }
case 2: {
switch (_avval_mataleb) {
case 0: {
_onvan_position = (int) (50);
 break; }
case 1: {
_onvan_position = (int) (51);
 break; }
case 2: {
_onvan_position = (int) (52);
 break; }
case 3: {
_onvan_position = (int) (56);
 break; }
}
;
 break; }
case 3: {
switch (_avval_mataleb) {
case 0: {
_onvan_position = (int) (58);
 break; }
case 1: {
_onvan_position = (int) (61);
 break; }
case 2: {
_onvan_position = (int) (62);
 break; }
case 3: {
_onvan_position = (int) (64);
 break; }
}
;
 break; }
case 4: {
switch (_avval_mataleb) {
case 0: {
_onvan_position = (int) (68);
 break; }
case 1: {
_onvan_position = (int) (71);
 break; }
case 2: {
_onvan_position = (int) (75);
 break; }
case 3: {
_onvan_position = (int) (77);
 break; }
}
;
 break; }
case 5: {
switch (_avval_mataleb) {
case 0: {
_onvan_position = (int) (82);
 break; }
case 1: {
_onvan_position = (int) (85);
 break; }
case 2: {
_onvan_position = (int) (95);
 break; }
}
;
 break; }
}
;
_onvan_sh = (int) (_onvan_sh-1);
_button_onvan_bala = _button_onvan_bala_old;
mostCurrent._imageview122.setText(BA.ObjectToCharSequence(_button_onvan_bala));
_click_on_onvan_fehrest();
 }else {
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation /*String*/ (mostCurrent.activityBA,"fade_in","fade_out");
 };
return "";
}
/**
 * Sets flags in other modules before opening fehrest_tasviri; Rnd(1, 12) gives a value from 1 to
 * 11.
 */
public static String  _imageview12_click() throws Exception{
mostCurrent._slider_hitex._sore_or_tarjome2 /*int*/ = (int) (1);
mostCurrent._fehrest_tasviri._vorod_az_arabic_safhe /*int*/ = (int) (1);
mostCurrent._fehrest_tasviri._shomare_safhe /*int*/ = (int) (1);
mostCurrent._slider_hitex._random /*int*/ = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (12));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"fehrest_tasviri");
mostCurrent._codes._setanimation /*String*/ (mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
public static String  _imageview122_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Sets the same kind of flags in other modules but then opens the setting screen.
 */
public static String  _imageview4_click() throws Exception{
mostCurrent._slider_hitex._sore_or_tarjome2 /*int*/ = (int) (1);
mostCurrent._tarjome_old_matn_monazzam._vorod_az_arabic_safhe /*int*/ = (int) (1);
mostCurrent._tarjome_old_matn_monazzam._shomare_safhe /*int*/ = (int) (1);
mostCurrent._slider_hitex._random /*int*/ = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (12));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"setting");
mostCurrent._codes._setanimation /*String*/ (mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
/**
 * Login entry point. When offline it only shows a toast. When online it stops connectivity events,
 * then opens the account screen if no acr.db credentials file exists, or runs the connection test
 * that leads to _login2.
 */
public static String  _imageview5_click() throws Exception{
_chek_internet2();
if (_chek_internet_true_false==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درصورت اتصال به اینترنت اندکی صبرنمائید!"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chek_internet1.StopListening();
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"acr.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"user_acount_asli_layout");
 }else {
// The timed login is switched off so it cannot start a second login beside the one the connection
// test starts.
mostCurrent._time_login2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_testconnection();
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اتصال با اینترنت برقرار نیست!"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مطالعه مطالب"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._navid_right.OpenDrawer2(mostCurrent._navid_right.GRAVITY_RIGHT);
return "";
}
/**
 * Handles every finished HTTP job of this module. It hides the progress dialog first, then acts on
 * the job name: "image_download" saves the notice GIFs, "Logins" reads the user record, and
 * "delete_record_db" confirms account removal. Failed jobs are logged and shown with their error
 * message.
 */
public static String  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out2 = null;
String _ret = "";
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
String _act1000 = "";
String[] _r1 = null;
String _user_name = "";
String _marhale_0 = "";
String _location = "";
String _emtiaz_user = "";
String _tedad_sekke_user = "";
String _lock_yes_no = "";
String _user_image_text = "";
String _id_soal = "";
String _ac_code_md5 = "";
String[] _r = null;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (_job._success /*boolean*/ ) { 
// switchObjectToInt returns the position of the matching name (0, 1 or 2); any other job name
// matches no case and only gets released.
switch (BA.switchObjectToInt(_job._jobname /*String*/ ,"image_download","Logins","delete_record_db")) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("67208966","image_download",0);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5.gif",anywheresoftware.b4a.keywords.Common.False);
// The download is saved as the two GIF files that _load_gif reads into gif2 and gif3.
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_job._getinputstream().getObject()),(java.io.OutputStream)(_out.getObject()));
_out2 = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out2 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5_2.gif",anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_job._getinputstream().getObject()),(java.io.OutputStream)(_out2.getObject()));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("(بروزرسانی کامل شد!)"),anywheresoftware.b4a.keywords.Common.False);
_out.Close();
_out2.Close();
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("67208996","Logins",0);
_ret = _job._getstring();
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_ret);
// The reply's first JSON value is either one of three fixed status strings or the user record.
_act1000 = BA.ObjectToString(_parser.NextValue());
anywheresoftware.b4a.keywords.Common.LogImpl("67209006","act1000 :"+_act1000,0);
anywheresoftware.b4a.keywords.Common.LogImpl("67209007","strUserID :"+mostCurrent._struserid,0);
anywheresoftware.b4a.keywords.Common.LogImpl("67209008","strPassword :"+"***",0);
anywheresoftware.b4a.keywords.Common.LogImpl("67209009","strUserName: "+mostCurrent._strusername,0);
if (_act1000.equals("Not Activate")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اکانت شما هنوز فعال نشده!"),anywheresoftware.b4a.keywords.Common.False);
 }else if(_act1000.equals("Not Found")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام کاربری یا پسورد اشتباه است!"),anywheresoftware.b4a.keywords.Common.False);
 }else if(_act1000.equals("Error")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مشکلی پیش امده است!"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("67209028","act1000: "+_act1000,0);
_r1 = new String[(int) (0)];
java.util.Arrays.fill(_r1,"");
// fields separated by '#'
_r1 = anywheresoftware.b4a.keywords.Common.Regex.Split("#",_act1000);
// The record must have at least eight '#'-separated fields, read by fixed index: name, stage,
// location, score, coin count, lock flag, image text and question id.
_user_name = _r1[(int) (0)];
_marhale_0 = _r1[(int) (1)];
_location = _r1[(int) (2)];
_emtiaz_user = _r1[(int) (3)];
_tedad_sekke_user = _r1[(int) (4)];
_lock_yes_no = _r1[(int) (5)];
_user_image_text = _r1[(int) (6)];
_id_soal = _r1[(int) (7)];
anywheresoftware.b4a.keywords.Common.LogImpl("67209056","user_name:"+_user_name,0);
anywheresoftware.b4a.keywords.Common.LogImpl("67209057","marhale_0:"+_marhale_0,0);
anywheresoftware.b4a.keywords.Common.LogImpl("67209058","location:"+_location,0);
anywheresoftware.b4a.keywords.Common.LogImpl("67209059","emtiaz_user:"+_emtiaz_user,0);
anywheresoftware.b4a.keywords.Common.LogImpl("67209060","tedad_sekke_user:"+_tedad_sekke_user,0);
anywheresoftware.b4a.keywords.Common.LogImpl("67209061","lock_yes_no:"+_lock_yes_no,0);
anywheresoftware.b4a.keywords.Common.LogImpl("67209062","user_image_text:"+_user_image_text,0);
anywheresoftware.b4a.keywords.Common.LogImpl("67209063","id_soal:"+_id_soal,0);
anywheresoftware.b4a.keywords.Common.LogImpl("67209064","=============",0);
mostCurrent._mosabege_3_ejra_asli._user_name /*String*/ = _user_name;
// Stage, total stages and current stage are all the received stage plus one: "3" gives 4. The
// numeric fields go through Double.parseDouble, so "3" and "3.0" both work and non-numeric text
// throws.
mostCurrent._mosabege_3_ejra_asli._marhale /*int*/ = (int) (Double.parseDouble(_marhale_0)+1);
mostCurrent._mosabege_3_ejra_asli._marhale_0 /*int*/ = (int) (Double.parseDouble(_marhale_0)+1);
mostCurrent._mosabege_3_ejra_asli._kole_marahel /*int*/ = (int) (Double.parseDouble(_marhale_0)+1);
mostCurrent._mosabege_3_ejra_asli._location /*String*/ = _location;
mostCurrent._mosabege_3_ejra_asli._emtiaz_user /*int*/ = (int) (Double.parseDouble(_emtiaz_user));
mostCurrent._mosabege_3_ejra_asli._tedad_sekke_user /*int*/ = (int) (Double.parseDouble(_tedad_sekke_user));
mostCurrent._mosabege_3_ejra_asli._lock_yes_no /*String*/ = _lock_yes_no;
mostCurrent._mosabege_3_ejra_asli._user_image_text /*String*/ = _user_image_text;
mostCurrent._mosabege_3_ejra_asli._id_soal /*String*/ = _id_soal;
mostCurrent._mosabege_3_ejra_asli._shomare_soal /*int*/ = (int) (Double.parseDouble(_id_soal));
mostCurrent._mosabege_3_ejra_asli._emtiaz_koli_shomare /*int*/ = (int) (Double.parseDouble(_emtiaz_user));
mostCurrent._mosabege_3_ejra_asli._tedad_sekke_koli /*int*/ = (int) (Double.parseDouble(_tedad_sekke_user));
try {
// Copies the stored id and password into the login module; any failure in this block shows a
// storage warning and is otherwise ignored.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"acr.db")) { 
mostCurrent._time_login2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_ac_code_md5 = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"acr.db").Get((int) (0)));
anywheresoftware.b4a.keywords.Common.LogImpl("67209114","ac_code_md5:خواندن "+"***",0);
_r = new String[(int) (0)];
java.util.Arrays.fill(_r,"");
_r = anywheresoftware.b4a.keywords.Common.Regex.Split("#",_ac_code_md5);
anywheresoftware.b4a.keywords.Common.LogImpl("67209119","strUserID"+"خواندن:"+_r[(int) (0)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("67209120","strPassword"+"خواندن:"+"***",0);
mostCurrent._login._struserid /*String*/ = _r[(int) (0)];
mostCurrent._login._strpassword /*String*/ = _r[(int) (1)];
 };
 } 
       catch (Exception e142) {
			processBA.setLastException(e142);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("امکان ذخیره اطلاعات برنامه وجود ندارد،لطفافضای کافی را ایجادکرده وبرنامه را دوباره نصب نمایید!"),BA.ObjectToCharSequence("هشدار!"),mostCurrent.activityBA);
 };
// Runs whether or not the credentials could be copied: this screen closes and the contest stages
// screen opens.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"mosabege_2_marahel");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("باموفقیت وارد شدید"),anywheresoftware.b4a.keywords.Common.False);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("67209151","parser: "+BA.ObjectToString(_parser),0);
 break; }
case 2: {
_ret = _job._getstring();
// The first and last characters, the quotes around the JSON string, are removed before comparing.
// Example: "\"Account deletion was successful\"" matches, and the local credentials file is then
// deleted.
if ((_ret.substring((int) (1),(int) (_ret.length()-1))).equals("Account deletion was successful")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(" حساب شما با موفقیت حذف شد"),anywheresoftware.b4a.keywords.Common.False);
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"acr.db")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"acr.db");
 };
 }else if(_job._getstring().equals("We could not Delete the Account")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("متاسفانه حساب شما حذف نشد!"),anywheresoftware.b4a.keywords.Common.False);
 };
 break; }
}
;
// The job is released on every successful path once its result has been used.
_job._release();
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("67209188",_job._errormessage,0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Error: "+_job._errormessage),anywheresoftware.b4a.keywords.Common.False);
_job._release();
 };
return "";
}
/**
 * Shows the current notice at once: when both the image and text slots hold "@", it shows a random
 * line from the first 49 of the hadith list (Rnd(0, 49) gives 0 to 48); otherwise it shows the
 * notification text. The lists must already have been filled by _timer1_tick.
 */
public static String  _label1_click() throws Exception{
_tagier_matn = (int) (1);
if (_tagier_matn==1) { 
if (mostCurrent._listtt_noti_aks.Get((int) (0)).equals((Object)("@"))) { 
if (mostCurrent._listtt_notif.Get((int) (0)).equals((Object)("@"))) { 
_x11 = (int) (0);
_x22 = (int) (58);
_notif_hadith = ""+BA.ObjectToString(mostCurrent._listtt_hadith.Get(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (49))))+"";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_notif_hadith),anywheresoftware.b4a.keywords.Common.True);
 }else {
_notif_hadith = BA.ObjectToString(mostCurrent._listtt_notif.Get((int) (0)));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_notif_hadith),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
mostCurrent._image_str = "";
 };
_tagier_matn = (int) (0);
 };
return "";
}
/**
 * Redraws the index for every level except 1, whose fixed titles are filled by the callers
 * themselves.
 */
public static String  _listview_show_anomation2_bedone_animation() throws Exception{
if (_onvan_sh!=1) { 
_click_on_onvan_fehrest();
 };
return "";
}
/**
 * Reloads the three notice GIFs from internal storage, resets each to frame 0 and sets each
 * timer's interval to that frame's delay.
 */
public static String  _load_gif() throws Exception{
mostCurrent._gif2.DisposeFrames();
mostCurrent._gif2.Load(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5.gif");
_frames2 = (int) (0);
mostCurrent._timer2.setInterval((long) (mostCurrent._gif2.Delay(_frames2)));
mostCurrent._gif3.DisposeFrames();
mostCurrent._gif3.Load(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5_2.gif");
_frames3 = (int) (0);
mostCurrent._timer3.setInterval((long) (mostCurrent._gif3.Delay(_frames3)));
mostCurrent._gif4.DisposeFrames();
mostCurrent._gif4.Load(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5_3.gif");
_frames4 = (int) (0);
mostCurrent._timer4.setInterval((long) (mostCurrent._gif4.Delay(_frames4)));
return "";
}
public static String  _load_gif_timer2() throws Exception{
// advance each gif to its next frame, wrapping around
_frames2 = (int) (_frames2+1);
// Frame indexes wrap: with 5 frames, index 4 advances to 5, which equals the count and becomes 0.
if (_frames2>=mostCurrent._gif2.getFrameCount()) { 
_frames2 = (int) (0);};
// Each timer's next interval is the delay of the frame now shown, so frames keep their own timing.
mostCurrent._timer2.setInterval((long) (mostCurrent._gif2.Delay(_frames2)));
_frames3 = (int) (_frames3+1);
if (_frames3>=mostCurrent._gif3.getFrameCount()) { 
_frames3 = (int) (0);};
mostCurrent._timer3.setInterval((long) (mostCurrent._gif3.Delay(_frames3)));
_frames4 = (int) (_frames4+1);
if (_frames4>=mostCurrent._gif4.getFrameCount()) { 
_frames4 = (int) (0);};
mostCurrent._timer4.setInterval((long) (mostCurrent._gif4.Delay(_frames4)));
return "";
}
/**
 * Without the credentials file it opens the account screen. Otherwise it reads "id#password" from
 * the file's first line, posts both to the login script through the "Logins" job and shows a
 * progress dialog that _jobdone hides.
 */
public static String  _login2() throws Exception{
String _ac_code_md5 = "";
String[] _r = null;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"acr.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"user_acount_asli_layout");
 }else {
mostCurrent._time_login2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// first line of acr.db holds "userid#password"
_ac_code_md5 = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"acr.db").Get((int) (0)));
// The first line must contain at least one '#'; a line without it has no index 1 and throws.
anywheresoftware.b4a.keywords.Common.LogImpl("68519703","ac_code_md5:خواندن "+"***",0);
_r = new String[(int) (0)];
java.util.Arrays.fill(_r,"");
_r = anywheresoftware.b4a.keywords.Common.Regex.Split("#",_ac_code_md5);
anywheresoftware.b4a.keywords.Common.LogImpl("68519708","strUserID"+"خواندن:"+_r[(int) (0)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("68519709","strPassword"+"خواندن:"+"***",0);
mostCurrent._struserid = _r[(int) (0)];
mostCurrent._strpassword = _r[(int) (1)];
anywheresoftware.b4a.keywords.Common.LogImpl("68519723","strUserID:"+mostCurrent._struserid+"strPassword: "+"***",0);
mostCurrent._logins._download2 /*String*/ ("https://www.quiz.example/mosabege_emam_zaman/user_acount_php/login_marhaleha.php",new String[]{"user_id",mostCurrent._struserid,"password",mostCurrent._strpassword});
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال اتصال به سرور..."));
 };
return "";
}
/**
 * Stores the tapped row and its text, moves the header text into the _old slot and passes control
 * to _onvannnclicknn.
 */
public static String  _lv2_itemclick(int _position,Object _value) throws Exception{
if (_onvan_sh>1) { 
 };
// a tap at level 3 opens a page, not a level: the history keeps the chapter to come back to
if (_bazgasht==0 && _onvan_sh<3) { 
// All three history slots receive the current position, so one step back restores it whichever
// slot is read.
_old_onvan_position = _onvan_position;
_old_old_onvan_position = _old_onvan_position;
_old_old_old_onvan_position = _old_onvan_position;
 }else {
_other_ani = (int) (0);
 };
_onvan_position = _position;
_onvan_value = BA.ObjectToString(_value);
// Clearing the back marker lets _onvannnclicknn go one level deeper.
_bazgasht = (int) (0);
_button_onvan_bala_old = _button_onvan_bala;
_button_onvan_bala = _onvan_value;
mostCurrent._imageview122.setText(BA.ObjectToCharSequence(_button_onvan_bala));
_onvannnclicknn();
return "";
}
/**
 * At level 1, rows 0 to 5 move to level 2 and redraw; rows 6 to 9 do nothing here. At levels 2 and
 * 3 it goes one level deeper unless a step back is under way, then redraws; above level 3 it does
 * nothing.
 */
public static String  _onvannnclicknn() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i1 = null;
if (_onvan_sh==1) { 
_i1 = new anywheresoftware.b4a.objects.IntentWrapper();
switch (_onvan_position) {
case 0: {
_onvan_sh = (int) (2);
_click_on_onvan_fehrest();
 break; }
case 1: {
_onvan_sh = (int) (2);
_click_on_onvan_fehrest();
 break; }
case 2: {
_onvan_sh = (int) (2);
_click_on_onvan_fehrest();
 break; }
case 3: {
_onvan_sh = (int) (2);
_click_on_onvan_fehrest();
 break; }
case 4: {
_onvan_sh = (int) (2);
_click_on_onvan_fehrest();
 break; }
case 5: {
_onvan_sh = (int) (2);
_click_on_onvan_fehrest();
 break; }
}
;
 }else if(_onvan_sh<=3) { 
if (_bazgasht==0) { 
_onvan_sh = (int) (_onvan_sh+1);
 };
_click_on_onvan_fehrest();
 };
return "";
}
/**
 * Swipe handling: it records where a touch starts and compares the release point with it.
 * Thresholds are percentages of the screen, so on a 1080 px wide screen a horizontal swipe needs
 * more than 324 px (30%). Exceptions are only recorded.
 */
public static String  _panel1_touch(int _action,float _x,float _y) throws Exception{
try {
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
_startx = (int) (_x);
_starty = (int) (_y);
 break; }
case 1: {
// ignore mostly vertical gestures
if (anywheresoftware.b4a.keywords.Common.Abs(_y-_starty)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA)) { 
if (true) return "";};
// A right swipe opens the animated menu when neither the drawer nor the menu is open, and closes
// the menu if it is already open.
if ((_x-_startx)>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)) { 
if (mostCurrent._navid_right.IsDrawerOpen2(mostCurrent._navid_right.GRAVITY_RIGHT)==anywheresoftware.b4a.keywords.Common.False) { 
if (mostCurrent._anim._isopen /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._timer3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._timer4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// The animated menu is rebuilt with all its items on each opening, and the GIF timers stop while
// it is shown.
mostCurrent._anim._initialize /*String*/ (mostCurrent.activityBA,mostCurrent._activity,getObject(),"Sample Group","Anim","L",anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.Transparent,mostCurrent._wall);
mostCurrent._anim._additem /*String*/ (mostCurrent._icone,"Sample Site",anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (1));
mostCurrent._anim._additem /*String*/ (mostCurrent._iconf,"Sample Pages",anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (2));
mostCurrent._anim._additem /*String*/ (mostCurrent._iconm,"Sample Forum",anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (3));
mostCurrent._anim._additem /*String*/ (mostCurrent._iconh,"صفحه اینستاگرام",anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (4));
mostCurrent._anim._additem /*String*/ (mostCurrent._iconk,"کانال آپارات",anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (5));
mostCurrent._anim._additem /*String*/ (mostCurrent._iconi,"صفحه تویتر",anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (6));
mostCurrent._anim._additem /*String*/ (mostCurrent._icong,"کانال تلگرام",anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (7));
mostCurrent._anim._additem /*String*/ (mostCurrent._iconj,"رباط خبررسان تلگرام",anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (8));
mostCurrent._anim._additem /*String*/ (mostCurrent._iconl,"کلوب",anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (9));
mostCurrent._anim._additem /*String*/ (mostCurrent._icone,"ویژه ها",anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (10));
mostCurrent._anim._additem /*String*/ (mostCurrent._icona," درباره ما",anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (11));
mostCurrent._anim._additem /*String*/ (mostCurrent._icond,"تماس با ما",anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (12));
mostCurrent._anim._settitle /*String*/ (anywheresoftware.b4a.keywords.Common.Colors.Green,anywheresoftware.b4a.keywords.Common.Colors.Black,(int) (1),(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._anim._openmenu /*String*/ ("ShootUp");
 break;
 };
mostCurrent._anim._closemenu /*String*/ ();
 };
 break;
 };
// A left swipe opens the right drawer when the animated menu is closed, and the GIF timers stop
// first.
if ((_startx-_x)>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA) && mostCurrent._anim._isopen /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._timer3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._timer4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._navid_right.OpenDrawer2(mostCurrent._navid_right.GRAVITY_RIGHT);
 };
 break; }
}
;
// back to the top-level list while the drawer is closed
if (mostCurrent._navid_right.IsDrawerOpen2(mostCurrent._navid_right.GRAVITY_RIGHT)==anywheresoftware.b4a.keywords.Common.False) { 
// Runs after every touch, touch-down included, unless the vertical check returned early: with the
// drawer closed it resets the index to level 1 and its ten fixed titles.
_old_old_avval_mataleb = _old_avval_mataleb;
_old_avval_mataleb = _avval_mataleb;
_onvan_sh = (int) (1);
_avval_mataleb = (int) (0);
mostCurrent._lv2.Clear();
mostCurrent._lv3.Clear();
mostCurrent._l.Clear();
_other_ani = (int) (0);
_listview_show_anomation2_bedone_animation();
mostCurrent._l.Add((Object)("بررسی وجود امام عقلا ونقلا"));
mostCurrent._l.Add((Object)("فلسفه غیبت مهدی موعودعجل الله تعالی فرجه"));
mostCurrent._l.Add((Object)("ولادت مهدی موعودعجل الله تعالی فرجه از منظر شیعه وسنی"));
mostCurrent._l.Add((Object)("هویت مهدی موعود"));
mostCurrent._l.Add((Object)("پاسخ به برخی شبهات مهم در خصوص مهدی موعود"));
mostCurrent._l.Add((Object)("بررسی انتظاروملاقات مهدی موعود درعصرغیبت"));
mostCurrent._l.Add((Object)("منتخبها"));
mostCurrent._l.Add((Object)("جستجو"));
mostCurrent._l.Add((Object)("گالری عکس نوشت"));
mostCurrent._l.Add((Object)("تنظیمات"));
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
 };
return "";
}
/**
 * Runs once per process: the index starts at level 2, position 0, with empty headers, values that
 * survive recreation of the Activity.
 */
public static String  _process_globals() throws Exception{
_bazzar_nasb_ok = (int) (0);
_notif_hadith = "";
_onvan_sh = (int) (2);
_onvan_position = (int) (0);
_button_onvan_bala = "";
_button_onvan_bala_old = "";
return "";
}
/**
 * Sets the label text and finds a size that fits its height by halving steps: from 12 the steps
 * are 6, 3, 1.5, 0.75 and 0.375, shrinking on overflow and growing otherwise. If the text always
 * fits, the size reaches 23.625 and ends at 23.625 × 0.8 ≈ 18.9.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _label,String _text) throws Exception{
anywheresoftware.b4a.objects.StringUtils _sname = null;
float _maxs = 0f;
int _hh = 0;
_sname = new anywheresoftware.b4a.objects.StringUtils();
_label.setText(BA.ObjectToCharSequence(_text));
_label.setTextSize((float) (12));
_maxs = (float) (_label.getTextSize());
_hh = _sname.MeasureMultilineTextHeight((android.widget.TextView)(_label.getObject()),BA.ObjectToCharSequence(_text));
// binary search for a text size that fits the label height
while ((_maxs>0.5 || _hh>_label.getHeight())) {
// The height is measured before this step's change is applied, so each decision uses the size from
// the previous round.
_maxs = (float) (_maxs/(double)2);
_hh = _sname.MeasureMultilineTextHeight((android.widget.TextView)(_label.getObject()),BA.ObjectToCharSequence(_text));
if (_hh>_label.getHeight()) { 
_label.setTextSize((float) (_label.getTextSize()-_maxs));
 }else {
_label.setTextSize((float) (_label.getTextSize()+_maxs));
 };
 }
;
// The final 0.8 factor leaves room below the size that just fits.
_label.setTextSize((float) (_label.getTextSize()*0.8));
return "";
}
/**
 * Starts the connection check with no parent; it runs until its first wait and then returns, and
 * the rest runs when the job finishes.
 */
public static void  _testconnection() throws Exception{
ResumableSub_TestConnection rsub = new ResumableSub_TestConnection(null);
rsub.resume(processBA, null);
}
/**
 * One-shot: it runs the login and disables the timer, so each enable gives one attempt.
 */
public static String  _time_login2_tick() throws Exception{
_login2();
mostCurrent._time_login2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Rebuilds the notice state and advances the scrolling label one step. It disables itself and does
 * not re-enable within this method. It loads the hadith list, brings the three notification files
 * in line with the fields of the pushejsonservice module, picks new text when _tagier_matn is 1,
 * then shows the current window of that text.
 */
public static String  _timer1_tick() throws Exception{
String _s = "";
com.persiancg.calculator.textsetting _textsetting = null;
b4a.example.autoscalefont _fontsize1 = null;
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_hadith_zaman.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_hadith_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_hadith_zaman.txt");
 };
mostCurrent._listtt_hadith = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_hadith_zaman.txt");
// When the image field equals a fixed marker, the text field decides the case: another marker
// resets all three files, empty text resets image and link only, and any other text becomes the
// stored notification.
if ((mostCurrent._pushejsonservice._notifi_aks /*String*/ ).equals("بی")) { 
if ((mostCurrent._pushejsonservice._notifi_matn /*String*/ ).equals("حذف")) { 
// reset all notification files to their defaults
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt")) {
// Files are deleted, copied from the assets and then overwritten with "@" or the default link, so
// their first line always holds the sentinel or the default.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt")) {
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt")) {
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt");
 };
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_notif1_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt");
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_aks_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt");
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_linkes1_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt","@");
mostCurrent._listtt_notif = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt","@");
mostCurrent._listtt_noti_aks = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt","http://portal.example/?p=8718");
mostCurrent._listtt_noti_linkes = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt");
 }else if((mostCurrent._pushejsonservice._notifi_matn /*String*/ ).equals("")) { 
// The image and link files are reset to their defaults; the text file is only created if missing
// and keeps its content.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt")) {
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt");
 };
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_aks_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt","@");
mostCurrent._listtt_noti_aks = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt");
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt")) {
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt");
 };
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_linkes1_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt","http://portal.example/?p=8718");
mostCurrent._listtt_noti_linkes = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt");
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_notif1_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt");
 };
mostCurrent._listtt_notif = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt");
 }else {
// The service text is written over the text file, while the image and link slots are reset to
// their defaults.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_notif1_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt")) {
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt");
 };
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_aks_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt","@");
mostCurrent._listtt_noti_aks = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt");
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt")) {
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt");
 };
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_linkes1_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt","http://portal.example/?p=8718");
mostCurrent._listtt_noti_linkes = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt",mostCurrent._pushejsonservice._notifi_matn /*String*/ );
mostCurrent._listtt_notif = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt");
 };
 }else {
// An empty image field keeps existing image and link files, creating defaults only when missing,
// and always resets the text file to "@".
if ((mostCurrent._pushejsonservice._notifi_aks /*String*/ ).equals("")) { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt")) {
mostCurrent._listtt_noti_aks = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt");
 }else {
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_aks_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt","@");
mostCurrent._listtt_noti_aks = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt")) {
mostCurrent._listtt_noti_linkes = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt");
 }else {
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_linkes1_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt","http://portal.example/?p=8718");
mostCurrent._listtt_noti_linkes = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_notif1_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt");
 };
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt","@");
mostCurrent._listtt_notif = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_notif1_zaman.txt");
 }else {
// Any other image value is stored along with the service's link, and the text file is left as it
// is.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_aks_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt");
 };
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt",mostCurrent._pushejsonservice._notifi_aks /*String*/ );
mostCurrent._listtt_noti_aks = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_aks_zaman.txt");
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_linkes1_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt");
 };
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt",mostCurrent._pushejsonservice._notifi_link /*String*/ );
mostCurrent._listtt_noti_linkes = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_linkes1_zaman.txt");
 };
 };
// New text is chosen only after the previous window scrolled to its end. When the image slot holds
// "@", the notification text is used, or a random hadith if that slot is also "@"; when it holds
// an image, that value is shown and the download job is set up.
if (_tagier_matn==1) { 
if (mostCurrent._listtt_noti_aks.Get((int) (0)).equals((Object)("@"))) { 
if (mostCurrent._listtt_notif.Get((int) (0)).equals((Object)("@"))) { 
_notif_hadith = ""+BA.ObjectToString(mostCurrent._listtt_hadith.Get(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (49))))+"";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("::::"+_notif_hadith),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._linkes_notifi = BA.ObjectToString(mostCurrent._listtt_noti_linkes.Get((int) (0)));
 }else {
_notif_hadith = BA.ObjectToString(mostCurrent._listtt_notif.Get((int) (0)));
mostCurrent._linkes_notifi = BA.ObjectToString(mostCurrent._listtt_noti_linkes.Get((int) (0)));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("::::"+_notif_hadith),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
// With a real image value, only the job is initialized here; the actual download request is not
// made in this method.
mostCurrent._image_str = BA.ObjectToString(mostCurrent._listtt_noti_aks.Get((int) (0)));
if ((mostCurrent._image_str).equals("@") == false) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._image_str),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._image_download._initialize /*String*/ (processBA,"image_download",fehrest_activity.getObject());
 };
 };
_tagier_matn = (int) (0);
 };
// scrolling window [x11, x22) over the current text
if (_notif_hadith.length()<21) { 
// Texts shorter than 21 characters are shown whole: the end index is set to the text length on
// every tick.
_x22 = _notif_hadith.length();
 };
// Each tick moves the window start one character. When it passes the end, the window goes back to
// [0, 58) and new text is requested for the next tick.
if (_x11<_notif_hadith.length()) { 
_x11 = (int) (_x11+1);
 }else {
_x11 = (int) (0);
_x22 = (int) (58);
_tagier_matn = (int) (1);
 };
// The end index grows with the start until it reaches the text length, so for a 100-character text
// the window moves from [1, 59) onward.
if (_x22<_notif_hadith.length()) { 
_x22 = (int) (_x22+1);
 };
_s = "";
// Math.min keeps the end within the text when the text is between 21 and 58 characters long.
// Example: for 30 characters the window [5, 58) shows characters 5 to 29.
if (_x22>0 && _notif_hadith.length()>0) { 
_s = _notif_hadith.substring(_x11,Math.min(_x22,_notif_hadith.length()));
 };
mostCurrent._label1.setText(BA.ObjectToCharSequence((_s)));
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The fitted size from _setlabeltextsize is replaced a few lines later by the scaled size that
// autoscalefont returns for 12.
_setlabeltextsize(mostCurrent._label1,_s);
_textsetting = new com.persiancg.calculator.textsetting();
_textsetting._initialize /*String*/ (processBA);
_textsetting._labeldesign /*String*/ (mostCurrent._label1,12,"red","byekan");
_fontsize1 = new b4a.example.autoscalefont();
_fontsize1._initialize /*String*/ (processBA);
mostCurrent._label1.setTextSize((float) (_fontsize1._returnscaledsize /*int*/ (12)));
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._label1.BringToFront();
return "";
}
/**
 * Stops its timer, advances all three GIFs by one frame and starts the timer again, so it runs
 * with the interval just set for the new frame. timer3 and timer4 do the same, so every tick of
 * any of them advances all three GIFs.
 */
public static String  _timer2_tick() throws Exception{
mostCurrent._timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_load_gif_timer2();
mostCurrent._anim2.setDuration((long) (1));
mostCurrent._anim2.setPersistAfter(anywheresoftware.b4a.keywords.Common.True);
_daraje_old = _daraje;
_daraje = (int) (_daraje+5);
mostCurrent._timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _timer3_tick() throws Exception{
mostCurrent._timer3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_load_gif_timer2();
mostCurrent._anim2.setDuration((long) (1));
mostCurrent._anim2.setPersistAfter(anywheresoftware.b4a.keywords.Common.True);
_daraje_old = _daraje;
_daraje = (int) (_daraje+5);
mostCurrent._timer3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _timer4_tick() throws Exception{
mostCurrent._timer4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_load_gif_timer2();
mostCurrent._anim2.setDuration((long) (1));
mostCurrent._anim2.setPersistAfter(anywheresoftware.b4a.keywords.Common.True);
_daraje_old = _daraje;
_daraje = (int) (_daraje+5);
mostCurrent._timer4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
