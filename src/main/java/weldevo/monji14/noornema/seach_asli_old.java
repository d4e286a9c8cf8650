/*
 * Runs a search screen that looks up typed phrases in a bundled SQLite database and lists the
 * matching entries with page numbers and page images. The activity lifecycle callbacks feed the BA
 * event engine. After the first layout pass it raises the globals, activity_create and
 * activity_resume events in that order, and these land in the static underscore methods, which
 * reach the views through mostCurrent. Up to four text fields, joined by three spinners, are
 * tracked through shared static flags, and the search method turns them into a LIKE query whose
 * rows become list entries. Picking an entry hands its page number to another screen and starts
 * that screen.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.dialogs.InputDialog;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;

public class seach_asli_old extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static event methods use. It is set in onCreate and onResume
	 * and cleared in onPause, so it is null between a pause and the next resume.
	 */
	public static seach_asli_old mostCurrent;
	/**
	 * Set once WaitForLayout sees a nonzero width, so later posted runs exit early. It is reset to
	 * false in each onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create event of the process has been raised. That event
	 * receives it as its first-time argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide: the first onCreate creates it and every later instance reuses it, so state
	 * raised through it outlives any single activity object.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that was paused without finishing. The next onCreate finishes it if
     * it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answer to whether an activity_keypress handler exists. It is looked up on the first
     * key press only; null means not yet checked.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Number appended to "soreie_copy" to form _soreie when a search runs. _process_globals resets it
 * to 0.
 */
public static int _shomaresore = 0;
public static int _sore_or_tarjome = 0;
public anywheresoftware.b4a.objects.CSBuilder _csssss = null;
public anywheresoftware.b4a.phone.PhoneEvents _chek_internet1 = null;
public static boolean _chek_internet_true_false = false;
/**
 * 1 while search results are shown and 0 while the form is shown. While it is 1, the text-change
 * handlers do not reveal the next field.
 */
public static int _enter_edittext1 = 0;
/**
 * SQL joiner placed before the second condition (ya2 and ya3 before the third and fourth). The
 * spinner item handlers set each one to "AND" or "OR", and _globals starts all three at "AND".
 */
public static String _vav_ya1 = "";
public static String _vav_ya2 = "";
public static String _vav_ya3 = "";
/**
 * Either empty or "NOT", inserted between the column name and LIKE, so spinner position 2 yields
 * "AND column NOT like ?".
 */
public static String _vav_ya_notlike1 = "";
public static String _vav_ya_notlike2 = "";
public static String _vav_ya_notlike3 = "";
/**
 * Count of extra fields in play, from 0 to 3, which the search uses to choose how many LIKE
 * conditions and parameters to bind. Typing in field 3 raises it to at least 1, emptying field 4
 * lowers it to 1, and emptying field 5 lowers it to 2.
 */
public static int _vav_ya_edittexts_on_off = 0;
public static int _rahnema_faal_ast = 0;
public aria.gp.listview.array.adapter.AriaListViewWrapper _arialistview = null;
/**
 * 0 picks the search table with its two text columns; any other value picks the Moddai table with
 * tarjome_makarem. In the shown code, activity_create and spinner1 item 0 both set it to 1.
 */
public static int _jostejo_farsi_or_arabic = 0;
public aria.gp.listview.array.adapter.AriaAdapter _search_adapter = null;
/**
 * Parallel lists filled with one entry per result row: display text, page label and page bitmap.
 * The adapter reads all three together, so they must stay the same length.
 */
public anywheresoftware.b4a.objects.collections.List _l1 = null;
public anywheresoftware.b4a.objects.collections.List _l2 = null;
public anywheresoftware.b4a.objects.collections.List _l3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public static String _soreie = "";
/**
 * Row count of the last query, shown in the header button text.
 */
public static int _tedad_jostejo = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
/**
 * 0 searches matn_bedone_erab and 1 searches matn_ba_erab. Only these two values select a query on
 * the search table.
 */
public static int _deggat_ball = 0;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox2 = null;
/**
 * One flag per field (1, 3, 4 and 5), each set by that field's text-change handler.
 * activity_create sets a hint only where the flag is 0, and the search runs only when the flag for
 * field 1 is nonzero.
 */
