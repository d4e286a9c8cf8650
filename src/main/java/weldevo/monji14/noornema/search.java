/*
 * Android screen that searches a local SQLite text database. It offers up to four search terms
 * joined by chosen connectors, and shows each hit as a list row with its matches highlighted, a
 * page picture and a button that opens that page. The platform callbacks in the upper half keep
 * the static mostCurrent and processBA up to date and forward every event by name to the
 * underscore methods below, which share their state through static fields. onCreate waits for a
 * first layout pass, then runs _globals, _activity_create and _activity_resume in that order. A
 * search copies the field texts into _search_text1.._search_text4, builds the query in
 * _search_txt_all_edittext_sub and fills the row arrays that _arialistview_getview later reads by
 * position.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.content.Intent;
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
 * Holds one live screen at a time. Most members are static, so the handlers below reach the
 * visible instance through mostCurrent rather than through this.
 */
public class search extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so code that runs while the screen is
	 * paused finds null here.
	 */
	public static search mostCurrent;
	/**
	 * Set when WaitForLayout has seen a non-zero width, so a runnable already queued stops at its
	 * first test.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised, so the handler can tell a fresh
	 * process from a recreated screen.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate and kept for the process; every event raise and hook in this
	 * class goes through it.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to a paused instance, so a later onCreate can finish it without keeping it alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null until the first key press; the lookup result is cached here so the handler list is
     * searched only once.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
   
	/**
	 * Builds the process context once, finishes an older paused instance, installs an empty
	 * BALayout and starts polling for the first layout pass. The user layout is loaded only after
	 * that pass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first creation in the process also reads the display density once, for dip and
		// percent conversions.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.search");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A previous instance still alive (not this one) is finished, so only one copy of the
			// screen remains.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (search).");
				p.finish();
			}
		}
        // Kept paused until afterFirstLayout, so events raised in the meantime are not delivered
        // to a half-built screen.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The title bar must be turned off before setContentView below, because window features
        // cannot be requested after content is set.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		
        // Clears the old activity context so nothing uses a stale one before afterFirstLayout
        // installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poll is scheduled here only when this call returns true; otherwise the starter
        // helper is handed wl to run later.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a real size, then fixes that size into the layout
	 * params and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been measured yet, so the check is retried 5 ms
			// later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Freezing the measured size keeps later view changes from resizing the root layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-screen BA, resets view ids and runs globals, then activity_create, then
	 * activity_resume. Create handlers can rely on _globals having run first.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was pending, so the stale one
        // does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.search");
        
        // Published weakly so the shared process context can reach this screen without keeping it
        // alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.search", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before screen globals, which come before activity_create. That is
        // why _globals can reset values that _activity_create then overrides.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (search) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so a later rebuild of the screen passes false.
		isFirst = false;
		// activity_create may have started another screen and replaced mostCurrent; in that case
		// resume is skipped for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (search) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on API 11 and later; a failure
        // there is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	/**
	 * Menu items are collected here and turned into real menu entries only in onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Turns on the action bar home button only when an activity_actionbarhomeclick handler exists.
	 * A hook returning true replaces the default menu building, and with no items the menu is not
	 * shown.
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
        // A hook that returns true takes over, so the items collected by addMenuItem are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bi : menuItems) {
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
			// Each entry raises "<eventname>_click" with the name lower-cased, matching the
			// lower-case handler lookup.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bi.eventName.toLowerCase(BA.cul)));
		}
			
		return true;
	}   
 /**
  * The home button raises activity_actionbarhomeclick; any other item goes to the platform
  * default.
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
	/**
	 * Holds the lower-cased event name of one menu item and raises its _click event on the UI
	 * thread, with the item title as sender.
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
    public static Class<?> getObject() {
		return search.class;
	}
	/**
	 * Returns true when the key was consumed and null when the platform default should run;
	 * onKeyDown treats null as "not handled".
	 */
	private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The keypress handler lookup is done once and cached in onKeySubExist.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later, Back is handled on a later message: the key is reported as
            // consumed now, and the handler's answer is acted on afterwards.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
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
        // Null rather than false, so onKeyDown falls back to super.onKeyDown.
        return null;
	}
	/**
	 * Raises activity_keypress for a key code, either at once through runDirectly or later through
	 * run with the stored kc.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
			public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true answer consumes the key; a false answer on Back finishes the screen,
			// which is how _activity_keypress lets Back close it.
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
     * Maps the three-state result of onKeyDownHandler onto the platform's boolean.
     */
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        Boolean res = onKeyDownHandler(keyCode, event);
        if (res == null)
		    return super.onKeyDown(keyCode, event);
        else
            return res;
	}
    /**
     * Same order as for key down: a hook first, then the cached lookup of activity_keyup. A null
     * or true answer consumes the key.
     */
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Does nothing if the screen was never fully built or if another instance is current.
     * Otherwise it raises activity_pause with the finishing flag and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		// A stale instance pausing must not clear the current one's state.
		if (this != mostCurrent)
			return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (search) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // A screen paused but not finishing is remembered, so the next onCreate can finish it.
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
     * Resumes as current at once, but raises activity_resume on a posted message and only once
     * activityBA exists. On first creation that resume comes from afterFirstLayout instead.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Runs the posted resume only if the screen it was made for is still current, both before and
      * after unpausing processBA.
      */
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		public void run() {
		    search mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (search) Resume **");
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      final Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals to rebuild the view wrappers and reset the
	 * shared search state.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Each permission is reported as its own activity_permissionresult event, paired with whether
     * its result code is 0, meaning granted.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Runs main's process-global setup by reflection; any failure is rethrown unchecked, which
     * stops screen creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public static int _shomaresore = 0;
public static int _sore_or_tarjome = 0;
/**
 * Search terms kept from the last search, read by _arialistview_getview to mark matches; empty or
 * single-space terms are not marked.
 */
public static String _search_text1 = "";
public static String _search_text2 = "";
public static String _search_text3 = "";
public static String _search_text4 = "";
public com.example.textjustify.TextJustifyUtils _ajustify = null;
public ir.TeamEight.Justify.teameightjustify _jst = null;
/**
 * Per-row texts for the result list: row text, button text and picture asset name, indexed by row
 * position. Each starts with 105 slots and is regrown to the row count when more are needed.
 */
public static String[] _arrayye_l1 = null;
public static String[] _arrayye_l2 = null;
public static String[] _arrayye_l3 = null;
public static String _stringgg = "";
/**
 * Counter of row pictures loaded, compared with _tedad_jostejo in _arialistview_getview.
 */
public static int _picnumb = 0;
public aria.gp.listview.array.adapter.AriaListViewWrapper _arialistview = null;
public aria.gp.listview.array.adapter.B4aLayoutAriaAdapter _search_adapter = null;
public aria.gp.listview.array.adapter.GetPicasso _picasso = null;
/**
 * Initial adapter size used before the row count is known.
 */
public static int _listcount = 0;
public de.donmanfred.HashGirlWrapper _hashgirll = null;
public anywheresoftware.b4a.objects.CSBuilder _csssss = null;
public anywheresoftware.b4a.phone.PhoneEvents _chek_internet1 = null;
/**
 * Internet state from chek_internet1: true only after a CONNECTED report, and false from _globals
 * until then.
 */
public static boolean _chek_internet_true_false = false;
/**
 * 0 while the search form is shown and 1 while results are shown. The text-changed handlers reveal
 * the next field only at 0.
 */
public static int _enter_edittext1 = 0;
public static String _vav_ya1 = "";
public static String _vav_ya2 = "";
public static String _vav_ya3 = "";
public static String _vav_ya_notlike1 = "";
public static String _vav_ya_notlike2 = "";
public static String _vav_ya_notlike3 = "";
/**
 * How many extra search fields (0 to 3) take part in the query; it selects the query shape in
 * _search_txt_all_edittext_sub.
 */
public static int _vav_ya_edittexts_on_off = 0;
public static int _rahnema_faal_ast = 0;
/**
 * 0 queries the search table's Arabic text columns; any other value queries the Moddai translation
 * column.
 */
public static int _jostejo_farsi_or_arabic = 0;
public anywheresoftware.b4a.objects.collections.List _l1 = null;
public anywheresoftware.b4a.objects.collections.List _l2 = null;
public anywheresoftware.b4a.objects.collections.List _l3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public static String _soreie = "";
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
/**
 * Row count of the last search, used as the adapter size and the picture counter limit.
 */
public static int _tedad_jostejo = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
/**
 * With language 0, picks the column: 0 for matn_bedone_erab, 1 for matn_ba_erab.
 */
public static int _deggat_ball = 0;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox2 = null;
/**
 * Set by _edittext1_textchanged; a search runs only while it is non-zero.
 */
public static int _bedone_matn = 0;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner2 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext5 = null;
public static int _bedone_matn3 = 0;
public static int _bedone_matn4 = 0;
public static int _bedone_matn5 = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _button2_5_account_footer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2_4_amar_footer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2_6_footer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2_3_world_footer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2_2_home_footer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _imageview122 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _imageview123 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _imageview3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1456 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1456 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1456 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1456 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public weldevo.monji14.noornema.main _main = null;
public weldevo.monji14.noornema.open_file _open_file = null;
public weldevo.monji14.noornema.fehrest_activity _fehrest_activity = null;
public weldevo.monji14.noornema.menu_two_double_slider _menu_two_double_slider = null;
public weldevo.monji14.noornema.alagemandi_ha2 _alagemandi_ha2 = null;
public weldevo.monji14.noornema.slider_hitex _slider_hitex = null;
public weldevo.monji14.noornema.varag_zan5_2 _varag_zan5_2 = null;
public weldevo.monji14.noornema.setting _setting = null;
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
 * Sets the status bar colour on API 19 and later, starts connectivity events, loads the "Search"
 * layout and fills the spinners. It also sets the language to the translation table, overriding
 * the 0 set earlier by _globals.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
if (anywheresoftware.b4a.phone.Phone.getSdkVersion()>=19) { 
wrap.WrapStatus _aet = new wrap.WrapStatus();
_aet.Initialize(mostCurrent.activityBA);
_aet.setColorAlpha(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (222),(int) (167),(int) (21)),(int) (0));
 };
