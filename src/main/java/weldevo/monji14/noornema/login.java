/*
 * Runs a login screen on the B4A runtime: Android lifecycle callbacks pass into a BA object, which
 * raises named events that reach the static subs at the end of the class (activity_create,
 * jobdone, the click handlers). Creation waits for the first layout pass, then builds the activity
 * BA, runs the globals and raises activity_create. That sub loads the layout, initializes the HTTP
 * jobs and, if a saved credentials file exists, posts a login at once. Every job reply comes back
 * to _jobdone, which picks a branch by job name; a successful login copies reply fields into
 * mosabege_3_ejra_asli and starts mosabege_2_marahel. The activation flow shares _code_email, _sms
 * and _shomare_user between the Logins_null reply, the time_http timer and the SMS posts.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.encryption.CipherWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.samples.httputils2.httpjob;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class login extends Activity implements B4AActivity{
	/**
	 * The instance in front. It is set to this in onCreate and onResume and set to null in
	 * onPause. WaitForLayout, ResumeMessage and every static sub reach views and jobs only through
	 * it.
	 */
	public static login mostCurrent;
	/**
	 * Static flag. onCreate sets it to false and WaitForLayout sets it to true once it sees a
	 * measured layout, so the create sequence runs once per onCreate even though the runnable is
	 * posted repeatedly.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process. afterFirstLayout passes it to
	 * activity_create as the first-time flag and then clears it.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, created by the first onCreate and reused by every later instance; events
	 * are raised through it.
	 */
	public static BA processBA;
	BA activityBA;
	 ActivityWrapper _activity;
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it,
     * so an old screen does not stay behind a new one, and the weak reference does not keep it in
     * memory.
     */
    public static WeakReference<Activity> previousOne;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// A non-null processBA means an earlier instance ran in this process, so the else branch
		// finishes that older instance if it is still alive and is not this one.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.login");
			processBA.loadHtSubs(this.getClass());
	        // The screen density is stored on BALayout so that later layout sizes scale to this
	        // device.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (login).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout has raised activity_create and
        // activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must come before setContentView on the next lines; Android rejects window
		// features requested after content is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
        // The old activity BA reference is cleared so nothing reaches a previous instance's BA
        // before afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper, and only when the helper returns true is wl posted
        // here, 5 ms later.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then fixes its size and runs
	 * afterFirstLayout once. It stops early if create already ran or if no instance is current,
	 * for example after a pause during the wait.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet. For example, if measuring
			// takes 12 ms, the run at about 5 ms and the run at about 10 ms re-post, and the run
			// at about 15 ms goes on.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The first measured height and width are copied into the layout params, so later
			// layouts keep that size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * The order matters here: the activity BA, the shared weak reference, the wrapper, the process
	 * globals, then _globals (which builds fresh jobs and view wrappers), then activity_create,
	 * which calls _initialize on those jobs, and finally resume.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while the layout wait was running; in that case
        // this one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.login");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The view id counter is reset so that the ids given to views loaded for this activity
        // start again from 0.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // When BA reports shell mode, SHELL is raised only for the first create, CREATE passes out
        // the process BA, activity BA and wrapper, and the wrapper is then reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.login", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (login) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the event, so later creates in the same process receive false.
		isFirst = false;
		// activity_create can let another instance become current; in that case this instance
		// skips its resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (login) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, invalidateOptionsMenu is called by reflection so the menu is
        // rebuilt with items added during create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Collects menu items added by code. onCreateOptionsMenu turns them into real entries, so
	 * items added after the menu was built appear only once it is rebuilt.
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
            // exists. Both calls go through reflection, and any failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