public static int _bedone_matn = 0;
public static int _bedone_matn3 = 0;
public static int _bedone_matn4 = 0;
public static int _bedone_matn5 = 0;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner2 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2_5_account_footer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2_4_amar_footer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2_6_footer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2_3_world_footer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2_2_home_footer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _imageview122 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _imageview123 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _imageview3 = null;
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
public namayesh_asli _namayesh_asli = null;
public shomare_aie_sore _shomare_aie_sore = null;
public mosabege_2_marahel _mosabege_2_marahel = null;
public tozihat _tozihat = null;
public update_my_apk_1 _update_my_apk_1 = null;
public update_my_apk_2 _update_my_apk_2 = null;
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

	/**
	 * Creates the process-wide BA on the first start; on later starts it finishes a stale earlier
	 * instance. Then it installs an empty BALayout and defers all layout and event code until that
	 * layout has been measured, because the handlers place views by percentages of the activity
	 * size.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.seach_asli_old");
            processBA.loadHtSubs(this.getClass());
            // The display density is stored once per process along with the BA and is used to
            // scale BA layouts.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (seach_asli_old).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout raises activity_resume and clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature to come before setContentView, so the title bar is
		// removed before the layout is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
        // Drops the activity BA reference left by an earlier instance; afterFirstLayout stores the
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted here only when startFromActivity returns true. Otherwise wl,
        // which the helper receives as an argument, is not posted by this method.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width, then copies the measured width and
	 * height into its layout params and runs afterFirstLayout once. A run after the flag is set,
	 * or after onPause has cleared mostCurrent, does nothing.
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
	 * Builds the per-activity BA and activity wrapper, then raises globals,
	 * activity_create(isFirst) and activity_resume in that order. The early return skips all of
	 * this for an instance that is no longer current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.seach_asli_old");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for this activity's views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised on the first creation only, and CREATE is raised with the
        // BA objects before the wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.seach_asli_old", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (seach_asli_old) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If a pause or a newer instance changed mostCurrent while activity_create ran, resume is
		// not raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (seach_asli_old) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is reached through reflection on API 11 and later, so that menu
        // items added during activity_create are rebuilt into the menu.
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
            // The action bar home button is enabled only if an activity_actionbarhomeclick handler
            // exists. Reflection errors are printed and ignored.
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
                    if (bmi.addToBar) {
				        // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so addToBar items go to the
				        // action bar when space allows.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
            // Event names are lowercased with BA.cul, so an item with event name "Save" raises
            // save_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // 16908332 is android.R.id.home, the action bar home button.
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
       // The event is raised only when a handler exists, with the focus flag as its single
       // argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return seach_asli_old.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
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
			// A handler that returns nothing (null) or true consumes the key-up.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls see it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout there is no wrapper yet, and a paused instance that is no longer
        // current must not raise events, so both cases return early.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open BA message box is dismissed before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (seach_asli_old) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The pause event receives whether the activity is finishing, which is logged as
        // UserClosed.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on, static event code sees no current activity until onResume sets it again.
        mostCurrent = null;

        // Only an instance that is not finishing is remembered, so that the next onCreate can
        // finish it.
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
     * Raises activity_resume on a later handler turn, but only if the activity it was made for is
     * still current. A pause or a newer instance in between cancels it.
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
            BA.LogInfo("** Activity (seach_asli_old) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // Results go to BA first; the hook receives only the two codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode, 
        String[] permissions, int[] grantResults) {
        // grantResults[i] == 0 means PackageManager.PERMISSION_GRANTED. Each permission raises
        // activity_permissionresult with its name and a granted flag. Both arrays are read at the
        // same index.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

    public static void initializeProcessGlobals() {
        try {
            // Runs main.initializeProcessGlobals through reflection by package name. Any failure,
            // such as a missing method, is rethrown unchecked and stops activity creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Subscribes to connectivity events and loads the "Search" layout, which binds the view fields. It
 * then fills spinner1 with one item and spinners 2 to 4 with three items each; the item handlers
 * map positions 0, 1 and 2 to AND, OR and AND NOT. It must run after _globals, which creates the
 * wrappers it uses.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._chek_internet1.Initialize(processBA,"chek_internet1");
mostCurrent._activity.LoadLayout("Search",mostCurrent.activityBA);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._spinner1.Add("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u062a\u0631\u062c\u0645\u0647 \u0641\u0627\u0631\u0633\u06cc");
mostCurrent._spinner1.GetItem((int) (0));
// Both flags start at 1 without a spinner click, so the first search uses the Moddai table unless
// the value is changed elsewhere.
_jostejo_farsi_or_arabic = (int) (1);
_sore_or_tarjome = (int) (1);
mostCurrent._spinner2.Add("\u0648");
mostCurrent._spinner2.Add("\u06cc\u0627");
mostCurrent._spinner2.Add("\u063a\u06cc\u0631 \u0627\u0632");
mostCurrent._spinner3.Add("\u0648");
mostCurrent._spinner3.Add("\u06cc\u0627");
mostCurrent._spinner3.Add("\u063a\u06cc\u0631 \u0627\u0632");
mostCurrent._spinner4.Add("\u0648");
mostCurrent._spinner4.Add("\u06cc\u0627");
mostCurrent._spinner4.Add("\u063a\u06cc\u0631 \u0627\u0632");
mostCurrent._edittext1.setTextSize((float) (14));
mostCurrent._edittext3.setTextSize((float) (14));
mostCurrent._edittext4.setTextSize((float) (14));
mostCurrent._edittext5.setTextSize((float) (14));
// A hint goes only where the flag is 0. After _globals all four flags are 0, so on a fresh start
// every field gets its hint.
if (_bedone_matn==0) { 
mostCurrent._edittext1.setHint("\u0639\u0628\u0627\u0631\u062a \u0627\u0648\u0644");
 };
if (_bedone_matn3==0) { 
mostCurrent._edittext3.setHint("\u0639\u0628\u0627\u0631\u062a \u062f\u0648\u0645");
 };
if (_bedone_matn4==0) { 
mostCurrent._edittext4.setHint("\u0639\u0628\u0627\u0631\u062a \u0633\u0648\u0645");
 };
if (_bedone_matn5==0) { 
mostCurrent._edittext5.setHint("\u0639\u0628\u0627\u0631\u062a \u0686\u0647\u0627\u0631\u0645");
 };
// imageview122 stays hidden until a search shows results.
mostCurrent._imageview122.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview123.BringToFront();
mostCurrent._imageview122.BringToFront();
return "";
}
/**
 * Returning true consumes the key; returning false on BACK lets HandleKeyDelayed finish the
 * activity. With the form visible, BACK returns false. With results shown, BACK restores the form,
 * clears field 1 and is consumed. Every other key returns false.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._edittext1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;
 }else {
// Hides the results and shows the form again, the same steps as _imageview123_click. Setting
// _enter_edittext1 back to 0 lets typing reveal the next field again.
mostCurrent._arialistview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_enter_edittext1 = (int) (0);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Clearing field 1 fires its text-change handler, which empties and hides fields 3 to 5 and their
// spinners.
mostCurrent._edittext1.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(""));
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kadr12.jpg").getObject());
mostCurrent._imageview122.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview123.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("\u0628\u0627\u0632\u06af\u0634\u062a"));
mostCurrent._imageview123.BringToFront();
mostCurrent._imageview123.setTextSize((float) (20));
if (_rahnema_faal_ast==1) { 
};
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
/**
 * Finishes this screen when open_file._button_home is 1, the flag that this screen's home button
 * sets before finishing.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._open_file._button_home==1) { 
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _button2_2_home_footer_click() throws Exception{
// Sets the shared home flag so that any screen whose resume checks it, as this one does, closes
// too. Then this screen closes with a fade.
mostCurrent._open_file._button_home = (int) (1);
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation /*String*/ (mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
public static String  _button2_3_world_footer_click() throws Exception{
// Opens the home web page with ACTION_VIEW only when the last connectivity event reported
// CONNECTED. The flag starts false, so before any such event a toast is shown instead.
anywheresoftware.b4a.objects.IntentWrapper _in = null;
if (_chek_internet_true_false) { 
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_VIEW,"http://app-home.example");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("\u0627\u062a\u0635\u0627\u0644 \u0628\u0627 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a!"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _button2_4_amar_footer_click() throws Exception{
// Starts another activity by name and applies a fade transition through codes._setanimation.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Alagemandi_ha2"));
mostCurrent._codes._setanimation /*String*/ (mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
public static String  _button2_5_account_footer_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("setting"));
mostCurrent._codes._setanimation /*String*/ (mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
public static String  _button2_6_footer_click() throws Exception{
return "";
}
/**
 * Only the exact state "CONNECTED" sets the flag; any other new state, such as "DISCONNECTED",
 * clears it.
 */
public static String  _chek_internet1_connectivitychanged(String _oldstate,String _newstate,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("634668546",_newstate,0);
if ((_newstate).equals("CONNECTED")) { 
_chek_internet_true_false = anywheresoftware.b4a.keywords.Common.True;
 }else {
_chek_internet_true_false = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * Enter in any of the four fields runs the same search.
 */
public static String  _edittext1_enterpressed() throws Exception{
_search_txt_all_edittext_sub();
return "";
}
/**
 * Emptying field 1 clears and hides every later field and spinner and resets the extra-field count
 * to 0. Nonempty text reveals field 3 and spinner2, unless results are showing. If the last
 * character is one of ten listed symbols, it is swapped for its mapped character and the text is
 * written back.
 */
public static String  _edittext1_textchanged(String _oldtext,String _newtext) throws Exception{
String _cut_text1 = "";
String _last_ltr1 = "";
String _new_ltr1 = "";
if (mostCurrent._edittext1.getText().equals("")) { 
mostCurrent._edittext3.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(""));
mostCurrent._edittext4.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(""));
mostCurrent._edittext5.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(""));
// The count drops to 0 because no later field keeps text once field 1 is empty.
_vav_ya_edittexts_on_off = (int) (0);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner4.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
// The whole text is compared with the newline that Enter types (it was compared with "66",
// the decimal string of KEYCODE_ENTER, which hid the next field when the text was 66).
if (_newtext.equals("\n")) { 
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Values below 0 are lifted to 0; higher counts set by later fields are kept.
if (_vav_ya_edittexts_on_off>0) { 
 }else {
_vav_ya_edittexts_on_off = (int) (0);
 };
 }else {
// While results are shown (_enter_edittext1 is 1), the next field stays hidden.
if (_enter_edittext1==0) { 
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._spinner2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
if (_vav_ya_edittexts_on_off>0) { 
 }else {
_vav_ya_edittexts_on_off = (int) (0);
 };
 };
 };
if (_newtext.equals("")) { 
_bedone_matn = (int) (0);
 };
// Only a text of exactly "\n" skips this, so the flag ends as 1 for every other text, including
// the empty one.
if (!_newtext.equals("\n")) { 
_bedone_matn = (int) (1);
 };
_cut_text1 = "";
_last_ltr1 = "";
_cut_text1 = "";
_last_ltr1 = "";
_new_ltr1 = "";
// cut_text holds the text minus its last character, and last_ltr holds that last character. For
// "abc+" they are "abc" and "+". An empty field leaves both empty, which matches no symbol.
_cut_text1 = mostCurrent._edittext1.getText();
if (_cut_text1.length()>=1) { 
_cut_text1 = _cut_text1.substring((int) (0),(int) (_cut_text1.length()-1));
 };
if (mostCurrent._edittext1.getText().length()>0) { 
_last_ltr1 = mostCurrent._edittext1.getText().substring((int) (mostCurrent._edittext1.getText().length()-1),mostCurrent._edittext1.getText().length());
 };
// a typed symbol is replaced by the matching Arabic diacritic
switch (BA.switchObjectToInt(_last_ltr1,"+","-","*","&","$","#","@","%","/",";")) {
// The case index follows the order of the symbols in the switch: "+" is 0, "-" is 1, and ";" is 9.
case 0:
_new_ltr1 = "\u064e";
 break;
case 1:
_new_ltr1 = "\u064f";
 break;
case 2:
_new_ltr1 = "\u0650";
 break;
case 3:
_new_ltr1 = "\u064b";
 break;
case 4:
_new_ltr1 = "\u064c";
 break;
case 5:
_new_ltr1 = "\u064d";
 break;
case 6:
_new_ltr1 = "\u0652";
 break;
case 7:
_new_ltr1 = "\u0651";
 break;
case 8:
_new_ltr1 = "\u0629";
 break;
case 9:
_new_ltr1 = "\u064a";
 break;
// Any other character, or none, maps to itself, so nothing is rewritten.
default:
_new_ltr1 = _last_ltr1;
 break;
}
;
// setText fires this handler again. On that pass the last character is the mapped one, which is
// not in the symbol list, so the default branch ends the repeat. For example, "abc+" becomes "abc"
// plus the case 0 character.
if (anywheresoftware.b4a.keywords.Common.Not(_last_ltr1.equals(_new_ltr1))) { 
// substring(0, length) keeps the whole cut text, so the result is the cut text plus the mapped
// character.
_cut_text1 = _cut_text1.substring((int) (0),(int)(BA.ObjectToNumber(_cut_text1.length())))+_new_ltr1;
mostCurrent._edittext1.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(_cut_text1));
// Moves the caret to the end, past the replaced character.
mostCurrent._edittext1.setSelectionStart(_cut_text1.length());
 };
_cut_text1 = _cut_text1+_new_ltr1;
return "";
}
public static String  _edittext3_enterpressed() throws Exception{
_search_txt_all_edittext_sub();
return "";
}
/**
 * Follows field 1's steps one field down. Emptying field 3 clears fields 4 and 5 and sets the
 * count to 0. Text in field 3 keeps the count at 1 or more and reveals field 4 with spinner3.
 * Symbol replacement works as for field 1.
 */
public static String  _edittext3_textchanged(String _oldtext,String _newtext) throws Exception{
String _cut_text1 = "";
String _last_ltr1 = "";
String _new_ltr1 = "";
if (mostCurrent._edittext3.getText().equals("")) { 
mostCurrent._edittext4.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(""));
mostCurrent._edittext5.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(""));
// The count goes to 0, so the next search uses field 1 alone.
_vav_ya_edittexts_on_off = (int) (0);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner4.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (_newtext.equals("\n")) { 
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner3.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The count is raised to 1 when lower; a count of 2 or 3 set by later fields is kept.
if (_vav_ya_edittexts_on_off>1) { 
 }else {
_vav_ya_edittexts_on_off = (int) (1);
 };
 }else {
if (_enter_edittext1==0) { 
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._spinner3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
if (_vav_ya_edittexts_on_off>1) { 
 }else {
_vav_ya_edittexts_on_off = (int) (1);
 };
 };
 };
if (_newtext.equals("")) { 
_bedone_matn3 = (int) (0);
 };
if (!_newtext.equals("\n")) { 
_bedone_matn3 = (int) (1);
 };
_cut_text1 = "";
_last_ltr1 = "";
_cut_text1 = "";
_last_ltr1 = "";
_new_ltr1 = "";
_cut_text1 = mostCurrent._edittext3.getText();
if (_cut_text1.length()>=1) { 
_cut_text1 = _cut_text1.substring((int) (0),(int) (_cut_text1.length()-1));
 };
if (mostCurrent._edittext3.getText().length()>0) { 
_last_ltr1 = mostCurrent._edittext3.getText().substring((int) (mostCurrent._edittext3.getText().length()-1),mostCurrent._edittext3.getText().length());
 };
// a typed symbol is replaced by the matching Arabic diacritic
switch (BA.switchObjectToInt(_last_ltr1,"+","-","*","&","$","#","@","%","/",";")) {
case 0:
_new_ltr1 = "\u064e";
 break;
case 1:
_new_ltr1 = "\u064f";
 break;
case 2:
_new_ltr1 = "\u0650";
 break;
case 3:
_new_ltr1 = "\u064b";
 break;
case 4:
_new_ltr1 = "\u064c";
 break;
case 5:
_new_ltr1 = "\u064d";
 break;
case 6:
_new_ltr1 = "\u0652";
 break;
case 7:
_new_ltr1 = "\u0651";
 break;
case 8:
_new_ltr1 = "\u0629";
 break;
case 9:
_new_ltr1 = "\u064a";
 break;
default:
_new_ltr1 = _last_ltr1;
 break;
}
;
if (anywheresoftware.b4a.keywords.Common.Not(_last_ltr1.equals(_new_ltr1))) { 
_cut_text1 = _cut_text1.substring((int) (0),(int)(BA.ObjectToNumber(_cut_text1.length())))+_new_ltr1;
mostCurrent._edittext3.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(_cut_text1));
mostCurrent._edittext3.setSelectionStart(_cut_text1.length());
 };
_cut_text1 = _cut_text1+_new_ltr1;
return "";
}
public static String  _edittext4_enterpressed() throws Exception{
_search_txt_all_edittext_sub();
return "";
}
/**
 * Emptying field 4 clears field 5 and sets the count to 1. Text in field 4 keeps the count at 2 or
 * more and reveals field 5 with spinner4.
 */
public static String  _edittext4_textchanged(String _oldtext,String _newtext) throws Exception{
String _cut_text1 = "";
String _last_ltr1 = "";
String _new_ltr1 = "";
if (mostCurrent._edittext4.getText().equals("")) { 
mostCurrent._edittext5.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(""));
// A count of 1 means the search uses fields 1 and 3.
_vav_ya_edittexts_on_off = (int) (1);
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner4.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (_newtext.equals("\n")) { 
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner4.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (_vav_ya_edittexts_on_off>2) { 
 }else {
_vav_ya_edittexts_on_off = (int) (2);
 };
 }else {
if (_enter_edittext1==0) { 
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._spinner4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
if (_vav_ya_edittexts_on_off>2) { 
 }else {
_vav_ya_edittexts_on_off = (int) (2);
 };
 };
 };
if (_newtext.equals("")) { 
_bedone_matn4 = (int) (0);
 };
if (!_newtext.equals("\n")) { 
_bedone_matn4 = (int) (1);
 };
_cut_text1 = "";
_last_ltr1 = "";
_cut_text1 = "";
_last_ltr1 = "";
_new_ltr1 = "";
_cut_text1 = mostCurrent._edittext4.getText();
if (_cut_text1.length()>=1) { 
_cut_text1 = _cut_text1.substring((int) (0),(int) (_cut_text1.length()-1));
 };
if (mostCurrent._edittext4.getText().length()>0) { 
_last_ltr1 = mostCurrent._edittext4.getText().substring((int) (mostCurrent._edittext4.getText().length()-1),mostCurrent._edittext4.getText().length());
 };
// a typed symbol is replaced by the matching Arabic diacritic
switch (BA.switchObjectToInt(_last_ltr1,"+","-","*","&","$","#","@","%","/",";")) {
case 0:
_new_ltr1 = "\u064e";
 break;
case 1:
_new_ltr1 = "\u064f";
 break;
case 2:
_new_ltr1 = "\u0650";
 break;
case 3:
_new_ltr1 = "\u064b";
 break;
case 4:
_new_ltr1 = "\u064c";
 break;
case 5:
_new_ltr1 = "\u064d";
 break;
case 6:
_new_ltr1 = "\u0652";
 break;
case 7:
_new_ltr1 = "\u0651";
 break;
case 8:
_new_ltr1 = "\u0629";
 break;
case 9:
_new_ltr1 = "\u064a";
 break;
default:
_new_ltr1 = _last_ltr1;
 break;
}
;
if (anywheresoftware.b4a.keywords.Common.Not(_last_ltr1.equals(_new_ltr1))) { 
_cut_text1 = _cut_text1.substring((int) (0),(int)(BA.ObjectToNumber(_cut_text1.length())))+_new_ltr1;
mostCurrent._edittext4.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(_cut_text1));
mostCurrent._edittext4.setSelectionStart(_cut_text1.length());
 };
_cut_text1 = _cut_text1+_new_ltr1;
return "";
}
public static String  _edittext5_enterpressed() throws Exception{
_search_txt_all_edittext_sub();
return "";
}
/**
 * Last field, so nothing is revealed. Text keeps the count at 3 or more; emptying the field sets
 * it to 2, after which the fourth condition is left out of the query.
 */
public static String  _edittext5_textchanged(String _oldtext,String _newtext) throws Exception{
String _cut_text1 = "";
String _last_ltr1 = "";
String _new_ltr1 = "";
if (mostCurrent._edittext5.getText().equals("")) { 
_vav_ya_edittexts_on_off = (int) (2);
 }else {
if (_vav_ya_edittexts_on_off>3) { 
 }else {
_vav_ya_edittexts_on_off = (int) (3);
 };
 };
if (_newtext.equals("")) { 
_bedone_matn5 = (int) (0);
 };
if (!_newtext.equals("\n")) { 
_bedone_matn5 = (int) (1);
 };
_cut_text1 = "";
_last_ltr1 = "";
_cut_text1 = "";
_last_ltr1 = "";
_new_ltr1 = "";
_cut_text1 = mostCurrent._edittext5.getText();
if (_cut_text1.length()>=1) { 
_cut_text1 = _cut_text1.substring((int) (0),(int) (_cut_text1.length()-1));
 };
if (mostCurrent._edittext5.getText().length()>0) { 
_last_ltr1 = mostCurrent._edittext5.getText().substring((int) (mostCurrent._edittext5.getText().length()-1),mostCurrent._edittext5.getText().length());
 };
// a typed symbol is replaced by the matching Arabic diacritic
switch (BA.switchObjectToInt(_last_ltr1,"+","-","*","&","$","#","@","%","/",";")) {
case 0:
_new_ltr1 = "\u064e";
 break;
case 1:
_new_ltr1 = "\u064f";
 break;
case 2:
_new_ltr1 = "\u0650";
 break;
case 3:
_new_ltr1 = "\u064b";
 break;
case 4:
_new_ltr1 = "\u064c";
 break;
case 5:
_new_ltr1 = "\u064d";
 break;
case 6:
_new_ltr1 = "\u0652";
 break;
case 7:
_new_ltr1 = "\u0651";
 break;
case 8:
_new_ltr1 = "\u0629";
 break;
case 9:
_new_ltr1 = "\u064a";
 break;
default:
_new_ltr1 = _last_ltr1;
 break;
}
;
if (anywheresoftware.b4a.keywords.Common.Not(_last_ltr1.equals(_new_ltr1))) { 
_cut_text1 = _cut_text1.substring((int) (0),(int)(BA.ObjectToNumber(_cut_text1.length())))+_new_ltr1;
mostCurrent._edittext5.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(_cut_text1));
mostCurrent._edittext5.setSelectionStart(_cut_text1.length());
 };
_cut_text1 = _cut_text1+_new_ltr1;
return "";
}
/**
 * Creates fresh wrappers for every view and list field and resets the search state, before
 * activity_create runs for each new instance. The joiners start at "AND" with no NOT, matching
 * spinner position 0.
 */