mostCurrent._chek_internet1.Initialize(processBA,"chek_internet1");
mostCurrent._jst._initialize(processBA);
// The view fields filled in after this point (spinners, edit texts, buttons) come from views in
// this layout, so it must be loaded before any of them is used.
mostCurrent._activity.LoadLayout("Search",mostCurrent.activityBA);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._spinner1.Add("جستجو در ترجمه فارسی");
mostCurrent._spinner1.GetItem((int) (0));
// Matches spinner1's single entry, so searches go to the Moddai table unless this value is changed
// elsewhere.
_jostejo_farsi_or_arabic = (int) (1);
_sore_or_tarjome = (int) (1);
mostCurrent._spinner2.Add("و");
mostCurrent._spinner2.Add("یا");
mostCurrent._spinner2.Add("غیر از");
mostCurrent._spinner3.Add("و");
mostCurrent._spinner3.Add("یا");
mostCurrent._spinner3.Add("غیر از");
mostCurrent._spinner4.Add("و");
mostCurrent._spinner4.Add("یا");
mostCurrent._spinner4.Add("غیر از");
mostCurrent._edittext1.setTextSize((float) (14));
mostCurrent._edittext3.setTextSize((float) (14));
mostCurrent._edittext4.setTextSize((float) (14));
mostCurrent._edittext5.setTextSize((float) (14));
// A hint is set only on fields whose flag is 0, i.e. fields not yet typed into.
if (_bedone_matn==0) { 
mostCurrent._edittext1.setHint("عبارت اول");
 };
if (_bedone_matn3==0) { 
mostCurrent._edittext3.setHint("عبارت دوم");};
if (_bedone_matn4==0) { 
mostCurrent._edittext4.setHint("عبارت سوم");};
if (_bedone_matn5==0) { 
mostCurrent._edittext5.setHint("عبارت چهارم");};
mostCurrent._imageview122.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview123.BringToFront();
mostCurrent._imageview122.BringToFront();
if (true) return "";
return "";
}
/**
 * Back with the search form visible returns false, which makes runDirectly finish the screen. Back
 * with results visible hides the list, restores the form and returns true to keep the screen open.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// The first field's visibility tells the two modes apart, since the search hides it and the
// restore below shows it.
if (mostCurrent._edittext1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._arialistview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_enter_edittext1 = (int) (0);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kadr12.jpg").getObject());
mostCurrent._imageview122.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview123.setText(BA.ObjectToCharSequence("بازگشت"));
mostCurrent._imageview123.BringToFront();
mostCurrent._imageview123.setTextSize((float) (20));
if (_rahnema_faal_ast==1) { 
 };
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 };
return false;
}
/**
 * Finishes this screen whenever open_file._button_home is 1, so a home tap made here or on another
 * screen also closes this one when it comes back to the front.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._open_file._button_home ==1) {
mostCurrent._activity.Finish();};
return "";
}
/**
 * Builds one result row: loads layout "lll" into a 220-dip panel, fills its label, button and
 * picture from the three row arrays at this position, and sizes the panel to fit. Views from "lll"
 * are reached through the shared fields label1456, button1456 and imageview1456, so they refer to
 * the row being built.
 */
public static String  _arialistview_getview(anywheresoftware.b4a.objects.PanelWrapper _p,int _position) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _root = null;
anywheresoftware.b4a.objects.StringUtils _ourstring = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bi = null;
_root = new anywheresoftware.b4a.objects.PanelWrapper();
_root.Initialize(mostCurrent.activityBA,"");
_root.LoadLayout("lll",mostCurrent.activityBA);
_p.AddView((android.view.View)(_root.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (220)));
// Position must be below the arrays' length, which is at least the row count set by the search.
_stringgg = _arrayye_l1[_position];
// wrap each search term in # ... ^ so it can be highlighted below
if (!(_search_text1.equals("") || _search_text1.equals(" "))) { 
_stringgg = _stringgg.replace(_search_text1,"#"+_search_text1+"^");
 };
if (!(_search_text2.equals("") || _search_text2.equals(" "))) { 
_stringgg = _stringgg.replace(_search_text2,"#"+_search_text2+"^");
 };
if (!(_search_text3.equals("") || _search_text3.equals(" "))) { 
_stringgg = _stringgg.replace(_search_text3,"#"+_search_text3+"^");
 };
if (!(_search_text4.equals("") || _search_text4.equals(" "))) { 
_stringgg = _stringgg.replace(_search_text4,"#"+_search_text4+"^");
 };