// A hook that returns true takes over the menu completely. With no collected items, false is
// returned and no menu is shown.
if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
 return true;		if (menuItems == null)
			return false;
		// For each item: its title, an optional icon, action-bar placement when addToBar is set,
		// and a click listener that raises the item's event.
		for (B4AMenuItem bi : menuItems) {
			android.view.MenuItem mi = menu.add(bi.title);
			if (bi.drawable != null)
				mi.setIcon(bi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul before "_click" is appended; for example
			// "mnuSave" raises "mnusave_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	} 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // A selected item with this id is treated as the home button: activity_actionbarhomeclick is
    // raised and the selection is consumed. Any other id goes to the default handling.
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
    /**
     * A focus change is forwarded only when the app defines activity_windowfocuschanged.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<event>_click" from the UI thread, with the item title as the sender, and always
	 * consumes the click.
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
	 * Returns the class itself. The HTTP jobs are initialized with it as their target, so their
	 * completion is raised as jobdone in this class.
	 */
	public static Class<?> getObject() {
		return login.class;
	}
	/**
	 * Cached answers to whether the key subs exist. They stay null until the first key event, so
	 * each lookup runs once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook that returns true consumes the key before the app's sub is consulted.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Back on API 18 and above is handled on a later turn of the message loop, and the key
			// is reported as consumed at once. Every other key is handled inline.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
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
	 * Raises activity_keypress. A null or true result consumes the key. A false result on Back
	 * finishes the activity; a false result on any other key returns false, so onKeyDown passes
	 * the key to the default handling.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// For example, a sub that returns False for Back leads to finish() and true; a sub
			// that returns False for a volume key leads to false and then super.onKeyDown.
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
 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
     if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
         return true;
   // Same caching and rule as in onKeyDown: the key is consumed unless activity_keyup returns
   // false.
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
		// The new intent is stored so that later getIntent calls return it instead of the launch
		// intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing is done if create never completed (_activity is still null) or if another
        // instance has become current.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed first. Then activity_pause is raised with isFinishing
		// as its UserClosed argument, and the activity is marked paused and stops being current.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (login) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // An instance that pauses without finishing is remembered, so that a recreated instance
        // finishes it in onCreate.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Once destroyed, this instance should no longer be finished by a new onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted instead of raised here. When it runs, ResumeMessage checks that
        	// this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly. When it runs, it does nothing if no instance is current or if a
     * different one is; otherwise it clears the paused flag and raises activity_resume.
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
            BA.LogInfo("** Activity (login) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA receives the full result. The hook then gets only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises "globals", which runs _globals below to build this instance's jobs and view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission, paired with whether its grant result is
     * 0. For example, two permissions with results 0 and -1 give (first, true) and then (second,
     * false).
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Looks up "<package>.main" by reflection and calls its initializeProcessGlobals. Any failure,
 * whether a missing class or method or an exception inside it, is rethrown as RuntimeException and
 * ends the create.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static login state. _globals does not reset these fields and only _process_globals does, so the
 * user id and password survive when the activity is recreated.
 */
public static String _struserid = "";
public static String _strpassword = "";
public static String _reg_no = "";
public static String _strusername = "";
public httpjob _registers = null;
public static String _action_matn = "";
public static String _action = "";
public static String _ramz_md5_1 = "";
public static String _ramz_sha_1 = "";
public static String _email = "";
/**
 * Numeric activation code parsed from _code_email[0]. It stays 0 until a Logins_null reply
 * containing '#' arrives.
 */
public static int _sms = 0;
public static String _shomare_user = "";
/**
 * Set to 1 when the faalsazi_http reply says "Not Activate" and a phone number was entered;
 * _code_daryaft resets it to 0 when it finds it at 1.
 */
public static int _not_active = 0;
/**
 * Starts as an empty array from _globals and is replaced by the split Logins_null reply. A length
 * above 1 is the test used before the code is read.
 */
public static String[] _code_email = null;
public static String _regg_no = "";
public anywheresoftware.b4a.objects.EditTextWrapper _txtuserid = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtpassword = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmessage = null;
public httpjob _logins = null;
public httpjob _singin = null;
public httpjob _faalsazi_http = null;
public httpjob _faalsazi_send_sms = null;
public httpjob _ersal_code_sms2 = null;
public httpjob _daryaft_code = null;
public httpjob _logins_null = null;
public anywheresoftware.b4a.objects.WebViewWrapper _web = null;
public anywheresoftware.b4a.objects.ButtonWrapper _faalsazi = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
/**
 * A 1000 ms timer. _activity_create initializes it, _send_sms_asli and _edittext1_enterpressed
 * enable it, and its own tick disables it once an SMS is sent.
 */
public anywheresoftware.b4a.objects.Timer _time_http = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public httputils2service _httputils2service = null;
/**
 * Fields naming the app's other modules; the subs below reach _mosabege_3_ejra_asli and _onlines
 * through them.
 */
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
 * Loads frmLogin, which fills the view wrappers. Then it gives each job the name that _jobdone
 * matches on: for example, _logins reports as "Login" and _logins_null as "Logins_null".
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("frmLogin",mostCurrent.activityBA);
mostCurrent._registers._initialize(processBA,"Registers",login.getObject());
mostCurrent._logins._initialize(processBA,"Login",login.getObject());
mostCurrent._logins_null._initialize(processBA,"Logins_null",login.getObject());
mostCurrent._faalsazi_http._initialize(processBA,"faalsazi_http",login.getObject());
mostCurrent._faalsazi_send_sms._initialize(processBA,"faalsazi_send_sms",login.getObject());
mostCurrent._ersal_code_sms2._initialize(processBA,"ersal_code_sms2",login.getObject());
 // saved login: first line holds "userid#password"
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"acr.db")) { 
anywheresoftware.b4a.objects.collections.List _ac_code_md5 = new anywheresoftware.b4a.objects.collections.List();
_ac_code_md5 = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"acr.db");
String _ac_code_md5_ = "";
// Only the first line of the file is used. Splitting on "#" gives the two credentials; for example
// "ali#1234" yields "ali" and "1234".
_ac_code_md5_ = BA.ObjectToString(_ac_code_md5.Get((int) (0)));
anywheresoftware.b4a.keywords.Common.LogImpl("656623137","ac_code_md5:خواندن ****",0);
String[] _stroption = anywheresoftware.b4a.keywords.Common.Regex.Split("#",_ac_code_md5_);
anywheresoftware.b4a.keywords.Common.LogImpl("656623142","strUserIDخواندن:"+_stroption[(int) (0)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("656623143","strPasswordخواندن:****",0);
mostCurrent._lblmessage.setText(BA.ObjectToCharSequence(""));
_struserid = _stroption[(int) (0)];
_strpassword = _stroption[(int) (1)];
anywheresoftware.b4a.keywords.Common.LogImpl("656623156","strUserID:"+_struserid+"strPassword: ****",0);
// Posts the saved credentials to the login script. The reply reaches _jobdone as the "Login" job,
// which hides this progress dialog first.
mostCurrent._logins._download2("https://www.server.example/mosabege_emam_zaman/user_acount_php/login_marhaleha.php",new String[]{"user_id",_struserid,"password",_strpassword});
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال اتصال به سرور..."));
 };
// The timer is created disabled and ticks every 1000 ms once enabled.
mostCurrent._time_http.Initialize(processBA,"time_http",(long) (1000));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Both fields are trimmed and checked in order, user id first. A password of only spaces counts as
 * empty. The Login post is sent only when both fields are non-empty.
 */
public static String  _btnlogin_click() throws Exception{
mostCurrent._lblmessage.setText(BA.ObjectToCharSequence(""));
_struserid = mostCurrent._txtuserid.getText().trim();
if ((_struserid).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("لطفا نام کاربری را وارد کنید"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
_strpassword = mostCurrent._txtpassword.getText().trim();
if ((_strpassword).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("لطفا پسورد را وارد نمایید"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("656885262","strUserID:"+_struserid+"strPassword: ****",0);
mostCurrent._logins._download2("https://www.server.example/mosabege_emam_zaman/user_acount_php/login_marhaleha.php",new String[]{"user_id",_struserid,"password",_strpassword});
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال اتصال به سرور..."));
 }}
;
return "";
}
/**
 * Validates like _btnlogin_click and posts Logins_null, then checks the code against _code_email
 * as it stands right now. The post only refreshes _code_email later, when its reply reaches
 * _jobdone. With an empty array, index 0 throws, and the catch below stores the exception.
 */
public static String  _button1_click() throws Exception{
try {
mostCurrent._lblmessage.setText(BA.ObjectToCharSequence(""));
_struserid = mostCurrent._txtuserid.getText().trim();
if ((_struserid).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("لطفا نام کاربری را وارد کنید"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
_strpassword = mostCurrent._txtpassword.getText().trim();
if ((_strpassword).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("لطفا پسورد را وارد نمایید"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("657344022","1",0);
mostCurrent._logins_null._poststring("https://www.server.example/mosabege_emam_zaman/user_acount_php/Logins_null.php","user_id="+java.net.URLEncoder.encode(_struserid,"UTF-8")+"&password="+java.net.URLEncoder.encode(_strpassword,"UTF-8"));
anywheresoftware.b4a.keywords.Common.LogImpl("657344026","3",0);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال اتصال به سرور..."));
 // code_email holds "code#email" from the last Logins_null reply
_sms = (int)(Double.parseDouble(_code_email[(int) (0)]));
_email = _code_email[(int) (1)];
anywheresoftware.b4a.keywords.Common.LogImpl("657344050","email"+_email,0);
anywheresoftware.b4a.keywords.Common.LogImpl("657344052","sms: "+BA.NumberToString(_sms),0);
anywheresoftware.b4a.keywords.Common.LogImpl("657344053","4",0);
if ((mostCurrent._edittext2.getText()).equals(BA.NumberToString(_sms))) { 
anywheresoftware.b4a.keywords.Common.LogImpl("657344058","شماره تلفن صحیح است ",0);
anywheresoftware.b4a.keywords.Common.LogImpl("657344059","5",0);
// A GET request with Action=Active and the URL-encoded email and typed code. Its reply reaches
// case 3 of _jobdone, which shows it as a toast.
mostCurrent._ersal_code_sms2._download("Http://www.server.example/mosabege_emam_zaman/user_acount_php/RegNM.php?Action=Active&Mail="+java.net.URLEncoder.encode(_email,"UTF-8")+"&Code="+java.net.URLEncoder.encode(mostCurrent._edittext2.getText(),"UTF-8")+"");
anywheresoftware.b4a.keywords.Common.LogImpl("657344061","6",0);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("کد فعال سازی صحیح نیست"),anywheresoftware.b4a.keywords.Common.False);
 };
 }}
;
} 
       catch (Exception e) {
			// Any exception in this sub, such as a parse or index failure, is recorded on
			// processBA instead of being thrown.
			processBA.setLastException(e);
 };
return "";
}
/**
 * Sends the stored credentials plus the trimmed phone number from edittext1. The "faalsazi_http"
 * reply is handled in _jobdone, which calls _send_sms_asli on "Not Activate" when a phone number
 * is present.
 */
public static String  _code_daryaft() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("657147399","a1",0);
_shomare_user = mostCurrent._edittext1.getText().trim();
mostCurrent._faalsazi_http._download2("https://www.server.example/mosabege_emam_zaman/user_acount_php/login_save_tel.php",new String[]{"user_id",_struserid,"password",_strpassword,"shomare_tel_man",mostCurrent._edittext1.getText().trim()});
anywheresoftware.b4a.keywords.Common.LogImpl("657147408","a3",0);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence(" درحال ارسال کد فعال سازی به شماره تلفن شما!"),anywheresoftware.b4a.keywords.Common.False);
if (_not_active==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("657147413","a6",0);
anywheresoftware.b4a.keywords.Common.LogImpl("657147415","a8",0);
_not_active = (int) (0);
 };
return "";
}
/**
 * Shows the entered number in a message box and posts Logins_null. It then sends the SMS at once
 * if _code_email already holds a code; otherwise it enables the timer, which retries every second.
 */
public static String  _edittext1_enterpressed() throws Exception{
try {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence(" درحال ارسال کد فعال سازی به شماره تلفن شما!"),anywheresoftware.b4a.keywords.Common.False);
_shomare_user = "";
_shomare_user = mostCurrent._edittext1.getText();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_shomare_user),BA.ObjectToCharSequence(_shomare_user),mostCurrent.activityBA);
mostCurrent._logins_null._poststring("https://www.server.example/mosabege_emam_zaman/user_acount_php/Logins_null.php","user_id="+java.net.URLEncoder.encode(_struserid,"UTF-8")+"&password="+java.net.URLEncoder.encode(_strpassword,"UTF-8"));
if (_code_email.length>1) {
_sms = (int)(Double.parseDouble(_code_email[(int) (0)]));
mostCurrent._faalsazi_send_sms._poststring("Http://www.server.example/mosabege_emam_zaman/user_acount_php/send_sms_user_asli.php","shomare_user="+java.net.URLEncoder.encode(_shomare_user,"UTF-8")+"&sms="+BA.NumberToString(_sms));
 }else {
mostCurrent._time_http.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال اتصال به سرور..."));
} 
       catch (Exception e) {
			processBA.setLastException(e);
 };
return "";
}
public static String  _edittext2_enterpressed() throws Exception{
return "";
}
public static String  _edittext2_textchanged(String _old,String _new) throws Exception{
return "";
}
/**
 * Same validation as _btnlogin_click, but once both fields are filled it starts the activation
 * request instead of the login.
 */