public static String  _globals() throws Exception{
mostCurrent._csssss = new anywheresoftware.b4a.objects.CSBuilder();
mostCurrent._chek_internet1 = new anywheresoftware.b4a.phone.PhoneEvents();
_chek_internet_true_false = false;
_enter_edittext1 = 0;
mostCurrent._vav_ya1 = "AND";
mostCurrent._vav_ya2 = "AND";
mostCurrent._vav_ya3 = "AND";
mostCurrent._vav_ya_notlike1 = "";
mostCurrent._vav_ya_notlike2 = "";
mostCurrent._vav_ya_notlike3 = "";
_vav_ya_edittexts_on_off = 0;
_rahnema_faal_ast = 0;
mostCurrent._arialistview = new aria.gp.listview.array.adapter.AriaListViewWrapper();
_jostejo_farsi_or_arabic = 0;
mostCurrent._search_adapter = new aria.gp.listview.array.adapter.AriaAdapter();
mostCurrent._l1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l3 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._soreie = "";
_tedad_jostejo = 0;
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._checkbox1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_deggat_ball = 0;
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._checkbox2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_bedone_matn = 0;
_bedone_matn3 = 0;
_bedone_matn4 = 0;
_bedone_matn5 = 0;
mostCurrent._spinner1 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._spinner2 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinner3 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._edittext4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._spinner4 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._edittext5 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._button2_5_account_footer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2_4_amar_footer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2_6_footer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2_3_world_footer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2_2_home_footer = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview122 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview123 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * With the form showing, this header button closes the screen with a fade. With results showing,
 * it restores the form the same way BACK does.
 */
public static String  _imageview123_click() throws Exception{
if (mostCurrent._edittext1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation /*String*/ (mostCurrent.activityBA,"fade_in","fade_out");
 }else {
mostCurrent._arialistview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_enter_edittext1 = (int) (0);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext1.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(""));
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kadr12.jpg").getObject());
mostCurrent._imageview122.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview123.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("\u0628\u0627\u0632\u06af\u0634\u062a"));
mostCurrent._imageview123.BringToFront();
mostCurrent._imageview123.setTextSize((float) (20));
if (_rahnema_faal_ast==1) { 
 };
 };