// The label first gets the marked text; the highlighter later draws its styled version into the
// same label.
mostCurrent._label1456.setText(BA.ObjectToCharSequence(_stringgg));
mostCurrent._label1456.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._label1456.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// The button shows "مطالعه صفحه : <page>", which _button1456_click parses back into a number.
mostCurrent._button1456.setText(BA.ObjectToCharSequence(_arrayye_l2[_position]));
mostCurrent._button1456.setTag((Object)(_position));
// grab3 finds "#term^" spans with the regex and strips the # and ^ marks. The three calls after it
// style those spans with underline and a green background, and into() applies the result to the
// label.
mostCurrent._hashgirll.Initialize(processBA,"hashgirll",_stringgg).grab3("(#((\\w+ *)*)\\^)","^","#");
mostCurrent._hashgirll.underline(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._hashgirll.bgcolor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._hashgirll.strike(anywheresoftware.b4a.keywords.Common.False);
_ourstring = new anywheresoftware.b4a.objects.StringUtils();
// Label height is the measured height of its multiline text plus 1 dip, so the row grows with long
// texts.
mostCurrent._label1456.setHeight((int) (_ourstring.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._label1456.getObject()),BA.ObjectToCharSequence(mostCurrent._label1456.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
// This runs after the height is set, so the size fitting below works within that height.
_setlabeltextsize(mostCurrent._label1456,_stringgg);
// Label, picture and button all take the panel width minus 20% of the screen width, and the label
// and picture start 1% to the right of the panel's left edge.
mostCurrent._imageview1456.setWidth((int) (mostCurrent._panel1456.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA)));
mostCurrent._label1456.setWidth((int) (mostCurrent._panel1456.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA)));
mostCurrent._button1456.setWidth((int) (mostCurrent._panel1456.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA)));
_bi = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bi.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"eslimi2.png");
mostCurrent._button1456.SetBackgroundImageNew((android.graphics.Bitmap)(_bi.getObject()));
mostCurrent._imageview1456.setLeft((int) (mostCurrent._panel1456.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._label1456.setLeft((int) (mostCurrent._panel1456.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._label1456.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._hashgirll.into((android.widget.TextView)(mostCurrent._label1456.getObject()));
// The counter of loaded images starts again at 0 once it has reached the row count, and every row
// gets its image (the call that reached the count used to reset it and load none).
if (_picnumb>=_tedad_jostejo) { _picnumb = (int) (0); } if (_picnumb<_tedad_jostejo) { 
// The picture name comes from _arrayye_l3, e.g. "__ (37).jpg" for page 37, and it is loaded from
// assets, resized to the picture view's current size.
_picnumb = (int) (_picnumb+1);
mostCurrent._picasso.InitializeAssets(_arrayye_l3[_position]).Priority((int) (3)).resize(mostCurrent._imageview1456.getWidth(),mostCurrent._imageview1456.getHeight()).ToImageView((android.widget.ImageView)(mostCurrent._imageview1456.getObject()));
 }else {
_picnumb = (int) (0);
 };
// Root and panel heights are the sum of label, button and picture heights, so rows have different
// heights.
_root.setHeight((int) (mostCurrent._label1456.getHeight()+mostCurrent._button1456.getHeight()+mostCurrent._imageview1456.getHeight()));
mostCurrent._panel1456.setHeight((int) (mostCurrent._label1456.getHeight()+mostCurrent._button1456.getHeight()+mostCurrent._imageview1456.getHeight()));
return "";
}
/**
 * Tap on a row's page button: tints the row panel, turns its first child label red, takes the page
 * number from the button text and opens Namayesh_asli at that page.
 */
public static String  _button1456_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _b = null;
anywheresoftware.b4a.objects.PanelWrapper _vg = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
String _sh_safhe_search = "";
_b = new anywheresoftware.b4a.objects.ButtonWrapper();
// Sender is the tapped button; its parent is the row panel, whose view 0 is taken as the row
// label.
_b.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_vg = new anywheresoftware.b4a.objects.PanelWrapper();
_vg.setObject((android.view.ViewGroup)(_b.getParent()));
_vg.SetColorAnimated((int) (300),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (100),(int) (221),(int) (254),(int) (230)));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.setObject((android.widget.TextView)(_vg.GetView((int) (0)).getObject()));
_lbl.SetTextColorAnimated((int) (300),anywheresoftware.b4a.keywords.Common.Colors.Red);
// The tag is replaced by the sender itself, so the row position stored by _arialistview_getview is
// no longer on it after a tap.
_b.setTag((Object)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_sh_safhe_search = "";
_sh_safhe_search = _b.getText();
anywheresoftware.b4a.keywords.Common.LogImpl("619202075","sh_safhe_search.Length"+BA.NumberToString(_sh_safhe_search.length()),0);
// Drops the 14-character prefix "مطالعه صفحه : ", e.g. "مطالعه صفحه : 37" gives "37", which is
// parsed as 37.
_sh_safhe_search = _sh_safhe_search.substring((int) (14),_sh_safhe_search.length());
mostCurrent._namayesh_asli._shomare_safhe_asli = (int) (Double.parseDouble(_sh_safhe_search));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Namayesh_asli"));
return "";
}
/**
 * Sets the home flag read by _activity_resume on the way back, then closes this screen with a
 * fade.
 */
public static String  _button2_2_home_footer_click() throws Exception{
mostCurrent._open_file._button_home =1;
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation (mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
/**
 * Opens the site in a browser only when the last connectivity report was CONNECTED; otherwise a
 * toast says there is no internet connection.
 */
public static String  _button2_3_world_footer_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _n = null;
if (_chek_internet_true_false==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اتصال با اینترنت برقرار نیست!"),anywheresoftware.b4a.keywords.Common.False);
 }else {
_n = new anywheresoftware.b4a.objects.IntentWrapper();
_n.Initialize(_n.ACTION_VIEW,"http://appsite.example");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_n.getObject());
};
return "";
}
public static String  _button2_4_amar_footer_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Alagemandi_ha2"));
mostCurrent._codes._setanimation (mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
public static String  _button2_5_account_footer_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("setting"));
mostCurrent._codes._setanimation (mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
public static String  _button2_6_footer_click() throws Exception{
return "";
}
/**
 * Any state other than CONNECTED, for example DISCONNECTED, sets the flag to false.
 */
public static String  _chek_internet1_connectivitychanged(String _oldstate,String _newstate,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("618677762",_newstate,0);
if ((_newstate).equals("CONNECTED")) { 
_chek_internet_true_false = anywheresoftware.b4a.keywords.Common.True;
 }else {
_chek_internet_true_false = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * The four field texts are copied before the search runs, because the search clears the first
 * field and that clearing hides and empties the other three.
 */
public static String  _edittext1_enterpressed() throws Exception{
_search_text1 = mostCurrent._edittext1.getText();
_search_text2 = mostCurrent._edittext3.getText();
_search_text3 = mostCurrent._edittext4.getText();
_search_text4 = mostCurrent._edittext5.getText();
_search_txt_all_edittext_sub();
return "";
}
/**
 * Drives the cascade of optional fields: clearing the first field empties and hides fields 3 to 5
 * and their connector spinners, and typing shows field 3 while the form is active. It then turns a
 * trailing symbol into an Arabic mark.
 */
public static String  _edittext1_textchanged(String _old,String _new) throws Exception{
String _a = "";
String _b = "";
String _replaced = "";
String _number_txt = "";
// Emptying the first field resets the extra-field count to 0, so the next query uses the
// single-term shape.
if ((mostCurrent._edittext1.getText()).equals("")) { 
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(""));
_vav_ya_edittexts_on_off = (int) (0);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner4.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if((_new).equals("\n")) { 
// A lone newline hides the next field and its spinner instead of showing them.
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner2.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (_vav_ya_edittexts_on_off<=0) { 
_vav_ya_edittexts_on_off = (int) (0);};
 }else {
// While results are shown (_enter_edittext1 is 1), typing does not bring back the next field.
if (_enter_edittext1==0) { 
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._spinner2.setVisible(anywheresoftware.b4a.keywords.Common.True);};
// Only raises the count, never lowers it; with a value of 0 here it stays 0, and higher counts set
// by other fields are kept.
if (_vav_ya_edittexts_on_off<=0) { 
_vav_ya_edittexts_on_off = (int) (0);};
 };
// Both tests run in order, so an empty new text ends with the flag at 1; only a lone newline
// leaves it unchanged.
if ((_new).equals("")) { 
_bedone_matn = (int) (0);};
if (!(_new).equals("\n")) { 
_bedone_matn = (int) (1);};
// _a is the text without its last character and _b is that character. For empty text both stay "",
// the switch takes the default and nothing is rewritten.
_number_txt = mostCurrent._edittext1.getText();
if (_number_txt.length()>=1) { 
_a = _number_txt.substring((int) (0),_number_txt.length()-1);};
if (_number_txt.length()>0) { 
_b = _number_txt.substring((int) (_number_txt.length()-1),_number_txt.length());};
// a typed symbol as last character stands for an Arabic diacritic or letter
switch (BA.switchObjectToInt(_b,"+","-","*","&","$","#","@","%","/",";")) {
case 0:
_replaced = "َ";
 break;
case 1:
_replaced = "ُ";
 break;
case 2:
_replaced = "ِ";
 break;
case 3:
_replaced = "ً";
 break;
case 4:
_replaced = "ٌ";
 break;
case 5:
_replaced = "ٍ";
 break;
case 6:
_replaced = "ْ";
 break;
case 7:
_replaced = "ّ";
 break;
case 8:
_replaced = "ة";
 break;
case 9:
_replaced = "ي";
 break;
default:
_replaced = _b;
 break;
}
;
// For example "ab+" becomes "ab" followed by the mark of case 0, and the cursor moves to the end.
// If setText raises this handler again, the new last character is not one of the ten symbols, so
// that pass changes nothing.
if (!_b.equals(_replaced)) { 
_a = _a.substring((int) (0),_a.length())+_replaced;
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(_a));
mostCurrent._edittext1.setSelectionStart(_a.length());
 };
return "";
}
public static String  _edittext3_enterpressed() throws Exception{
_search_text1 = mostCurrent._edittext1.getText();
_search_text2 = mostCurrent._edittext3.getText();
_search_text3 = mostCurrent._edittext4.getText();
_search_text4 = mostCurrent._edittext5.getText();
_search_txt_all_edittext_sub();
return "";
}
/**
 * Same cascade one step down: clearing the second field empties and hides fields 4 and 5, and
 * typing shows field 4. The count rises to at least 1.
 */
public static String  _edittext3_textchanged(String _old,String _new) throws Exception{
String _a = "";
String _b = "";
String _replaced = "";
String _number_txt = "";
if ((mostCurrent._edittext3.getText()).equals("")) { 
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(""));
_vav_ya_edittexts_on_off = (int) (0);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner4.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if((_new).equals("\n")) { 
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner3.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Raises the count to 1 if it was lower and keeps 2 or 3 if a later field already set them.
if (_vav_ya_edittexts_on_off<=1) { 
_vav_ya_edittexts_on_off = (int) (1);};
 }else {
if (_enter_edittext1==0) { 
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._spinner3.setVisible(anywheresoftware.b4a.keywords.Common.True);};
if (_vav_ya_edittexts_on_off<=1) { 
_vav_ya_edittexts_on_off = (int) (1);};
 };
if ((_new).equals("")) { 
_bedone_matn3 = (int) (0);};
if (!(_new).equals("\n")) { 
_bedone_matn3 = (int) (1);};
_number_txt = mostCurrent._edittext3.getText();
if (_number_txt.length()>=1) { 
_a = _number_txt.substring((int) (0),_number_txt.length()-1);};
if (_number_txt.length()>0) { 
_b = _number_txt.substring((int) (_number_txt.length()-1),_number_txt.length());};
// a typed symbol as last character stands for an Arabic diacritic or letter
switch (BA.switchObjectToInt(_b,"+","-","*","&","$","#","@","%","/",";")) {
case 0:
_replaced = "َ";
 break;
case 1:
_replaced = "ُ";
 break;
case 2:
_replaced = "ِ";
 break;
case 3:
_replaced = "ً";
 break;
case 4:
_replaced = "ٌ";
 break;
case 5:
_replaced = "ٍ";
 break;
case 6:
_replaced = "ْ";
 break;
case 7:
_replaced = "ّ";
 break;
case 8:
_replaced = "ة";
 break;
case 9:
_replaced = "ي";
 break;
default:
_replaced = _b;
 break;
}
;
if (!_b.equals(_replaced)) { 
_a = _a.substring((int) (0),_a.length())+_replaced;
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(_a));
mostCurrent._edittext3.setSelectionStart(_a.length());
 };
return "";
}
public static String  _edittext4_enterpressed() throws Exception{
_search_text1 = mostCurrent._edittext1.getText();
_search_text2 = mostCurrent._edittext3.getText();
_search_text3 = mostCurrent._edittext4.getText();
_search_text4 = mostCurrent._edittext5.getText();
_search_txt_all_edittext_sub();
return "";
}
/**
 * Third field: clearing it hides field 5 and sets the count back to exactly 1. Typing shows field
 * 5 and raises the count to at least 2.
 */
public static String  _edittext4_textchanged(String _old,String _new) throws Exception{
String _a = "";
String _b = "";
String _replaced = "";
String _number_txt = "";
if ((mostCurrent._edittext4.getText()).equals("")) { 
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(""));
// Set directly rather than raised, so a count of 3 drops back to 1 when this field is emptied.
_vav_ya_edittexts_on_off = (int) (1);
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner4.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if((_new).equals("\n")) { 
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner4.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (_vav_ya_edittexts_on_off<=2) { 
_vav_ya_edittexts_on_off = (int) (2);};
 }else {
if (_enter_edittext1==0) { 
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._spinner4.setVisible(anywheresoftware.b4a.keywords.Common.True);};
if (_vav_ya_edittexts_on_off<=2) { 
_vav_ya_edittexts_on_off = (int) (2);};
 };
if ((_new).equals("")) { 
_bedone_matn4 = (int) (0);};
if (!(_new).equals("\n")) { 
_bedone_matn4 = (int) (1);};
_number_txt = mostCurrent._edittext4.getText();
if (_number_txt.length()>=1) { 
_a = _number_txt.substring((int) (0),_number_txt.length()-1);};
if (_number_txt.length()>0) { 
_b = _number_txt.substring((int) (_number_txt.length()-1),_number_txt.length());};
// a typed symbol as last character stands for an Arabic diacritic or letter
switch (BA.switchObjectToInt(_b,"+","-","*","&","$","#","@","%","/",";")) {
case 0:
_replaced = "َ";
 break;
case 1:
_replaced = "ُ";
 break;
case 2:
_replaced = "ِ";
 break;
case 3:
_replaced = "ً";
 break;
case 4:
_replaced = "ٌ";
 break;
case 5:
_replaced = "ٍ";
 break;
case 6:
_replaced = "ْ";
 break;
case 7:
_replaced = "ّ";
 break;
case 8:
_replaced = "ة";
 break;
case 9:
_replaced = "ي";
 break;
default:
_replaced = _b;
 break;
}
;
if (!_b.equals(_replaced)) { 
_a = _a.substring((int) (0),_a.length())+_replaced;
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(_a));
mostCurrent._edittext4.setSelectionStart(_a.length());
 };
return "";
}
public static String  _edittext5_enterpressed() throws Exception{
_search_text1 = mostCurrent._edittext1.getText();
_search_text2 = mostCurrent._edittext3.getText();
_search_text3 = mostCurrent._edittext4.getText();
_search_text4 = mostCurrent._edittext5.getText();
_search_txt_all_edittext_sub();
return "";
}
/**
 * Last field: there is no further field to reveal. It sets the count to 2 when emptied and raises
 * it to 3 otherwise, then rewrites a trailing symbol like the other fields.
 */
public static String  _edittext5_textchanged(String _old,String _new) throws Exception{
String _a = "";
String _b = "";
String _replaced = "";
String _number_txt = "";
if ((mostCurrent._edittext5.getText()).equals("")) { 
_vav_ya_edittexts_on_off = (int) (2);}
else if (_vav_ya_edittexts_on_off<=3) { 
_vav_ya_edittexts_on_off = (int) (3);
 };
if ((_new).equals("")) { 
_bedone_matn5 = (int) (0);};
if (!(_new).equals("\n")) { 
_bedone_matn5 = (int) (1);};
_number_txt = mostCurrent._edittext5.getText();
if (_number_txt.length()>=1) { 
_a = _number_txt.substring((int) (0),_number_txt.length()-1);};
if (_number_txt.length()>0) { 
_b = _number_txt.substring((int) (_number_txt.length()-1),_number_txt.length());};
// a typed symbol as last character stands for an Arabic diacritic or letter
switch (BA.switchObjectToInt(_b,"+","-","*","&","$","#","@","%","/",";")) {
case 0:
_replaced = "َ";
 break;
case 1:
_replaced = "ُ";
 break;
case 2:
_replaced = "ِ";
 break;
case 3:
_replaced = "ً";
 break;
case 4:
_replaced = "ٌ";
 break;
case 5:
_replaced = "ٍ";
 break;
case 6:
_replaced = "ْ";
 break;
case 7:
_replaced = "ّ";
 break;
case 8:
_replaced = "ة";
 break;
case 9:
_replaced = "ي";
 break;
default:
_replaced = _b;
 break;
}
;
if (!_b.equals(_replaced)) { 
_a = _a.substring((int) (0),_a.length())+_replaced;
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(_a));
mostCurrent._edittext5.setSelectionStart(_a.length());
 };
return "";
}
/**
 * Resets the shared search state and creates fresh, empty view wrappers. It runs before
 * _activity_create, and LoadLayout then binds the layout's views to these wrappers.
 */
public static String  _globals() throws Exception{
mostCurrent._ajustify = new com.example.textjustify.TextJustifyUtils();
mostCurrent._jst = new ir.TeamEight.Justify.teameightjustify();
mostCurrent._search_text1 = "";
mostCurrent._search_text2 = "";
mostCurrent._search_text3 = "";
mostCurrent._search_text4 = "";
// Three parallel arrays of 105 empty strings; the search grows them only when a result has more
// rows.
mostCurrent._arrayye_l1 = new String[(int) (105)];
java.util.Arrays.fill(mostCurrent._arrayye_l1,"");
;
mostCurrent._arrayye_l2 = new String[(int) (105)];
java.util.Arrays.fill(mostCurrent._arrayye_l2,"");
;
mostCurrent._arrayye_l3 = new String[(int) (105)];
java.util.Arrays.fill(mostCurrent._arrayye_l3,"");
;
mostCurrent._stringgg = "";
_picnumb = 0;
mostCurrent._arialistview = new aria.gp.listview.array.adapter.AriaListViewWrapper();
mostCurrent._search_adapter = new aria.gp.listview.array.adapter.B4aLayoutAriaAdapter();
mostCurrent._picasso = new aria.gp.listview.array.adapter.GetPicasso();
_listcount = (int) (5);
mostCurrent._hashgirll = new de.donmanfred.HashGirlWrapper();
mostCurrent._csssss = new anywheresoftware.b4a.objects.CSBuilder();
mostCurrent._chek_internet1 = new anywheresoftware.b4a.phone.PhoneEvents();
_chek_internet_true_false = anywheresoftware.b4a.keywords.Common.False;
_enter_edittext1 = (int) (0);
// Connectors start as AND with no NOT, matching spinner position 0.
mostCurrent._vav_ya1 = "AND";
mostCurrent._vav_ya2 = "AND";
mostCurrent._vav_ya3 = "AND";
mostCurrent._vav_ya_notlike1 = "";
mostCurrent._vav_ya_notlike2 = "";
mostCurrent._vav_ya_notlike3 = "";
_vav_ya_edittexts_on_off = (int) (0);
_rahnema_faal_ast = (int) (0);
// 0 selects the Arabic-text table, but _activity_create sets it to 1 straight after, so the screen
// starts on the translation table.
_jostejo_farsi_or_arabic = (int) (0);
mostCurrent._l1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l3 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._soreie = "";
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
_tedad_jostejo = 0;
;
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._checkbox1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_deggat_ball = 0;
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_bedone_matn = (int) (0);
mostCurrent._spinner1 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._spinner2 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinner3 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._edittext4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._spinner4 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._edittext5 = new anywheresoftware.b4a.objects.EditTextWrapper();
_bedone_matn3 = (int) (0);
_bedone_matn4 = (int) (0);
_bedone_matn5 = (int) (0);
mostCurrent._button2_5_account_footer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2_4_amar_footer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2_6_footer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2_3_world_footer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2_2_home_footer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview122 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview123 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel1456 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._button1456 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview1456 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label1456 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * The top button closes the screen with a fade while the form is shown; while results are shown it
 * restores the form exactly as Back does in _activity_keypress.
 */
public static String  _imageview123_click() throws Exception{
if (mostCurrent._edittext1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation (mostCurrent.activityBA,"fade_in","fade_out");
 }else {
mostCurrent._arialistview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_enter_edittext1 = (int) (0);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kadr12.jpg").getObject());
mostCurrent._imageview122.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview123.setText(BA.ObjectToCharSequence("بازگشت"));
mostCurrent._imageview123.BringToFront();
mostCurrent._imageview123.setTextSize((float) (20));
if (_rahnema_faal_ast==1) { 
 };
 };
return "";
}
/**
 * Tap on a row picture: gives the same tint and red-label feedback as the other row taps, but
 * opens no page.
 */
public static String  _imageview1456_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _b = null;
anywheresoftware.b4a.objects.PanelWrapper _vg = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
String _sh_safhe_search = "";
_b = new anywheresoftware.b4a.objects.ImageViewWrapper();
_b.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_vg = new anywheresoftware.b4a.objects.PanelWrapper();
_vg.setObject((android.view.ViewGroup)(_b.getParent()));
_vg.SetColorAnimated((int) (300),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (100),(int) (221),(int) (254),(int) (230)));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.setObject((android.widget.TextView)(_vg.GetView((int) (0)).getObject()));
_lbl.SetTextColorAnimated((int) (300),anywheresoftware.b4a.keywords.Common.Colors.Red);
_b.setTag((Object)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_sh_safhe_search = "";
_sh_safhe_search = BA.ObjectToString(_b.getTag());
return "";
}
/**
 * Search button: copies the four field texts, then runs the search, like the enter handlers.
 */
public static String  _imageview3_click() throws Exception{
_search_text1 = mostCurrent._edittext1.getText();
_search_text2 = mostCurrent._edittext3.getText();
_search_text3 = mostCurrent._edittext4.getText();
_search_text4 = mostCurrent._edittext5.getText();
_search_txt_all_edittext_sub();
return "";
}
/**
 * Tap on a row text: after the same feedback it takes the page number from the end of the label
 * text and opens Namayesh_asli at it.
 */
public static String  _label1456_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _b = null;
anywheresoftware.b4a.objects.PanelWrapper _vg = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
String _sh_safhe_search = "";
String[] _bbb = null;
_b = new anywheresoftware.b4a.objects.LabelWrapper();
_b.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_vg = new anywheresoftware.b4a.objects.PanelWrapper();
_vg.setObject((android.view.ViewGroup)(_b.getParent()));
_vg.SetColorAnimated((int) (300),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (100),(int) (221),(int) (254),(int) (230)));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.setObject((android.widget.TextView)(_vg.GetView((int) (0)).getObject()));
_lbl.SetTextColorAnimated((int) (300),anywheresoftware.b4a.keywords.Common.Colors.Red);
_b.setTag((Object)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_sh_safhe_search = "";
_sh_safhe_search = _b.getText();
anywheresoftware.b4a.keywords.Common.LogImpl("619267611","sh_safhe_search.Length"+BA.NumberToString(_sh_safhe_search.length()),0);
// Keeps the last five characters; for a label ending "شماره :37" this is "ه :37".
_sh_safhe_search = _sh_safhe_search.substring((int) (_sh_safhe_search.length()-5),_sh_safhe_search.length());
_bbb = new String[(int) (0)];
java.util.Arrays.fill(_bbb,"");
// Splitting "ه :37" on ":" gives "ه " and "37", and the second piece, 37, becomes the page. The
// number comes from sho_satre_db, the same value shown on the row's button.
_bbb = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_sh_safhe_search);
mostCurrent._namayesh_asli._shomare_safhe_asli = (int) (Double.parseDouble(_bbb[(int) (1)]));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Namayesh_asli"));
return "";
}
public static String  _list_onscroll(String _name,int _firstvisibleindex,int _visiblecount,int _totalitems) throws Exception{
;
return "";
}
/**
 * Reads the "text2" label of the selected item and drops its first 8 characters. With a text of
 * the form built in _l2, " صفحه : 12" gives 12, and 13 is stored as the page before Namayesh_asli
 * starts.
 */
