/*
 * Runs the app's launch screen on the B4A runtime, forwarding Android lifecycle, key, menu and
 * permission callbacks as named events ("activity_create", "activity_resume", "activity_pause",
 * "activity_keypress" and others) through the process-wide processBA to the static underscore
 * handlers further down. onCreate installs a BALayout and polls with WaitForLayout until it has a
 * size; only then does afterFirstLayout build activityBA, initialise the process and activity
 * globals and raise the create and resume events. The create handler shows a splash image and
 * sleeps, then _timer_splashhh copies bundled assets into internal storage, loads settings into
 * other modules and, when no check has finished yet, starts the version check. Every path of that
 * check that reaches its end opens another activity and finishes this one. The static fields
 * mostCurrent, isFirst, afterFirstLayout and previousOne are shared by all instances and decide
 * which instance may act on queued work.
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

import ir.AssistantLib.assistantlib;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance that last ran onCreate or onResume. onPause sets it to null, so queued
	 * runnables and isAnyActivityVisible treat a null value as "no resumed instance".
	 */
	public static main mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has been measured. onCreate resets it for every new
	 * instance, so the setup runs again for that instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event in this process. It is passed to that event as
	 * its first-time argument and also gates the one-time SHELL event.
	 */
	static boolean isFirst = true;
    /**
     * Makes initializeProcessGlobals run its calls once per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Static and created only when null, so it outlives individual activity instances. Every event
	 * in this class is raised through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance and null until afterFirstLayout runs. onResume relies on that null to tell that
	 * creation is still pending.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem and read only when the options menu is built.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it,
     * so at most one older instance lingers, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Boxed so that null means "not looked up yet". The first key event of each kind stores
     * whether its handler sub exists, and later events reuse that answer.
     */
    private Boolean onKeySubExist = null, onKeyUpSubExist = null;
	
	/**
	 * Returns the class used as the event target when jobs are created for this module, as
	 * _connect._initialize does in the version check.
	 */
	public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
   
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first creation in the process builds processBA from the application context and
		// loads the hook subs. Later creations skip that and instead finish a still-living earlier
		// instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps an instance from finishing itself when the weak reference
			// points back at it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The instance stays marked paused until afterFirstLayout or a ResumeMessage calls
        // setActivityPaused(false).
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// includeTitle is the constant false, so the title bar is always removed. Android requires
		// requestFeature to run before setContentView, which is why it comes first.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
		// Drops the shared weak reference to the previous activity BA. afterFirstLayout stores the
		// new one once it exists.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Resetting the flag keeps WaitForLayout from returning early for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted from here, 5 ms later, only when startFromActivity returns
        // true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms on the BA handler until the layout has a measured width, then
	 * fixes the layout size and continues creation in afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Once setup has run, extra posted copies of the runnable do nothing.
			if (afterFirstLayout)
				return;
			// A null mostCurrent means the activity paused before being measured, and the poll
			// stops there.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been laid out yet, so the runnable schedules
			// another try.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, so the root layout keeps those
			// exact pixel dimensions from then on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was waiting; only the current
        // instance continues.
        if (this != mostCurrent)
			return;
		// activityBA ties this activity and its layout to processBA. The weak reference stored
		// next lets shared code reach it without keeping the activity alive.
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter, so views created for this layout are numbered from zero
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime first gets SHELL (once per process), then CREATE with the BA
        // objects, and afterwards _activity is rebound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before the activity globals. _globals, raised next, creates
        // the view wrappers and resets the flags that the create handler reads.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // Passes isFirst and then clears it, so any later instance in the same process receives
        // false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create event can cause a pause, for example by starting another activity, which sets
		// mostCurrent to null. In that case the resume steps below are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on API level 11 or higher, so
        // older systems never link to it. Failures are only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items are appended in call order and duplicates are kept. Each entry becomes its own menu
	 * item when onCreateOptionsMenu runs.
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
            // The action-bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. Any reflection failure, including an invoke on a null action bar, is caught
            // and printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu building completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false with no collected items means Android shows no options menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar ask for action-bar placement through a reflective
                    // setShowAsAction(1) call.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul; an eventName of "mnuAbout" raises
			// "mnuabout_click" when the item is clicked.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
            
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This item id is routed to activity_actionbarhomeclick; every other id falls through to the
    // superclass.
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
    // The hook's result is ignored, and returning true keeps the menu displayable.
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
       // The sub lookup is repeated on every focus change rather than cached like the key
       // handlers.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }	
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is the event sender, and returning true reports every click as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override 
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before any handler sub is consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // From API level 18 the back key is handled on a later handler turn. The key is
            // reported as consumed at once, so the superclass never sees it, and HandleKeyDelayed
            // finishes the activity if the sub returns false.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys are decided at once; a false result lets the superclass handle the
                // key.
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        /**
         * Key code carried to run when the object is posted rather than called directly.
         */
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // The sub's reply decides the outcome. true or null consumes the key. false on the
            // back key finishes the activity and still consumes it. false on any other key returns
            // false.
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
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Uses the same lazy cache and reply rules as onKeyDown, except that no key finishes the
		// activity.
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
		// Replaces the stored intent, so later getIntent calls see the new one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means the pause came before afterFirstLayout, so no pause event is
        // raised for this instance.
        if (_activity == null)
            return;
		// A replaced instance pausing late must not clear the newer mostCurrent or raise its
		// events.
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on WaitForLayout, ResumeMessage and isAnyActivityVisible all see no resumed
        // instance.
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
		// Clears previousOne whichever instance it refers to, leaving a later onCreate nothing to
		// finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting defers the resume event until the current lifecycle call has returned.
        	// ResumeMessage checks again at that point that this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly, so a queued message does not keep a destroyed activity in memory.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            main mc = mostCurrent;
			// Does nothing if another instance became current or everything paused after the
			// message was posted.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         // processBA dispatches the result to waiting code first; the hook then receives only the
         // two codes, not the intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * The "globals" event is handled by _globals, which runs for every new instance, unlike the
     * once-per-process globals.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one event per permission, with true when its grant result is 0. grantResults is
        // read with the same index, so it must be at least as long as permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Returns true when any listed module's mostCurrent is non-null. For this class that field is null
 * from onPause until the next onCreate or onResume. The non-short-circuit | reads every field.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (open_file.mostCurrent != null);