return "";
}
/**
 * The search button runs the same search as Enter.
 */
public static String  _imageview3_click() throws Exception{
_search_txt_all_edittext_sub();
return "";
}
/**
 * Reads the tapped row's page label, stores the page number in namayesh_asli._shomare_safhe_asli
 * and starts that screen by name. Label text that is not a number after the prefix makes
 * parseDouble throw.
 */
public static String  _list_select(String _text,int _index) throws Exception{
int _shomare_safhe1 = 0;
mostCurrent._arialistview.GetLabelTextbyID("text1",_index);
// the page number follows the 8-character label prefix
_shomare_safhe1 = (int) (100-(100-(int)(Double.parseDouble(mostCurrent._arialistview.GetLabelTextbyID("text2",_index).substring((int) (8))))));
// The label comes from _l2. 100-(100-x) leaves x unchanged, so a row built for page 12 parses to
// 12.0 and stores 12.
mostCurrent._namayesh_asli._shomare_safhe_asli /*int*/  = (int)(_shomare_safhe1);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Namayesh_asli"));
return "";
}
/**
 * Resets the two process-wide values once per process.
 */
public static String  _process_globals() throws Exception{
_shomaresore = 0;
_sore_or_tarjome = 0;
return "";
}
/**
 * Loads display settings from a text file. When field 1 holds text, it hides the form, queries the
 * database with one to four LIKE conditions, builds three parallel lists from the rows and shows
 * them in a new list view with a result count. Field 1 is cleared at the end in every case.
 */