public static String  _list_select(String _name,int _index) throws Exception{
String _b = "";
int _shomare_sor_arabic_ajib_gharib = 0;
_b = "";
_b = mostCurrent._arialistview.GetLabelTextbyID("text1",_index);
_b = mostCurrent._arialistview.GetLabelTextbyID("text2",_index);
_shomare_sor_arabic_ajib_gharib = (int) (0);
_shomare_sor_arabic_ajib_gharib = (int) (Double.parseDouble(_b.substring((int) (8))));
mostCurrent._namayesh_asli._shomare_safhe_asli = (int) (_shomare_sor_arabic_ajib_gharib+1);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Namayesh_asli"));
return "";
}
public static String  _panel1456_click() throws Exception{
return "";
}
public static String  _panel1456_touch(int _action,float _x,float _y) throws Exception{
return "";
}
/**
 * Resets the two process-wide values that _activity_create and _spinner1_itemclick set.
 */
public static String  _process_globals() throws Exception{
_shomaresore = 0;
_sore_or_tarjome = 0;
return "";
}
/**
 * Loads display and payment settings from a text file, then, when the first field has text,
 * switches to result mode, queries the database and rebuilds the result list. The first field is
 * cleared at the end in either case.
 */
public static String  _search_txt_all_edittext_sub() throws Exception{
int _i = 0;
int _converter = 0;
anywheresoftware.b4a.objects.collections.List _mylist1 = null;
anywheresoftware.b4a.sql.SQL _sql = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
anywheresoftware.b4a.objects.LabelWrapper _lbbbb = null;
// Both the settings file and the database are copied from assets into internal storage on first
// use and read from there afterwards.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"quran_color_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt");
 };