public static String  _faalsazi_click() throws Exception{
mostCurrent._lblmessage.setText(BA.ObjectToCharSequence(""));
_struserid = mostCurrent._txtuserid.getText().trim();
if ((_struserid).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("لطفا نام کاربری را وارد کنید"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
_strpassword = mostCurrent._txtpassword.getText().trim();
if ((_strpassword).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("لطفا پسورد را وارد نمایید"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
_code_daryaft();
 };
 };
return "";
}
/**
 * Runs once for each new activity instance. It builds fresh jobs and wrappers and resets the
 * activation state, but leaves the static credentials untouched.
 */
public static String  _globals() throws Exception{
mostCurrent._registers = new httpjob();
_action_matn = "";
_action = "";
_ramz_md5_1 = "";
_ramz_sha_1 = "";
_email = "";
_sms = 0;
_shomare_user = "";
_not_active = 0;
_code_email = new String[(int) (0)];
mostCurrent._txtuserid = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtpassword = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lblmessage = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._logins = new httpjob();
mostCurrent._singin = new httpjob();
mostCurrent._faalsazi_http = new httpjob();
mostCurrent._faalsazi_send_sms = new httpjob();
mostCurrent._ersal_code_sms2 = new httpjob();
mostCurrent._daryaft_code = new httpjob();
mostCurrent._logins_null = new httpjob();
mostCurrent._web = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._faalsazi = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_email = "";
_regg_no = "";
mostCurrent._time_http = new anywheresoftware.b4a.objects.Timer();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Hides the progress dialog first, then branches on the job name in the order listed. A name not
 * in the list, such as "Registers", matches no case. A failed job shows its error message in a
 * toast. The job is released in every case.
 */
public static String  _jobdone(httpjob _job) throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (_job._success) { 
switch (BA.switchObjectToInt(_job._jobname,"Login","faalsazi_http","faalsazi_send_sms","ersal_code_sms2","Logins_null")) {
case 0: {
final String _str = _job._getstring();
final anywheresoftware.b4a.objects.collections.JSONParser _parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_str);
// The first JSON value is either a status word or a '#'-joined user record.
final String _act1 = BA.ObjectToString(_parser.NextValue());
anywheresoftware.b4a.keywords.Common.LogImpl("656950813","act1 :"+_act1,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950814","strUserID :"+_struserid,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950815","strPassword :****",0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950816","strUserName: "+_strusername,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950817","reg_no"+_reg_no,0);
if ((_act1).equals("Not Activate")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اکانت شما هنوز فعال نشده!"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblmessage.setText(BA.ObjectToCharSequence("اکانت شما غیرفعال است برای فعال سازی به ایمیل خود مراجعه کنید!"));
mostCurrent._lblmessage.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else if ((_act1).equals("Not Found")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام کاربری یا پسورد اشتباه است!"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblmessage.setText(BA.ObjectToCharSequence("نام کاربری یا پسورد اشتباه است!"));
mostCurrent._lblmessage.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else if ((_act1).equals("Error")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مشکلی پیش امده است!"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblmessage.setText(BA.ObjectToCharSequence("مشکلی پیش امده است!"));
mostCurrent._lblmessage.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("656950836","act1_asli: "+_act1,0);
 // reply fields are separated by #
final String[] _mach = anywheresoftware.b4a.keywords.Common.Regex.Split("#",_act1);
// The record must have at least eight parts, or indexing throws. For example,
// "ali#3#x#120#15#no#img#42" gives user ali, stage 3, score 120, coins 15 and question 42.
final String _user_name = _mach[(int) (0)];
final String _marhale_0 = _mach[(int) (1)];
final String _location = _mach[(int) (2)];
final String _emtiaz_user = _mach[(int) (3)];
final String _tedad_sekke_user = _mach[(int) (4)];
final String _lock_yes_no = _mach[(int) (5)];
final String _user_image_text = _mach[(int) (6)];
final String _id_soal = _mach[(int) (7)];
anywheresoftware.b4a.keywords.Common.LogImpl("656950862","user_name:"+_user_name,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950863","marhale_0:"+_marhale_0,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950864","location:"+_location,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950865","emtiaz_user:"+_emtiaz_user,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950866","tedad_sekke_user:"+_tedad_sekke_user,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950867","lock_yes_no:"+_lock_yes_no,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950868","user_image_text:"+_user_image_text,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950869","id_soal:"+_id_soal,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950870","=============",0);
mostCurrent._mosabege_3_ejra_asli._user_name = _user_name;
// The stored stage plus one is written to _marhale, _marhale_0 and _kole_marahel; for example,
// stage 3 becomes 4 in all three.
mostCurrent._mosabege_3_ejra_asli._marhale = (int) (Double.parseDouble(_marhale_0)+1);
mostCurrent._mosabege_3_ejra_asli._marhale_0 = (int) (Double.parseDouble(_marhale_0)+1);
mostCurrent._mosabege_3_ejra_asli._location = _location;
mostCurrent._mosabege_3_ejra_asli._emtiaz_user = (int) (Double.parseDouble(_emtiaz_user));
mostCurrent._mosabege_3_ejra_asli._tedad_sekke_user = (int) (Double.parseDouble(_tedad_sekke_user));
mostCurrent._mosabege_3_ejra_asli._lock_yes_no = _lock_yes_no;
mostCurrent._mosabege_3_ejra_asli._user_image_text = _user_image_text;
mostCurrent._mosabege_3_ejra_asli._id_soal = _id_soal;
mostCurrent._mosabege_3_ejra_asli._shomare_soal = (int) (Double.parseDouble(_id_soal));
mostCurrent._mosabege_3_ejra_asli._kole_marahel = (int) (Double.parseDouble(_marhale_0)+1);
mostCurrent._mosabege_3_ejra_asli._emtiaz_koli_shomare = (int) (Double.parseDouble(_emtiaz_user));
mostCurrent._mosabege_3_ejra_asli._tedad_sekke_koli = (int) (Double.parseDouble(_tedad_sekke_user));
// With no saved file, the asset acr.db is copied and then overwritten with "userid#password" plus
// a newline, which is what _activity_create reads on a later start. An existing file is only read
// and logged.
try { if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"acr.db") == false) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"acr.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"acr.db");
final String _ac_code_md5_send = _struserid+"#"+_strpassword;
anywheresoftware.b4a.keywords.Common.LogImpl("656950921","ac_code_md5_sendنوشتن :****",0);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"acr.db",_ac_code_md5_send+"\n");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ورود شما ثبت شد"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.objects.collections.List _ac_code_md5 = new anywheresoftware.b4a.objects.collections.List();
_ac_code_md5 = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"acr.db");
String _ac_code_md5_ = "";
_ac_code_md5_ = BA.ObjectToString(_ac_code_md5.Get((int) (0)));
anywheresoftware.b4a.keywords.Common.LogImpl("656950935","ac_code_md5:خواندن ****",0);
String[] _stroption = anywheresoftware.b4a.keywords.Common.Regex.Split("#",_ac_code_md5_);
anywheresoftware.b4a.keywords.Common.LogImpl("656950940","strUserIDخواندن:"+_stroption[(int) (0)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950941","strPasswordخواندن:****",0);
 };
 } 
       catch (Exception e119) {
			processBA.setLastException(e119);
// A storage failure shows a warning, but the activity still finishes and the next screen still
// starts.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("امکان ذخیره اطلاعات برنامه وجود ندارد،لطفافضای کافی را ایجادکرده وبرنامه را دوباره نصب نمایید!"),BA.ObjectToCharSequence("هشدار!"),mostCurrent.activityBA);
 };
// This activity finishes before mosabege_2_marahel starts, so Back from that screen does not
// return to the login.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("mosabege_2_marahel"));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("باموفقیت وارد شدید"),anywheresoftware.b4a.keywords.Common.False);
 };
 break; }
case 1: {
final String _str = _job._getstring();
final anywheresoftware.b4a.objects.collections.JSONParser _parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_str);
// Any reply other than the three status words counts as an already active account, and the reply
// is stored as the user name.
final String _act2 = BA.ObjectToString(_parser.NextValue());
anywheresoftware.b4a.keywords.Common.LogImpl("656950974","act2 :"+_act2,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950975","strUserID :"+_struserid,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950976","strPassword :****",0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950977","strUserName: "+_strusername,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950978","reg_no:"+_reg_no,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656950982","a2",0);
if ((_act2).equals("Not Activate")) { 
// An SMS is offered only when a phone number was typed; with an empty field, "Not Activate" does
// nothing.
if ((mostCurrent._edittext1.getText()).equals("") == false) { 
anywheresoftware.b4a.keywords.Common.LogImpl("656950995","a2.5",0);
_not_active = (int) (1);
_send_sms_asli();
 };
 }else if ((_act2).equals("Not Found")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام کاربری یا پسورد اشتباه است!"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblmessage.setText(BA.ObjectToCharSequence("نام کاربری یا پسورد اشتباه است!"));
mostCurrent._lblmessage.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else if ((_act2).equals("Error")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مشکلی پیش امده است!"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblmessage.setText(BA.ObjectToCharSequence("مشکلی پیش امده است!"));
mostCurrent._lblmessage.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اکانت شما قبلا فعال شده!"),anywheresoftware.b4a.keywords.Common.False);
_strusername = _act2;
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("mosabege_2_marahel"));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("باموفقیت وارد شدید"),anywheresoftware.b4a.keywords.Common.False);
 };
 break; }
case 2: {
// Shows the SMS script's reply text as a toast.
anywheresoftware.b4a.keywords.Common.LogImpl("656951069","a7.75",0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_job._getstring()),anywheresoftware.b4a.keywords.Common.False);
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_job._getstring()),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.LogImpl("656951089","5.5",0);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 break; }
case 4: {
// The Logins_null reply. Only a reply containing '#' replaces _code_email; any other reply leaves
// it as it was, so a running timer keeps waiting.
final String _str = _job._getstring();
final anywheresoftware.b4a.objects.collections.JSONParser _parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_str);
final String _act5 = BA.ObjectToString(_parser.NextValue());
anywheresoftware.b4a.keywords.Common.LogImpl("656951101","act5 :"+_act5,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656951107","2",0);
 // reply is "code#email" when the activation code was issued
if (anywheresoftware.b4a.keywords.Common.Regex.Matcher("#",_act5).Find()) { 
anywheresoftware.b4a.keywords.Common.LogImpl("656951123","علامت # یافت شد",0);
_code_email = anywheresoftware.b4a.keywords.Common.Regex.Split("#",_act5);
_sms = (int)(Double.parseDouble(_code_email[(int) (0)]));
anywheresoftware.b4a.keywords.Common.LogImpl("656951128","act5:"+_act5,0);
anywheresoftware.b4a.keywords.Common.LogImpl("656951129","sms1000: "+BA.NumberToString(_sms),0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("656951134","علامت # یافت نشد",0);
anywheresoftware.b4a.keywords.Common.LogImpl("656951135","act5: "+_act5,0);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("656951147","parser: "+BA.ObjectToString(_parser),0);
 break; }
}
;
 }else {
// The failure branch logs the job's error message and also shows it as a toast.
anywheresoftware.b4a.keywords.Common.LogImpl("656951174",_job._errormessage,0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Error: "+_job._errormessage),anywheresoftware.b4a.keywords.Common.False);
 };
_job._release();
return "";
}
/**
 * Opens the onlines activity without closing this one.
 */