public static String  _search_txt_all_edittext_sub() throws Exception{
anywheresoftware.b4a.sql.SQL _rahat = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb10 = null;
anywheresoftware.b4a.phone.Phone _p = null;
anywheresoftware.b4a.objects.collections.List _list11 = null;
InputDialog.ColorDialog _col2 = null;
int _shomare_safhe = 0;
// The settings file is copied from assets only when missing, so an existing internal copy is never
// overwritten.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"quran_color_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt");
 };
_list11 = new anywheresoftware.b4a.objects.collections.List();
_list11 = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt");
// Index 0 names the font asset later loaded for the adapter's second font; index 2 is the color
// string parsed further down.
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
// The search runs only when field 1's flag is nonzero and its text is not empty. Otherwise only
// the clearing at the end happens.
if (_bedone_matn!=0 && !mostCurrent._edittext1.getText().equals("")) { 
// Marks results as shown, so the text handlers stop revealing fields and BACK restores the form.
_enter_edittext1 = (int) (1);
_p = new anywheresoftware.b4a.phone.Phone();
_p.HideKeyboard(mostCurrent._activity);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview123.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("\u0628\u0627\u0632\u06af\u0634\u062a"));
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
// A new SQL object is made each time, so IsInitialized is false and the database is opened on
// every search. The file is copied from assets on first use.
_rahat = new anywheresoftware.b4a.sql.SQL();
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db");
 };