_mylist1 = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt");
mostCurrent._setting._font_tanzimat = BA.ObjectToString(_mylist1.Get((int) (0)));
mostCurrent._setting._size1 = (int) (BA.ObjectToNumber(_mylist1.Get((int) (1))));
mostCurrent._setting._color20 = BA.ObjectToString(_mylist1.Get((int) (2)));
mostCurrent._setting._int1 = (int) (BA.ObjectToNumber(_mylist1.Get((int) (3))));
mostCurrent._setting._value_effect_int1 = (int) (BA.ObjectToNumber(_mylist1.Get((int) (4))));
mostCurrent._setting._value_effect_int2 = (int) (BA.ObjectToNumber(_mylist1.Get((int) (5))));
mostCurrent._khaiierin_pardakht._pardakhtt1 = (int) (BA.ObjectToNumber(_mylist1.Get((int) (6))));
mostCurrent._khaiierin_pardakht._pardakhtt2 = (int) (BA.ObjectToNumber(_mylist1.Get((int) (7))));
mostCurrent._khaiierin_pardakht._pardakhtt3 = (int) (BA.ObjectToNumber(_mylist1.Get((int) (8))));
mostCurrent._khaiierin_pardakht._pardakhtt4 = (int) (BA.ObjectToNumber(_mylist1.Get((int) (9))));
mostCurrent._khaiierin_pardakht._pardakhtt5 = (int) (BA.ObjectToNumber(_mylist1.Get((int) (10))));
mostCurrent._khaiierin_pardakht._pardakhtt6 = (int) (BA.ObjectToNumber(_mylist1.Get((int) (11))));
// _bedone_matn is 0 until the first field has been typed into.
if (_bedone_matn!=0 && (mostCurrent._edittext1.getText()).equals("")==anywheresoftware.b4a.keywords.Common.False) {
// Marks result mode so the text-changed handlers stop revealing fields, then hides the keyboard,
// the form fields and the spinners.
_enter_edittext1 = (int) (1);
anywheresoftware.b4a.phone.Phone.HideKeyboard(mostCurrent._activity);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview123.setText(BA.ObjectToCharSequence("بازگشت"));
mostCurrent._imageview123.BringToFront();
mostCurrent._imageview122.BringToFront();
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kadr12.jpg").getObject());
mostCurrent._imageview122.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview123.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview123.setTextSize((float) (14));
mostCurrent._imageview122.BringToFront();
mostCurrent._spinner1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sql = new anywheresoftware.b4a.sql.SQL();
// The database is opened from its internal copy, not from assets.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db");
 };