public static String  _online_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._onlines.getObject()));
return "";
}
/**
 * Resets the credentials and user fields once per process; _globals does not reset them.
 */
public static String  _process_globals() throws Exception{
_struserid = "";
_strpassword = "";
_reg_no = "";
_strusername = "";
return "";
}
/**
 * Hashes the input in two rounds and also keeps both intermediate values in static fields. The MD5
 * hex is 32 characters and the SHA-1 hex returned is 40 characters.
 */
public static String  _ramz_sha(String _nam) throws Exception{
CipherWrapper.MessageDigestWrapper _md5 = null;
anywheresoftware.b4a.agraham.byteconverter.ByteConverter _bc = null;
_md5 = new CipherWrapper.MessageDigestWrapper();
_bc = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
 // hex MD5 of the input, then hex SHA-1 of that hex string
_ramz_md5_1 = _bc.HexFromBytes(_md5.GetMessageDigest(_nam.getBytes("UTF8"),"MD5"));
anywheresoftware.b4a.keywords.Common.LogImpl("657540621",_ramz_md5_1,0);
_ramz_sha_1 = _bc.HexFromBytes(_md5.GetMessageDigest(_ramz_md5_1.getBytes("UTF8"),"SHA-1"));
anywheresoftware.b4a.keywords.Common.LogImpl("657540627",_ramz_sha_1,0);
return _ramz_sha_1;
}
/**
 * Asks in a modal dialog whether to send the code to the typed number. Only the positive answer
 * posts Logins_null and starts the timer; the negative and cancel answers do nothing.
 */