if (anywheresoftware.b4a.keywords.Common.Not(_rahat.IsInitialized())) { 
_rahat.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.False);
 };
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// For example, _shomaresore 0 gives "soreie_copy0".
mostCurrent._soreie = "soreie_copy"+BA.NumberToString(_shomaresore);
// number of extra search fields in use decides how many conditions the query has
switch (BA.switchObjectToInt(_vav_ya_edittexts_on_off,(int) (0),(int) (1),(int) (2),(int) (3))) {
// Count 0 means one condition on field 1. User texts go in as bound ? parameters wrapped in %, so
// they match anywhere in the column. In the shown code, the joiner and NOT words come only from
// fixed strings.
case 0:
if (_jostejo_farsi_or_arabic==0) { 
if (_deggat_ball==0) { 
_cursor1.setObject((android.database.Cursor)(_rahat.ExecQuery2("select * from search where matn_bedone_erab like ?",new String[] {"%"+mostCurrent._edittext1.getText()+"%"})));
 };
if (_deggat_ball==1) { 
_cursor1.setObject((android.database.Cursor)(_rahat.ExecQuery2("select * from search where matn_ba_erab like ?",new String[] {"%"+mostCurrent._edittext1.getText()+"%"})));
 };
 }else {
_cursor1.setObject((android.database.Cursor)(_rahat.ExecQuery2("select * from Moddai where tarjome_makarem like ?",new String[] {"%"+mostCurrent._edittext1.getText()+"%"})));
 };
 break;
case 1:
if (_jostejo_farsi_or_arabic==0) { 
if (_deggat_ball==0) { 
// For example, joiner "AND" with "NOT" gives "... like ? AND matn_bedone_erab NOT like ?", which
// matches rows that contain field 1's text but not field 3's.
_cursor1.setObject((android.database.Cursor)(_rahat.ExecQuery2("select * from search where matn_bedone_erab like ? "+_vav_ya1+" matn_bedone_erab "+_vav_ya_notlike1+" like ?",new String[] {"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%"})));
 };
if (_deggat_ball==1) { 
_cursor1.setObject((android.database.Cursor)(_rahat.ExecQuery2("select * from search where matn_ba_erab like ?  "+_vav_ya1+" matn_ba_erab "+_vav_ya_notlike1+" like ?",new String[] {"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%"})));
 };
 }else {
_cursor1.setObject((android.database.Cursor)(_rahat.ExecQuery2("select * from Moddai where tarjome_makarem like ? "+_vav_ya1+" tarjome_makarem "+_vav_ya_notlike1+" like ?",new String[] {"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%"})));
 };
 break;
// Count 2 adds field 4 with the second joiner. SQLite evaluates AND before OR, so "A OR B AND C"
// means A OR (B AND C).
case 2:
if (_jostejo_farsi_or_arabic==0) { 
if (_deggat_ball==0) { 
_cursor1.setObject((android.database.Cursor)(_rahat.ExecQuery2("select * from search where matn_bedone_erab like ? "+_vav_ya1+" matn_bedone_erab "+_vav_ya_notlike1+" like ? "+_vav_ya2+" matn_bedone_erab  "+_vav_ya_notlike2+" like ?",new String[] {"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%","%"+mostCurrent._edittext4.getText()+"%"})));
 };
if (_deggat_ball==1) { 
_cursor1.setObject((android.database.Cursor)(_rahat.ExecQuery2("select * from search where matn_ba_erab like ?  "+_vav_ya1+" matn_ba_erab "+_vav_ya_notlike1+" like ? "+_vav_ya2+" matn_ba_erab  "+_vav_ya_notlike2+" like ?",new String[] {"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%","%"+mostCurrent._edittext4.getText()+"%"})));
 };
 }else {
_cursor1.setObject((android.database.Cursor)(_rahat.ExecQuery2("select * from Moddai where tarjome_makarem like ?  "+_vav_ya1+" tarjome_makarem "+_vav_ya_notlike1+" like ? "+_vav_ya2+" tarjome_makarem "+_vav_ya_notlike2+" like ?",new String[] {"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%","%"+mostCurrent._edittext4.getText()+"%"})));
 };
 break;
// Count 3 binds all four fields in the order 1, 3, 4, 5, matching the order of the ? marks.
case 3:
if (_jostejo_farsi_or_arabic==0) { 
if (_deggat_ball==0) { 
_cursor1.setObject((android.database.Cursor)(_rahat.ExecQuery2("select * from search where matn_bedone_erab like ? "+_vav_ya1+" matn_bedone_erab "+_vav_ya_notlike1+" like ? "+_vav_ya2+" matn_bedone_erab "+_vav_ya_notlike2+" like ? "+_vav_ya3+" matn_bedone_erab "+_vav_ya_notlike3+" like ?",new String[] {"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%","%"+mostCurrent._edittext4.getText()+"%","%"+mostCurrent._edittext5.getText()+"%"})));
 };
if (_deggat_ball==1) { 
_cursor1.setObject((android.database.Cursor)(_rahat.ExecQuery2("select * from search where matn_ba_erab like ?  "+_vav_ya1+" matn_ba_erab "+_vav_ya_notlike1+" like ? "+_vav_ya2+" matn_ba_erab "+_vav_ya_notlike2+" like ? "+_vav_ya3+" matn_ba_erab "+_vav_ya_notlike3+" like ?",new String[] {"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%","%"+mostCurrent._edittext4.getText()+"%","%"+mostCurrent._edittext5.getText()+"%"})));
 };
 }else {
_cursor1.setObject((android.database.Cursor)(_rahat.ExecQuery2("select * from Moddai where tarjome_makarem like ?  "+_vav_ya1+" tarjome_makarem "+_vav_ya_notlike1+" like ? "+_vav_ya2+" tarjome_makarem  "+_vav_ya_notlike2+" like ? "+_vav_ya3+" tarjome_makarem  "+_vav_ya_notlike3+" like ?",new String[] {"%"+mostCurrent._edittext1.getText()+"%","%"+mostCurrent._edittext3.getText()+"%","%"+mostCurrent._edittext4.getText()+"%","%"+mostCurrent._edittext5.getText()+"%"})));
 };
 break;
default:
 break;
}
;
// A new list view is created and added on every search, with the event prefix "arial".
mostCurrent._arialistview.Initialize(mostCurrent.activityBA,"arial");
// The list is placed 6% of the width from the left and 10% + 5% = 15% of the height from the top.
// It is 87% wide and 78.5% - 7% = 71.5% of the height tall.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._arialistview.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (87),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (78.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._l1.Initialize();
mostCurrent._l2.Initialize();
mostCurrent._l3.Initialize();
_lb10 = new anywheresoftware.b4a.objects.LabelWrapper();
{
// Rows 0 to rowCount-1 are visited with step 1. Zero rows gives a limit of -1 and no iterations,
// leaving the lists empty.
final int step29 = 1;
final int limit29 = (int) (_cursor1.getRowCount()-1);
for (int _i = (int) (0); (step29 > 0 && _i <= limit29) || (step29 < 0 && _i >= limit29); _i = ((int)(0 + _i + step29))  ) {
_cursor1.setPosition(_i);
_lb10.Initialize(mostCurrent.activityBA,"");
switch (BA.switchObjectToInt(_jostejo_farsi_or_arabic,(int) (0))) {
case 0:
// The label shows the 1-based match number (row 0 shows 1) followed by matn_ba_erab, even when the
// other column was searched.
mostCurrent._l1.Add((Object)("\u06cc\u0627\u0641\u062a\u0647("+BA.NumberToString((_i+1))+")-   "+_cursor1.GetString("matn_ba_erab")));
// sho_satre_db is the page number used for the label and for the asset image name; page 12 loads
// "__ (12).jpg".
_shomare_safhe = _cursor1.GetInt("sho_satre_db");
mostCurrent._l2.Add((Object)(" \u0635\u0641\u062d\u0647 : "+BA.NumberToString(_shomare_safhe)));
mostCurrent._l3.Add((Object)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(_shomare_safhe)+").jpg").getObject()));
 break;
default:
// Moddai rows also append the shomare_Aie value in parentheses.
mostCurrent._l1.Add((Object)("\u06cc\u0627\u0641\u062a\u0647("+BA.NumberToString((_i+1))+")-   "+_cursor1.GetString("tarjome_makarem")+"\u0645\u0637\u0644\u0628 \u0634\u0645\u0627\u0631\u0647 ("+BA.NumberToString(_cursor1.GetInt("shomare_Aie"))+")"));
_shomare_safhe = _cursor1.GetInt("sho_satre_db");
mostCurrent._l2.Add((Object)(" \u0635\u0641\u062d\u0647 : "+BA.NumberToString(_shomare_safhe)));
mostCurrent._l3.Add((Object)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"__ ("+BA.NumberToString(_shomare_safhe)+").jpg").getObject()));
 break;
}
;
 }
};
_tedad_jostejo = _cursor1.getRowCount();
mostCurrent._imageview122.BringToFront();
mostCurrent._imageview123.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("\u062a\u0639\u062f\u0627\u062f \u06cc\u0627\u0641\u062a\u0647 \u0647\u0627 : "+BA.NumberToString(_tedad_jostejo)+" \u0645\u0637\u0644\u0628"));
mostCurrent._search_adapter.Layouts();
// The adapter takes the three lists with layout_image_center and is attached to the new list view.
mostCurrent._search_adapter.Initialize(mostCurrent.processBA,"layout_image_center",(java.util.List)(mostCurrent._l1.getObject()),(java.util.List)(mostCurrent._l2.getObject()),(java.util.List)(mostCurrent._l3.getObject())).ToListView(mostCurrent._arialistview.getObject());
mostCurrent._search_adapter.SetFont1((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD)));
mostCurrent._search_adapter.SetFont2((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD)));
mostCurrent._search_adapter.SetFont2((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._setting._font_tanzimat /*String*/ )));
_col2 = new InputDialog.ColorDialog();
// The stored color is a decimal string parsed through double to int. For example, "-16777216"
// becomes -16777216, which is opaque black in ARGB.
_col2.setRGB((int)(Double.parseDouble(mostCurrent._setting._color20 /*String*/ )));
// ARGB(0,0,0,0) is fully transparent; the parsed color and blue fill the other two slots of each
// triple.
mostCurrent._search_adapter.SetColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0x0),(int) (0x0),(int) (0x0),(int) (0x0)),_col2.getRGB(),anywheresoftware.b4a.keywords.Common.Colors.Blue,anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0x0),(int) (0x0),(int) (0x0),(int) (0x0)),_col2.getRGB(),anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._imageview122.BringToFront();
 };