vis = vis | (fehrest_activity.mostCurrent != null);
vis = vis | (menu_two_double_slider.mostCurrent != null);
vis = vis | (alagemandi_ha2.mostCurrent != null);
vis = vis | (slider_hitex.mostCurrent != null);
vis = vis | (varag_zan5_2.mostCurrent != null);
vis = vis | (setting.mostCurrent != null);
vis = vis | (search.mostCurrent != null);
vis = vis | (namayesh_asli.mostCurrent != null);
vis = vis | (shomare_aie_sore.mostCurrent != null);
vis = vis | (mosabege_2_marahel.mostCurrent != null);
vis = vis | (tozihat.mostCurrent != null);
vis = vis | (update_my_apk_1.mostCurrent != null);
vis = vis | (update_my_apk_2.mostCurrent != null);
vis = vis | (seach_asli_old.mostCurrent != null);
vis = vis | (listlong_click.mostCurrent != null);
vis = vis | (fehrest_tasviri.mostCurrent != null);
vis = vis | (tarjome_old_matn_monazzam.mostCurrent != null);
vis = vis | (varag_zan4_bedine_turn_view_azemayeshi.mostCurrent != null);
vis = vis | (varag_zan1.mostCurrent != null);
vis = vis | (varag_zan5_arsiv.mostCurrent != null);
vis = vis | (varag_zan5_old_asli.mostCurrent != null);
vis = vis | (khaiierin_pardakht.mostCurrent != null);
vis = vis | (mosabege_3_ejra_asli.mostCurrent != null);
vis = vis | (user_acount_asli_layout.mostCurrent != null);
vis = vis | (mosabege_000_avvali.mostCurrent != null);
vis = vis | (name_sore.mostCurrent != null);
vis = vis | (download_myfile2.mostCurrent != null);
vis = vis | (tanzimat.mostCurrent != null);
vis = vis | (alagemandi_ha1_old.mostCurrent != null);
vis = vis | (mosabege_3_ejra_asli_old_offline.mostCurrent != null);
vis = vis | (varag_zan3_antoni.mostCurrent != null);
vis = vis | (search1.mostCurrent != null);
vis = vis | (login.mostCurrent != null);
vis = vis | (mosabege_0_user.mostCurrent != null);
vis = vis | (ariafilepicker.mostCurrent != null);
vis = vis | (member_tab_material_old.mostCurrent != null);
vis = vis | (mosabege14.mostCurrent != null);
vis = vis | (restpw.mostCurrent != null);
vis = vis | (getpw.mostCurrent != null);
vis = vis | (mosabege_1_pole_ozviat.mostCurrent != null);
vis = vis | (varag_zan2.mostCurrent != null);
vis = vis | (matn_monazzam_old.mostCurrent != null);
vis = vis | (download_akss_links_all.mostCurrent != null);
vis = vis | (galerry_matn_tasvir.mostCurrent != null);
vis = vis | (member_hitex_new.mostCurrent != null);
vis = vis | (onlines.mostCurrent != null);
vis = vis | (register.mostCurrent != null);
vis = vis | (camera1.mostCurrent != null);
vis = vis | (camera2_old.mostCurrent != null);
vis = vis | (member.mostCurrent != null);
vis = vis | (varag_zan5_2_ooooo.mostCurrent != null);
vis = vis | (zoom1.mostCurrent != null);
vis = vis | (mosabege_0_marahel.mostCurrent != null);
vis = vis | (varag_zan4_bedone_turn_view_old_arshiv.mostCurrent != null);
vis = vis | (varag_zan4_bedine_turn_view.mostCurrent != null);
vis = vis | (varag_zan_bedune_turnview_asl_arshiv2.mostCurrent != null);
vis = vis | (varag_zan_slider1.mostCurrent != null);
vis = vis | (pole_ozviat.mostCurrent != null);
vis = vis | (camera2_new.mostCurrent != null);
vis = vis | (sub_titel.mostCurrent != null);
vis = vis | (online_show_db_file.mostCurrent != null);
vis = vis | (online_insert_matn_file.mostCurrent != null);
return vis;}