public static String  _send_sms_asli() throws Exception{
_shomare_user = mostCurrent._edittext1.getText();
anywheresoftware.b4a.keywords.Common.LogImpl("657212936","a7",0);
switch (anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_shomare_user),BA.ObjectToCharSequence("آیا کدفعال سازی به این شماره تلفن ارسال شود؟ "),"بله","","خیر",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA)) {
case anywheresoftware.b4a.keywords.constants.DialogResponse.NEGATIVE:
 break;
case anywheresoftware.b4a.keywords.constants.DialogResponse.POSITIVE: {
mostCurrent._logins_null._poststring("https://www.server.example/mosabege_emam_zaman/user_acount_php/Logins_null.php","user_id="+java.net.URLEncoder.encode(_struserid,"UTF-8")+"&password="+java.net.URLEncoder.encode(_strpassword,"UTF-8"));
anywheresoftware.b4a.keywords.Common.LogImpl("657212942","a7.5",0);
mostCurrent._time_http.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case anywheresoftware.b4a.keywords.constants.DialogResponse.CANCEL:
 break;
}
;
return "";
}
public static String  _time_http_tick() throws Exception{
if (_code_email.length>1) { 
_sms = (int)(Double.parseDouble(_code_email[(int) (0)]));
 }else { return ""; }; // no Logins_null reply yet: wait for the next tick rather than text code 0
anywheresoftware.b4a.keywords.Common.LogImpl("656688647","sms 500 :"+BA.NumberToString(_sms),0);
mostCurrent._faalsazi_send_sms._poststring("Http://www.server.example/mosabege_emam_zaman/user_acount_php/send_sms_user_asli.php","shomare_user="+java.net.URLEncoder.encode(_shomare_user,"UTF-8")+"&sms="+BA.NumberToString(_sms));
anywheresoftware.b4a.keywords.Common.LogImpl("656688651","a8",0);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال ارسال کدفعال سازی..."));
mostCurrent._time_http.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