if (_sql.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_sql.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.False);};
_cur = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._soreie = "soreie_copy"+BA.NumberToString(_shomaresore);
// the number of filled search fields picks the query; the terms are bound as parameters
switch (_vav_ya_edittexts_on_off) {
// Each case binds one more "%term%" parameter and joins it with the chosen connector, and NOT when
// "غیر از" was picked. For example, count 1 with NOT gives "tarjome_makarem like ? AND
// tarjome_makarem NOT like ?" bound to "%a%" and "%b%".
case 0:
switch (_jostejo_farsi_or_arabic) {
case 0:
if (_deggat_ball==0) { 
_cur.setObject(_sql.ExecQuery2("select * from search where matn_bedone_erab like ?",new String[]{"%"+mostCurrent._edittext1.getText()+"%"}));};
if (_deggat_ball==1) { 
_cur.setObject(_sql.ExecQuery2("select * from search where matn_ba_erab like ?",new String[]{"%"+mostCurrent._edittext1.getText()+"%"}));};
 break;
default:
_cur.setObject(_sql.ExecQuery2("select * from Moddai where tarjome_makarem like ?",new String[]{"%"+mostCurrent._edittext1.getText()+"%"}));
 break;
}
;
 break;
case 1:
switch (_jostejo_farsi_or_arabic) {
case 0:
if (_deggat_ball==0) { 
_cur.setObject(_sql.ExecQuery2("select * from search where matn_bedone_erab like ? "+mostCurrent._vav_ya1+" matn_bedone_erab "+mostCurrent._vav_ya_notlike1+" like ?",new String[]{"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%"}));};
if (_deggat_ball==1) { 
_cur.setObject(_sql.ExecQuery2("select * from search where matn_ba_erab like ?  "+mostCurrent._vav_ya1+" matn_ba_erab "+mostCurrent._vav_ya_notlike1+" like ?",new String[]{"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%"}));};
 break;
default:
_cur.setObject(_sql.ExecQuery2("select * from Moddai where tarjome_makarem like ? "+mostCurrent._vav_ya1+" tarjome_makarem "+mostCurrent._vav_ya_notlike1+" like ?",new String[]{"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%"}));
 break;
}
;
 break;
case 2:
switch (_jostejo_farsi_or_arabic) {
case 0:
if (_deggat_ball==0) { 
_cur.setObject(_sql.ExecQuery2("select * from search where matn_bedone_erab like ? "+mostCurrent._vav_ya1+" matn_bedone_erab "+mostCurrent._vav_ya_notlike1+" like ? "+mostCurrent._vav_ya2+" matn_bedone_erab  "+mostCurrent._vav_ya_notlike2+" like ?",new String[]{"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%","%"+mostCurrent._edittext4.getText()+"%"}));};
if (_deggat_ball==1) { 
_cur.setObject(_sql.ExecQuery2("select * from search where matn_ba_erab like ?  "+mostCurrent._vav_ya1+" matn_ba_erab "+mostCurrent._vav_ya_notlike1+" like ? "+mostCurrent._vav_ya2+" matn_ba_erab  "+mostCurrent._vav_ya_notlike2+" like ?",new String[]{"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%","%"+mostCurrent._edittext4.getText()+"%"}));};
 break;
default:
_cur.setObject(_sql.ExecQuery2("select * from Moddai where tarjome_makarem like ?  "+mostCurrent._vav_ya1+" tarjome_makarem "+mostCurrent._vav_ya_notlike1+" like ? "+mostCurrent._vav_ya2+" tarjome_makarem "+mostCurrent._vav_ya_notlike2+" like ?",new String[]{"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%","%"+mostCurrent._edittext4.getText()+"%"}));
 break;
}
;
 break;
case 3:
switch (_jostejo_farsi_or_arabic) {
case 0:
if (_deggat_ball==0) { 
_cur.setObject(_sql.ExecQuery2("select * from search where matn_bedone_erab like ? "+mostCurrent._vav_ya1+" matn_bedone_erab "+mostCurrent._vav_ya_notlike1+" like ? "+mostCurrent._vav_ya2+" matn_bedone_erab "+mostCurrent._vav_ya_notlike2+" like ? "+mostCurrent._vav_ya3+" matn_bedone_erab "+mostCurrent._vav_ya_notlike3+" like ?",new String[]{"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%","%"+mostCurrent._edittext4.getText()+"%","%"+mostCurrent._edittext5.getText()+"%"}));};
if (_deggat_ball==1) { 
_cur.setObject(_sql.ExecQuery2("select * from search where matn_ba_erab like ?  "+mostCurrent._vav_ya1+" matn_ba_erab "+mostCurrent._vav_ya_notlike1+" like ? "+mostCurrent._vav_ya2+" matn_ba_erab "+mostCurrent._vav_ya_notlike2+" like ? "+mostCurrent._vav_ya3+" matn_ba_erab "+mostCurrent._vav_ya_notlike3+" like ?",new String[]{"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%","%"+mostCurrent._edittext4.getText()+"%","%"+mostCurrent._edittext5.getText()+"%"}));};
 break;
default:
_cur.setObject(_sql.ExecQuery2("select * from Moddai where tarjome_makarem like ?  "+mostCurrent._vav_ya1+" tarjome_makarem "+mostCurrent._vav_ya_notlike1+" like ? "+mostCurrent._vav_ya2+" tarjome_makarem  "+mostCurrent._vav_ya_notlike2+" like ? "+mostCurrent._vav_ya3+" tarjome_makarem  "+mostCurrent._vav_ya_notlike3+" like ?",new String[]{"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%","%"+mostCurrent._edittext4.getText()+"%","%"+mostCurrent._edittext5.getText()+"%"}));
 break;
}
;
 break;
}
;
anywheresoftware.b4a.keywords.Common.LogImpl("618743422","Aria___+++cur210000_ColumnCount:  "+BA.NumberToString(_cur.getColumnCount()),0);
// A new list view is created and added for each search, placed at 6% from the left and 15% from
// the top, 83% wide and 71.5% of the screen height tall.
mostCurrent._arialistview.Initialize(mostCurrent.activityBA,"arialistview");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._arialistview.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (83),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (78.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
// First bound with the fixed size of 5, then bound again below with the real row count once the
// rows are read.
mostCurrent._search_adapter.Initialize(processBA,_listcount).ToListView((android.widget.ListView)(mostCurrent._arialistview.getObject()));
mostCurrent._arialistview.SetDivider((android.graphics.drawable.Drawable)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._l1.Initialize();
mostCurrent._l2.Initialize();
mostCurrent._l3.Initialize();
_lbbbb = new anywheresoftware.b4a.objects.LabelWrapper();
// The arrays grow to the row count when needed but never shrink, so rows above the row count keep
// old or empty text.
if (_cur.getRowCount()>mostCurrent._arrayye_l1.length) {
mostCurrent._arrayye_l1 = new String[_cur.getRowCount()];
java.util.Arrays.fill(mostCurrent._arrayye_l1,"");
mostCurrent._arrayye_l2 = new String[_cur.getRowCount()];
java.util.Arrays.fill(mostCurrent._arrayye_l2,"");
mostCurrent._arrayye_l3 = new String[_cur.getRowCount()];
java.util.Arrays.fill(mostCurrent._arrayye_l3,"");
 };
{
final int step197 = 1;
final int limit197 = (int) (_cur.getRowCount()-1);
// Walks rows 0 to rowCount-1; with no rows the loop body is skipped and the count becomes 0.
for (_i = (int) (0) ; (step197 > 0 && _i <= limit197) || (step197 < 0 && _i >= limit197); _i = ((int)(0 + _i + step197)) ) {
_cur.setPosition(_i);
_lbbbb.Initialize(mostCurrent.activityBA,"");
if (_jostejo_farsi_or_arabic==0) { 
// Both language branches build the same row texts from tarjome_makarem. The _l lists get a bitmap
// per row, and the arrays keep the texts and picture name that _arialistview_getview reads.
mostCurrent._l1.Add((Object)("یافته:"+BA.NumberToString((_i+1))+"-   "+_cur.GetString("tarjome_makarem")+"مطلب شماره :"+BA.NumberToString(_cur.GetInt("shomare_Aie"))));
_converter = _cur.GetInt("sho_satre_db");
mostCurrent._l2.Add((Object)(" صفحه : "+BA.NumberToString(_converter)));
mostCurrent._l3.Add((Object)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(_converter)+").jpg").getObject()));
// The array text ends with sho_satre_db, the page number, which _label1456_click reads back from
// the end of the label.
mostCurrent._arrayye_l1[_i] = "یافته:"+BA.NumberToString((_i+1))+"-   "+_cur.GetString("tarjome_makarem")+"مطلب شماره :"+BA.NumberToString(_cur.GetInt("sho_satre_db"));
mostCurrent._arrayye_l2[_i] = "مطالعه صفحه : "+BA.NumberToString(_converter);
mostCurrent._arrayye_l3[_i] = "__ ("+BA.NumberToString(_converter)+").jpg";
 }else {
mostCurrent._l1.Add((Object)("یافته:"+BA.NumberToString((_i+1))+"-   "+_cur.GetString("tarjome_makarem")+"مطلب شماره :"+BA.NumberToString(_cur.GetInt("shomare_Aie"))));
_converter = _cur.GetInt("sho_satre_db");
mostCurrent._l2.Add((Object)(" صفحه : "+BA.NumberToString(_converter)));
mostCurrent._l3.Add((Object)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(_converter)+").jpg").getObject()));
mostCurrent._arrayye_l1[_i] = "یافته:"+BA.NumberToString((_i+1))+"-   "+_cur.GetString("tarjome_makarem")+"مطلب شماره :"+BA.NumberToString(_cur.GetInt("sho_satre_db"));
mostCurrent._arrayye_l2[_i] = "مطالعه صفحه : "+BA.NumberToString(_converter);
mostCurrent._arrayye_l3[_i] = "__ ("+BA.NumberToString(_converter)+").jpg";
 };
 }
};
// The row count becomes the adapter size and is shown on the top button as the number of results
// found.
_tedad_jostejo = _cur.getRowCount();
mostCurrent._imageview122.BringToFront();
mostCurrent._imageview123.setText(BA.ObjectToCharSequence("تعداد یافته ها : "+BA.NumberToString(_tedad_jostejo)+" مطلب"));
mostCurrent._search_adapter.Initialize(processBA,_tedad_jostejo).ToListView((android.widget.ListView)(mostCurrent._arialistview.getObject()));
mostCurrent._arialistview.SetDivider((android.graphics.drawable.Drawable)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._imageview122.BringToFront();
};
// Runs whether or not a search was made; clearing the first field makes its text-changed handler
// hide and empty the other fields.
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
mostCurrent._imageview122.BringToFront();
return "";
}
/**
 * Fits the text into the label's current height: it starts at size 12, moves the size down or up
 * by a step that halves on each pass, and ends at 80% of the size found.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _label1,String _text1) throws Exception{
int _n = 0;
float _j = 0f;
anywheresoftware.b4a.objects.StringUtils _ourstring = null;
_ourstring = new anywheresoftware.b4a.objects.StringUtils();
_label1.setText(BA.ObjectToCharSequence(_text1));
_label1.setTextSize((float) (12));
// The first step is half of this size. For example, with a start of 12 and text that fits, the
// size goes to 18, then to 15 if too tall, then to 16.5, and so on.
_j = _label1.getTextSize();
_n = (int) (_ourstring.MeasureMultilineTextHeight((android.widget.TextView)(_label1.getObject()),BA.ObjectToCharSequence(_text1)));
// The height is measured before each change, so the exit test sees the size from the step before;
// the loop ends once the step is 0.5 or less and that measured height fits.
while (_j>0.5 || _n>_label1.getHeight()) {
_j = (float) (_j/(double)2);
_n = (int) (_ourstring.MeasureMultilineTextHeight((android.widget.TextView)(_label1.getObject()),BA.ObjectToCharSequence(_text1)));
if (_n>_label1.getHeight()) { 
_label1.setTextSize((float) (_label1.getTextSize()-_j));
 }else {
_label1.setTextSize((float) (_label1.getTextSize()+_j));
 };
 }
;
// The final 80% gives the fitted text some spare room in the label.
_label1.setTextSize((float) (_label1.getTextSize()*0.8));
return "";
}
/**
 * Shows the chosen entry as a toast. Position 0, the only entry added in _activity_create, selects
 * the translation table.
 */