public anywheresoftware.b4a.keywords.Common __c = null;
public static anywheresoftware.b4a.phone.PackageManagerWrapper _ph_ver = null;
/**
 * Installed version code, 0 until _timer_splashhh reads it. The version check compares the
 * published value against it.
 */
public static int _versionkod = 0;
/**
 * _globals sets it to 0, and the version check sets it to 1 when it ends. _timer_splashhh uses it
 * to choose between running the check and opening the database.
 */
public static int _test_end_ok = 0;
/**
 * Set to true by _globals and to false after the splash sleep. The create, pause and resume
 * handlers show or hide ImageView100 according to it.
 */
public static boolean _firsttime_frist = false;
/**
 * Helper whose _install(package) result chooses the branch taken after the negative button in the
 * version check.
 */
public assistantlib _install_bazzar = null;
public co.ronash.pushe.wrapper.PusheWrapper _pushe = null;
/**
 * These view wrappers are replaced with new objects by _globals each time an instance is created.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview200 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview100 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label23 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
/**
 * Fields typed by the app's other modules. Code below reads and writes members through some of
 * them, for example _setting and _khaiierin_pardakht in _timer_splashhh.
 */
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

public static void initializeProcessGlobals() {
         // The flag is set before the calls, so a failure wraps the exception in a
         // RuntimeException and the calls are never retried in this process. The order is fixed:
         // the HTTP service first, then this module, then the others.
         if (main.processGlobalsRun == false) {
	     main.processGlobalsRun = true;
		try {
anywheresoftware.b4a.samples.httputils2.httputils2service._process_globals();
         _process_globals();
weldevo.monji14.noornema.open_file._process_globals();
weldevo.monji14.noornema.fehrest_activity._process_globals();
weldevo.monji14.noornema.menu_two_double_slider._process_globals();
weldevo.monji14.noornema.alagemandi_ha2._process_globals();
weldevo.monji14.noornema.slider_hitex._process_globals();
weldevo.monji14.noornema.varag_zan5_2._process_globals();
weldevo.monji14.noornema.setting._process_globals();
weldevo.monji14.noornema.search._process_globals();
weldevo.monji14.noornema.namayesh_asli._process_globals();
weldevo.monji14.noornema.shomare_aie_sore._process_globals();
weldevo.monji14.noornema.mosabege_2_marahel._process_globals();
weldevo.monji14.noornema.tozihat._process_globals();
weldevo.monji14.noornema.update_my_apk_1._process_globals();
weldevo.monji14.noornema.update_my_apk_2._process_globals();
weldevo.monji14.noornema.seach_asli_old._process_globals();
weldevo.monji14.noornema.listlong_click._process_globals();
weldevo.monji14.noornema.fehrest_tasviri._process_globals();
weldevo.monji14.noornema.tarjome_old_matn_monazzam._process_globals();
weldevo.monji14.noornema.varag_zan4_bedine_turn_view_azemayeshi._process_globals();
weldevo.monji14.noornema.varag_zan1._process_globals();
weldevo.monji14.noornema.varag_zan5_arsiv._process_globals();
weldevo.monji14.noornema.varag_zan5_old_asli._process_globals();
weldevo.monji14.noornema.codes._process_globals();
weldevo.monji14.noornema.khaiierin_pardakht._process_globals();
weldevo.monji14.noornema.mosabege_3_ejra_asli._process_globals();
weldevo.monji14.noornema.user_acount_asli_layout._process_globals();
weldevo.monji14.noornema.mosabege_000_avvali._process_globals();
weldevo.monji14.noornema.name_sore._process_globals();
weldevo.monji14.noornema.download_myfile2._process_globals();
weldevo.monji14.noornema.tanzimat._process_globals();
weldevo.monji14.noornema.alagemandi_ha1_old._process_globals();
weldevo.monji14.noornema.mosabege_3_ejra_asli_old_offline._process_globals();
weldevo.monji14.noornema.varag_zan3_antoni._process_globals();
weldevo.monji14.noornema.search1._process_globals();
weldevo.monji14.noornema.login._process_globals();
weldevo.monji14.noornema.mosabege_0_user._process_globals();
weldevo.monji14.noornema.ariafilepicker._process_globals();
weldevo.monji14.noornema.member_tab_material_old._process_globals();
weldevo.monji14.noornema.mosabege14._process_globals();
weldevo.monji14.noornema.restpw._process_globals();
weldevo.monji14.noornema.getpw._process_globals();
weldevo.monji14.noornema.mosabege_1_pole_ozviat._process_globals();
weldevo.monji14.noornema.varag_zan2._process_globals();
weldevo.monji14.noornema.matn_monazzam_old._process_globals();
weldevo.monji14.noornema.download_akss_links_all._process_globals();
weldevo.monji14.noornema.galerry_matn_tasvir._process_globals();
weldevo.monji14.noornema.member_hitex_new._process_globals();
weldevo.monji14.noornema.onlines._process_globals();
weldevo.monji14.noornema.register._process_globals();
weldevo.monji14.noornema.camera1._process_globals();
weldevo.monji14.noornema.camera2_old._process_globals();
weldevo.monji14.noornema.member._process_globals();
weldevo.monji14.noornema.varag_zan5_2_ooooo._process_globals();
weldevo.monji14.noornema.zoom1._process_globals();
weldevo.monji14.noornema.mosabege_0_marahel._process_globals();
weldevo.monji14.noornema.varag_zan4_bedone_turn_view_old_arshiv._process_globals();
weldevo.monji14.noornema.varag_zan4_bedine_turn_view._process_globals();
weldevo.monji14.noornema.varag_zan_bedune_turnview_asl_arshiv2._process_globals();
weldevo.monji14.noornema.varag_zan_slider1._process_globals();
weldevo.monji14.noornema.pole_ozviat._process_globals();
weldevo.monji14.noornema.camera2_new._process_globals();
weldevo.monji14.noornema.sub_titel._process_globals();
weldevo.monji14.noornema.online_show_db_file._process_globals();
weldevo.monji14.noornema.online_insert_matn_file._process_globals();
weldevo.monji14.noornema.pushejsonservice._process_globals();
weldevo.monji14.noornema.starter._process_globals();
weldevo.monji14.noornema.imagedownloader._process_globals();
weldevo.monji14.noornema.slidingpanels._process_globals();

        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}public static void _activity_create(boolean _firsttime) throws Exception{
new ResumableSub_Activity_Create(null,_firsttime).resume(processBA, null);
}
// Splash screen: loads the layout, shows the splash image for 4 seconds, then runs Timer_Splashhh.
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(weldevo.monji14.noornema.main parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
weldevo.monji14.noornema.main parent;
boolean _firsttime;
anywheresoftware.b4a.phone.Phone _sdkver = null;
wrap.WrapStatus _sta = null;
b4a.example.m2lib _m2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state before acting. A return after Sleep leaves the loop, and the
    // runtime later calls resume again, which continues from the stored state.
    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
parent.mostCurrent._pushe.initialize(processBA);
// All three colour calls pass the value 0, a fully transparent colour; ARGB(0,0,0,0) also
// evaluates to 0.
parent.mostCurrent._activity.setColor((int) (0));
parent.mostCurrent._activity.setColor((int) (0));
parent.mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)));
// The layout is loaded before state 4 sizes ImageView100.
parent.mostCurrent._activity.LoadLayout("SPlashh.bal",mostCurrent.activityBA);
_sdkver = new anywheresoftware.b4a.phone.Phone();
if (true) break;