// Runs after the query has read all field texts. It fires edittext1's handler, which empties and
// hides fields 3 to 5 and resets the count to 0.
mostCurrent._edittext1.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(""));
mostCurrent._imageview122.BringToFront();
return "";
}
/**
 * Only position 0 exists in spinner1, and it sets both flags to 1, the same values activity_create
 * sets.
 */
public static String  _spinner1_itemclick(int _position,Object _value) throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(_value),anywheresoftware.b4a.keywords.Common.False);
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
 * Position 0 gives AND, 1 gives OR, and 2 gives AND with NOT on the next condition, matching the
 * three items added in activity_create. Other positions leave the values unchanged.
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
/**
 * Same mapping as spinner2, for the joiner before field 4.
 */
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
/**
 * Same mapping as spinner2, for the joiner before field 5.
 */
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

/**
 * Raises activity_keypress, either posted (BACK on API 18 and later) or directly. A null or true
 * answer consumes the key. False on BACK finishes the activity; false on any other key returns
 * false, so default key handling runs.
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
        else if (keyCode == KeyEvent.KEYCODE_BACK) {
            // When the event was posted, onKeyDown has already returned true, so finishing here is
            // the only path by which BACK closes the activity.
            finish();
            return true;
        }
        return false;
		
    }
}
}