public static String  _spinner1_itemclick(int _position,Object _value) throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_value),anywheresoftware.b4a.keywords.Common.False);
switch (_position) {
case 0:
_jostejo_farsi_or_arabic = (int) (1);
_sore_or_tarjome = (int) (1);
 break;
}
;
return "";
}
/**
 * Spinners 2 to 4 each set the connector placed before field 3, 4 or 5: position 0 gives AND, 1
 * gives OR, and 2 gives AND with NOT, which excludes rows containing that term.
 */
public static String  _spinner2_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0:
mostCurrent._vav_ya1 = "AND";
mostCurrent._vav_ya_notlike1 = "";
 break;
case 1:
mostCurrent._vav_ya1 = "OR";
mostCurrent._vav_ya_notlike1 = "";
 break;
case 2:
mostCurrent._vav_ya1 = "AND";
mostCurrent._vav_ya_notlike1 = "NOT";
 break;
}
;
return "";
}
public static String  _spinner3_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0:
mostCurrent._vav_ya2 = "AND";
mostCurrent._vav_ya_notlike2 = "";
 break;
case 1:
mostCurrent._vav_ya2 = "OR";
mostCurrent._vav_ya_notlike2 = "";
 break;
case 2:
mostCurrent._vav_ya2 = "AND";
mostCurrent._vav_ya_notlike2 = "NOT";
 break;
}
;
return "";
}
public static String  _spinner4_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0:
mostCurrent._vav_ya3 = "AND";
mostCurrent._vav_ya_notlike3 = "";
 break;
case 1:
mostCurrent._vav_ya3 = "OR";
mostCurrent._vav_ya_notlike3 = "";
 break;
case 2:
mostCurrent._vav_ya3 = "AND";
mostCurrent._vav_ya_notlike3 = "NOT";
 break;
}
;
return "";
}
}