case 1:
this.state = 4;
// Only SDK level 19 or higher goes through state 3 to tint the status bar; lower levels skip
// straight to state 4.
if (_sdkver.getSdkVersion()>=19) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
_sta = new wrap.WrapStatus();
_sta.Initialize(mostCurrent.activityBA);
_sta.setColorAlpha(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)),(int) (255));
 if (true) break;

case 4:
this.state = 5;
parent.mostCurrent._activity.setColor((int) (0));
_m2 = new b4a.example.m2lib();
// Sizes ImageView100 with the height and width that m2lib computes from that same view.
parent.mostCurrent._imageview100.setHeight((int) (_m2._getpicheight(parent.mostCurrent._imageview100)));
parent.mostCurrent._imageview100.setWidth((int) (_m2._getpicwidth(parent.mostCurrent._imageview100)));
 if (true) break;

case 5:
this.state = 10;
// States 7 and 9 each store the flag's current value back and set visibility to match. State 10
// then makes the view visible on both paths.
if (_firsttime_frist) { 
this.state = 7;
}
else {
this.state = 9;
}if (true) break;

case 7:
this.state = 10;
_firsttime_frist = anywheresoftware.b4a.keywords.Common.True;
parent.mostCurrent._imageview100.setVisible(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 9:
this.state = 10;
_firsttime_frist = anywheresoftware.b4a.keywords.Common.False;
parent.mostCurrent._imageview100.setVisible(anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 10:
this.state = 11;
parent.mostCurrent._imageview100.setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.LogImpl("6131167",BA.NumberToString(1),0);
// Sleep suspends the sub after state 11 has been set, so the timed wake-up continues at case 11.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (4000));
this.state = 11;
return;
case 11:
this.state = -1;
;
// Clearing the flag makes the later pause and resume handlers hide the image.
_firsttime_frist = anywheresoftware.b4a.keywords.Common.False;
_firsttime_frist = anywheresoftware.b4a.keywords.Common.False;
parent.mostCurrent._imageview100.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Called directly rather than through a timer, on the same thread as the resumed sub.
_timer_splashhh();
if (true) break;

            }
        }
    }
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Each handler below logs a fixed number as it runs.
anywheresoftware.b4a.keywords.Common.LogImpl("6262145",BA.NumberToString(3),0);
// Visibility mirrors _firsttime_frist, so once the splash has finished the image stays hidden
// across pauses.
if (_firsttime_frist) { 
mostCurrent._imageview100.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview100.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _activity_resume() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("6196609",BA.NumberToString(4),0);
if (_firsttime_frist) { 
mostCurrent._imageview100.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview100.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
// Applies the fade in/out transition through the codes module each time the activity resumes.
mostCurrent._codes._setanimation(mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
public static String  _acvtivity2() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("6851969",BA.NumberToString(2),0);
// Starts the next activity by module name. Finishing this one afterwards removes it from the back
// stack.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Open_File");
mostCurrent._codes._setanimation(mostCurrent.activityBA,"fade_in","fade_out");
mostCurrent._activity.Finish();
return "";
}
public static String  _globals() throws Exception{
// Runs for every new instance, so a re-created launch activity starts the version check again and
// shows the splash image.
_test_end_ok = (int) (0);
mostCurrent._install_bazzar = new assistantlib();
mostCurrent._pushe = new co.ronash.pushe.wrapper.PusheWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview200 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview100 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label23 = new anywheresoftware.b4a.objects.LabelWrapper();
_firsttime_frist = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _label23_click() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
// Runs once per process through initializeProcessGlobals; the version code stays 0 until
// _timer_splashhh reads it.
_ph_ver = new anywheresoftware.b4a.phone.PackageManagerWrapper();
_versionkod = 0;
return "";
}
public static String  _read_emtiaz_db() throws Exception{
return "";
}
public static void  _testconnection() throws Exception{
// Started with a null parent. The parent._versionkod and parent._test_end_ok accesses are static
// field accesses.
new ResumableSub_TestConnection(null).resume(processBA, null);
}
// Compares the installed version code with the one published online and offers an update through Bazaar.
public static class ResumableSub_TestConnection extends BA.ResumableSub {
public ResumableSub_TestConnection(weldevo.monji14.noornema.main parent) {
this.parent = parent;
}
weldevo.monji14.noornema.main parent;
anywheresoftware.b4a.samples.httputils2.httpjob _connect = null;
String _ret = "";
anywheresoftware.b4a.objects.collections.JSONParser _parser2 = null;
String _version_in_php_online = "";
int _a = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
_connect = new anywheresoftware.b4a.samples.httputils2.httpjob();
// The job is named "Connect" and targets this class. WaitFor suspends until the jobdone event for
// this job, then resumes at state 29 with the job in result[0].
_connect._initialize(processBA,"Connect",main.getObject());
_connect._download("http://update.example/Update_emam_zama.php");
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, (Object)(_connect));
this.state = 29;
return;
case 29:
this.state = 1;
_connect = (anywheresoftware.b4a.samples.httputils2.httpjob) result[0];
;
if (true) break;

case 1:
this.state = 28;
// A failed download goes to state 27, which releases the job and opens the next activity without
// comparing versions.
if (_connect._success) { 
this.state = 3;
}else {
this.state = 27;
}if (true) break;

case 3:
this.state = 4;
_ret = "";
_ret = _connect._getstring();
_parser2 = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser2.Initialize(_ret);
// Only the first JSON value of the response is used, as a string.
_version_in_php_online = BA.ObjectToString(_parser2.NextValue());
if (true) break;

case 4:
this.state = 25;
// Worked cases with _versionkod 56: "56" matches the string and only toasts; "57" parses to 57.0 >
// 56 and prompts; "55" goes to state 24. "56.0" fails the string test and neither comparison, so
// state stays 25 with no message. Text that is not a number makes parseDouble throw.
if ((_version_in_php_online).equals(BA.NumberToString(parent._versionkod))) { 
this.state = 6;
}else if(((double)(Double.parseDouble(_version_in_php_online)))>parent._versionkod) { 
this.state = 8;
}else if(((double)(Double.parseDouble(_version_in_php_online)))<parent._versionkod) { 
this.state = 24;
}if (true) break;

case 6:
this.state = 25;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u06a9\u0646\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
_connect._release();
 if (true) break;

case 8:
this.state = 9;
_a = (int) (0);
// Msgbox2 blocks until a button is pressed and returns its DialogResponse value, which state 9
// tests.
_a = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0631\u0627\u0626\u0647 \u0634\u062f\u0647 \u060c \u0645\u0627\u06cc\u0644 \u0628\u0647 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0647\u0633\u062a\u06cc\u062f\u061f\u0647\u0645 \u0627\u06a9\u0646\u0648\u0646 \u0646\u0633\u062e\u0647 "+BA.NumberToString(parent._versionkod)+" \u0631\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc \u06a9\u0646\u06cc\u062f"),BA.ObjectToCharSequence("\u0627\u0639\u0644\u0627\u0645 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc:\u0646\u0633\u062e\u0647  "+_version_in_php_online+" \u0631\u0633\u06cc\u062f"),"\u062e\u06cc\u0631","","\u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (true) break;

case 9:
this.state = 22;
// POSITIVE only releases the job, NEGATIVE tries the installer check in state 14, and CANCEL shows
// a toast. Any other value goes straight to state 22.
if (_a==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 11;
}else if(_a==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 13;
}else if(_a==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 21;
}if (true) break;

case 11:
this.state = 22;
_connect._release();
 if (true) break;

case 13:
this.state = 14;
 if (true) break;

case 14:
this.state = 19;
// true releases the job and opens the store details page; false shows a modal message.
if (parent.mostCurrent._install_bazzar._install("com.farsitel.bazaar")) { 
this.state = 16;
}else {
this.state = 18;
}if (true) break;

case 16:
this.state = 19;
_connect._release();
_update_new_in_bazzar();
 if (true) break;

case 18:
this.state = 19;
_connect._release();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u06a9\u0627\u0641\u0647 \u0628\u0627\u0632\u0627\u0631 \u062f\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0634\u0645\u0627\u0646\u0635\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a! "),BA.ObjectToCharSequence("\u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"),mostCurrent.activityBA);
 if (true) break;

case 19:
this.state = 22;
;
 if (true) break;

case 21:
this.state = 22;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u06a9\u0646\u0633\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
_connect._release();
 if (true) break;

case 22:
this.state = 25;
;
 if (true) break;

case 24:
this.state = 25;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u0627\u0632 \u0646\u0633\u062e\u0647  "+BA.NumberToString(parent._versionkod)+"  \u0645\u062f\u06cc\u0631\u06cc\u062a \u0631\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u06a9\u0646\u06cc\u062f \u0628\u0639\u062f\u0627\u0632\u0639\u0631\u0636\u0647 \u0628\u0647 \u0639\u0645\u0648\u0645 Update_emam_zama.php \u0631\u0627 \u0627\u0635\u0644\u0627\u062d \u0646\u0645\u0627\u06cc\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
_connect._release();
 if (true) break;

case 25:
this.state = 28;
;
// Every branch that reaches state 25 opens the next activity and finishes this one.
_acvtivity2();
 if (true) break;

case 27:
this.state = 28;
_connect._release();
_acvtivity2();
 if (true) break;

case 28:
this.state = -1;
;
// The release here runs after the branch releases. Setting the flag to 1 marks the check as done
// until _globals resets it.
_connect._release();
parent._test_end_ok = (int) (1);
if (true) break;

            }
        }
    }
}
public static void  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
}
public static String  _timer_splashhh() throws Exception{
anywheresoftware.b4a.sql.SQL _sql = null;
anywheresoftware.b4a.objects.collections.List _list = null;
_sql = new anywheresoftware.b4a.sql.SQL();
// Each asset is copied only when it is missing from internal storage. An existing copy is kept
// even if the bundled asset differs.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db");};
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"quran_color_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt");};
_list = new anywheresoftware.b4a.objects.collections.List();
_list = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt");
mostCurrent._setting._font_tanzimat = BA.ObjectToString(_list.Get((int) (0)));
mostCurrent._setting._size1 = (int) (BA.ObjectToNumber(_list.Get((int) (1))));
mostCurrent._setting._color20 = BA.ObjectToString(_list.Get((int) (2)));
mostCurrent._setting._int1 = (int) (BA.ObjectToNumber(_list.Get((int) (3))));
mostCurrent._setting._value_effect_int1 = (int) (BA.ObjectToNumber(_list.Get((int) (4))));
mostCurrent._setting._value_effect_int2 = (int) (BA.ObjectToNumber(_list.Get((int) (5))));
mostCurrent._khaiierin_pardakht._pardakhtt1 = (int) (BA.ObjectToNumber(_list.Get((int) (6))));
mostCurrent._khaiierin_pardakht._pardakhtt2 = (int) (BA.ObjectToNumber(_list.Get((int) (7))));
mostCurrent._khaiierin_pardakht._pardakhtt3 = (int) (BA.ObjectToNumber(_list.Get((int) (8))));
mostCurrent._khaiierin_pardakht._pardakhtt4 = (int) (BA.ObjectToNumber(_list.Get((int) (9))));
mostCurrent._khaiierin_pardakht._pardakhtt5 = (int) (BA.ObjectToNumber(_list.Get((int) (10))));
mostCurrent._khaiierin_pardakht._pardakhtt6 = (int) (BA.ObjectToNumber(_list.Get((int) (11))));
mostCurrent._setting._font_menu_right = "2titrbd_4f.ttf";
// The version code is read before _testconnection is called, because the check compares against
// it.
_versionkod = (int) (_ph_ver.GetVersionCode("weldevo.monji14.noornema"));
// Both branches copy the same four files. Only the first starts the version check, and only the
// second opens the database.
if (_test_end_ok==0) { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_hadith_zaman.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_hadith_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_hadith_zaman.txt");};
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5.gif")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"natige_search5.gif",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5.gif");};
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5_2.gif")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"natige_search5_2.gif",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5_2.gif");};
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5_3.gif")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"natige_search5_3.gif",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5_3.gif");};
// The check runs as a resumable sub and suspends at its download, so this method returns before
// the check finishes.
_testconnection();
 }else {
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_hadith_zaman.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"_notif_hadith_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"_notif_hadith_zaman.txt");};
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5.gif")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"natige_search5.gif",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5.gif");};
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5_2.gif")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"natige_search5_2.gif",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5_2.gif");};
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5_3.gif")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"natige_search5_3.gif",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"natige_search5_3.gif");};
if (_sql.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
// The False argument tells Initialize not to create the database; the copy at the top of this
// method puts the file in place first.
_sql.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.False);};
 };
return "";
}
public static String  _update_new_in_bazzar() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
// Builds a VIEW intent for this package's store details URI; whichever installed app handles that
// scheme opens it.
_in.Initialize(_in.ACTION_VIEW,"bazaar://details?id=weldevo.monji14.noornema");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
}
