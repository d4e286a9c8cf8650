/*
 * Drives a members screen: on create it loads a tabbed layout, fills a profile label from fields
 * of mosabege_3_ejra_asli, and then chains HTTP jobs. The first job fetches the current user's
 * harif_ha string, the second the full member list, which _jobdone turns into two grids: all
 * members, and the members whose user_id appears in that string. Row taps split a '#'-packed row
 * string into nine fields, copy them into fields of mosabege_3_ejra_asli, and then either start
 * that activity or post a request that is first checked for duplicates. The Android lifecycle
 * methods forward to the BA runtime, which raises the underscore-prefixed subs by name; the static
 * handlers reach every view through mostCurrent, which is null while the activity is paused.
 * Static fields outlive one activity instance and are reset by _globals on each create, while
 * _resume_dovvom, set before leaving, makes _activity_resume rebuild the whole screen on return.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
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

public class member extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. It is set in onCreate and onResume and cleared in onPause,
	 * so a static handler running while paused would see null. afterFirstLayout, WaitForLayout and
	 * ResumeMessage compare against it so that a stale instance does nothing.
	 */
	public static member mostCurrent;
	/**
	 * Shared with WaitForLayout: once true, any further posted poll returns at once. onCreate sets
	 * it back to false for every new instance so that instance gets its own afterFirstLayout call.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process; it is passed as that event's
	 * firstTime argument and then cleared, so later instances get false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher, built by the first onCreate of the process and reused by
	 * every later instance; loadHtSubs gives it the subs of this class, which it raises by
	 * lowercase name.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to the root layout; null until afterFirstLayout runs, which is how
	 * onResume tells a first create from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak handle on an instance that was paused without finishing; the next onCreate finishes it,
     * so two copies of this screen do not stay alive together.
     */
    public static WeakReference<Activity> previousOne;
    	public static int _taed_hazf_harif = 0;
	/**
	 * Number of members matched against _me_harif while the Member reply is read; reset to 0 by
	 * _load_asli_safhe and by the row handlers before each reload, and shown in label1.
	 */
	public static int _tedad_harifha = 0;
	public static String _image_str = "";
	public static int _ximgsize = 0;
	public static int _getindexfilename1 = 0;
	public static String _path_file_bedone_namefile = "";
	public static String _file_name = "";
	public static String _format_file = "";
	/**
	 * Set to 1 by _jobdone when the current user id already appears in the clicked member's
	 * _me_harif2 list; _tekraries reads it and puts it back to 0.
	 */
	public static int _tekrari_darkhast = 0;
	/**
	 * Comma-separated id string taken from the last row of the harif_ha reply; _jobdone matches
	 * members against it and the row handlers rebuild it without the chosen id.
	 */
	public static String _me_harif = "";
	public static String _me_harif2 = "";
	public static String _value1_arialistview = "";
	public static String _value2_arialistview = "";
	/**
	 * Results of splitting a '#'-packed row string; each holds nine positions in the order
	 * _jobdone packs them: user_id, id, online, marhale, emtiaz_user, tedad_sekke_user and three
	 * online_game fields.
	 */
	public static String[] _tajzie_avvali_value2_arialistview = null;
	/**
	 * Written by _list_buttonclicked and read again by _jobdone and _tekraries after the network
	 * reply, so it must still hold the clicked row when the duplicate check finishes.
	 */
	public static String[] _tajzie_avvali_value2_download_arialistview = null;
	public static String[] _tajzie_avvali_value2_arialistview_image = null;
	public static String _value1_download_arialistview = "";
	public static String _value2_download_arialistview = "";
	public static String _value1_arialistview_image = "";
	public static String _value2_arialistview_image = "";
	public static int _back_key_press = 0;
	/**
	 * Guards the registered-user title so _jobdone writes it once per page load; _load_asli_safhe
	 * puts it back to 0.
	 */
	public static int _i2 = 0;
	/**
	 * Cached result of subExists for activity_keypress; null means not looked up yet, so the
	 * lookup runs once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
/**
 * Per-member holder filled in _jobdone: First gets user_id, Second gets location and on gets the
 * online value, which is the only field read back, to pick the status text.
 */
public static class _twolines{
public boolean IsInitialized;
public String First;
public String Second;
public String on;
/**
 * Sets all strings to empty; _jobdone creates instances with new and assigns the fields directly
 * without calling this, so IsInitialized stays false there.
 */
public void Initialize() {
IsInitialized = true;
First = "";
Second = "";
on = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Wrappers from here on stay null until _globals creates fresh ones on each create; the loaded
 * layouts and _load_asli_safhe then bind or initialize them.
 */
public anywheresoftware.b4a.objects.TabStripViewPager _tabstrip1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _page3listview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _back = null;
public com.inforpires.RoundedImageViewWrapper _riv1 = null;
public com.inforpires.RoundedImageViewWrapper _riv2 = null;
public com.inforpires.RoundedImageViewWrapper _riv3 = null;
public anywheresoftware.b4a.ariaphotoshop.Photoshop _photoshop2 = null;
public com.glide.Hitex_Glide _glide = null;
public anywheresoftware.b4j.object.JavaObject _nativeme = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _image_icon = null;
public aria.gp.listview.array.adapter.AriaGridViewWrapper _arialistview = null;
public anywheresoftware.b4a.objects.collections.List _l1 = null;
public anywheresoftware.b4a.objects.collections.List _l2 = null;
public anywheresoftware.b4a.objects.collections.List _l3 = null;
public anywheresoftware.b4a.objects.collections.List _l4 = null;
public aria.gp.listview.array.adapter.AriaAdapterWithButton _adapter = null;
public aria.gp.listview.array.adapter.AriaGridViewWrapper _aria_ragib_listview = null;
public anywheresoftware.b4a.objects.collections.List _l_ragib_1 = null;
public anywheresoftware.b4a.objects.collections.List _l_ragib_2 = null;
public anywheresoftware.b4a.objects.collections.List _l_ragib_3 = null;
public anywheresoftware.b4a.objects.collections.List _l_ragib_4 = null;
public aria.gp.listview.array.adapter.AriaAdapter _adapter_ragib = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnlogout = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmessage = null;
/**
 * Each HTTP job is initialized with a job name that _jobdone switches on, and with this class as
 * the target of its completion event.
 */
public anywheresoftware.b4a.samples.httputils2.httpjob _harif_ha = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _hazfe_harif_ha = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _darkhast_harif_ha = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _darkhast_harif_bedonetekrari = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _members = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _logout = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_title = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_title_asl = null;
public anywheresoftware.b4a.objects.ButtonWrapper _shoro_1_nafare = null;
public anywheresoftware.b4a.objects.ButtonWrapper _shoro_34_nafare = null;
public anywheresoftware.b4a.objects.ButtonWrapper _shoro_2_nafare = null;
public anywheresoftware.b4a.objects.LabelWrapper _labe_emtiaz_shoma = null;
public anywheresoftware.b4a.objects.PanelWrapper _p1_1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _p2_2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _p3_3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _p4_4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _p5_5 = null;
public anywheresoftware.b4a.objects.PanelWrapper _p6_6 = null;
public anywheresoftware.b4a.objects.PanelWrapper _p7_7 = null;
public anywheresoftware.b4a.objects.PanelWrapper _p8_8 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
/**
 * References to other activities and services of the package; the handlers here read and write
 * fields of mosabege_3_ejra_asli and login through them.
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
 * Passed as the target with each httpjob initialize, so completions come back to _jobdone in this
 * class.
 */
public static Class<?> getObject() {
		return member.class;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
        // The first instance in the process builds processBA and records the screen density for
        // layout scaling; later instances reuse processBA and instead finish any earlier instance
        // that paused without finishing.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.member");
            processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// get() returns null once the old instance has been collected, and the check below
			// also skips this same object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (member).");
				p.finish();
			}
		}
        // Stays marked paused until afterFirstLayout has raised activity_create and is ready to
        // raise activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// The no-title feature must be requested before setContentView below, because Android
		// rejects feature requests after content is set; includeTitle is false, so this always
		// runs.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        // Clears the shared reference to the old activity BA until afterFirstLayout stores the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout poll for this instance is not skipped by a flag left true by
		// an earlier instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here only when startFromActivity returns true; the runner is
        // handed to it in either case.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs once the root layout has a size: builds the per-activity BA, restarts view ids, raises
	 * globals, then activity_create, then activity_resume. The order matters because _globals must
	 * create the wrappers before _activity_create loads layouts into them.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while it waited for layout; the stale one
        // then raises nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.member");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity so the layouts loaded next number their
        // views from the start.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode are the SHELL and CREATE events raised and the activity wrapper
        // re-bound; a normal run skips this block.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.member", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come from the main class by reflection, then activity globals through
        // the globals event, both before activity_create so the create handler finds initialized
        // state.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (member) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because the create handler may leave mostCurrent pointing at a different
		// instance; resume is then not raised for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (member) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is reached by reflection so the menu is rebuilt with the items
        // added during activity_create; a failure there is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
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
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled, by reflection, only when an
            // activity_actionbarhomeclick sub exists; any reflection failure is printed and the
            // menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu completely and the items below are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items ever added the menu is not shown.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar get 1 passed to setShowAsAction through reflection; a
                    // reflection error is printed and the item is still added to the menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with BA.cul, so an item added as mnu1 raises mnu1_click,
			// which _mnu1_click handles.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // A click whose id equals this constant raises activity_actionbarhomeclick and is consumed;
    // any other id goes to the default handling.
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
    // Hooks see the menu before it is shown; true is returned in every case so the menu is
    // displayed.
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
       // Focus changes are raised only when the sub exists, so no event is sent for an unhandled
       // name.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lowercased event name and raises <name>_click from the UI thread with the item
	 * title as sender; the click is always reported as handled.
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
     * Polls every 5 ms until mostCurrent's root layout has a nonzero width, then copies the
     * measured size into its layout params and calls afterFirstLayout once for that create.
     */
    static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // A pause between posts clears mostCurrent; the poll then stops and is not rescheduled
            // here.
            if (mostCurrent == null)
                return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
			}
			else {
				// Copying the measured size into the params fixes the root size before views are
				// added against it.
				mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
				mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				afterFirstLayout = true;
				mostCurrent.afterFirstLayout();
			}
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// back key (4) is handled after the current event on newer devices
			if (keyCode == 4 && android.os.Build.VERSION.SDK_INT >= 18) {
				// The posted runner throws away runDirectly's result, because onKeyDown has
				// already returned true for this back press.
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			if (new HandleKeyDelayed().runDirectly(keyCode))
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress and reads its Boolean answer: null or true means consumed, false
	 * for the back key finishes the activity, and false for any other key lets the caller fall
	 * back to super.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
			if (keyCode == 4) {
				finish();
				return true;
			}
			return false;
		}
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Raises the globals event, which processBA dispatches to _globals, resetting the static
	 * fields and creating fresh wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once per permission with its name and whether its grant
     * result was 0 (granted); two permissions, one granted and one denied, raise two events
     * carrying true and then false.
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

public void onNewIntent(Intent intent) {
        // Storing the new intent makes later getIntent calls return it before the hooks react.
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // Ignored for an instance that never finished creating or is no longer the front one, so a
        // stale instance raises no pause event.
        if (_activity == null || this != mostCurrent)
            return;
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (member) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until onResume, mostCurrent is null, so any static handler that uses it would
        // fail.
        mostCurrent = null;
        // Kept for the next onCreate to finish, but only when this pause is not a finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance no longer needs finishing, so the weak handle is dropped.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes the front instance again before any resume event is posted.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised, so it runs after onResume returns;
        	// ResumeMessage drops it if another instance became current in the meantime.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         // Results of started activities go to processBA with their data, then hooks get the two
         // codes without the intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Holds the activity weakly so a queued message does not keep a finished activity alive.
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
            BA.LogInfo("** Activity (member) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	 /**
	  * Calls initializeProcessGlobals on the package's main class by reflection; any failure, such
	  * as a missing class or method, is rethrown unchecked and stops the create.
	  */
	 public static void initializeProcessGlobals() {
		 try {
		     Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		 } catch (Exception e) {
	         throw new RuntimeException(e);
	     }
         
	}
/**
 * Builds the whole UI on every create, first or not; firstTime is not consulted.
 */
public static String _activity_create(boolean _firstTime) throws Exception{
_tab_menu_avvali_clasic();
return "";
}
/**
 * Logs the code, then returns false for back so HandleKeyDelayed finishes the activity, and true
 * for every other key so that key is consumed and does nothing else.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("673138179",BA.NumberToString(_keycode),0);
anywheresoftware.b4a.keywords.Common.LogImpl("673138180",BA.NumberToString(anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK),0);
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
return anywheresoftware.b4a.keywords.Common.False;
 }else {
return anywheresoftware.b4a.keywords.Common.True;
 }
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * _resume_dovvom is set to 1 by the handlers that start mosabege_3_ejra_asli. On the first resume
 * after that it goes back to 0, every view is removed and the UI is rebuilt, which also restarts
 * the harif_ha and Member fetch chain; any other resume leaves the screen as it was.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._mosabege_3_ejra_asli._resume_dovvom==1) { 
mostCurrent._mosabege_3_ejra_asli._resume_dovvom = (int) (0);
mostCurrent._activity.RemoveAllViews();
_tab_menu_avvali_clasic();
 };
return "";
}
/**
 * Asks for confirmation in a modal dialog; only the positive answer posts the Logout job with the
 * current user id, and _jobdone handles the reply under the name Logout.
 */
public static String  _btnlogout_click() throws Exception{
int _dialogresponse = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("672613891","back1",0);
_dialogresponse = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("ایا می خواهید از بخش کاربران مسابقه خارج شوید؟"),BA.ObjectToCharSequence("امام زمان شناسی"),"بله","","خیر",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_dialogresponse==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._logout._initialize(processBA,"Logout",member.getObject());
mostCurrent._logout._download2("Http://www.quizserver.example/mosabege_emam_zaman/user_acount_php/signout.php",new String[]{"user_id",mostCurrent._login._struserid});
};
return "";
}
public static String  _button1_click() throws Exception{
return "";
}
public static String  _button2_click() throws Exception{
return "";
}
/**
 * Wraps the ImageView handed in with the ready bitmap, sets a copy rounded with corner radius 10,
 * then points the wrapper at null so it does not keep holding the view.
 */
public static String  _glide_onbitmapready(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b,Object _imageview_obj) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _iv = null;
_iv = new anywheresoftware.b4a.objects.ImageViewWrapper();
_iv.setObject((android.widget.ImageView)(_imageview_obj));
_iv.setBitmap((android.graphics.Bitmap)(mostCurrent._photoshop2.RoundCorner((android.graphics.Bitmap)(_b.getObject()),(float) (10))));
_iv.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
public static String  _globals() throws Exception{
// Static fields survive between activity instances of the process, so each create puts them back
// to their starting values here.
_taed_hazf_harif = 0;
_tedad_harifha = 0;
mostCurrent._tabstrip1 = new anywheresoftware.b4a.objects.TabStripViewPager();
mostCurrent._page3listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
_image_str = "";
mostCurrent._back = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._riv1 = new com.inforpires.RoundedImageViewWrapper();
mostCurrent._riv2 = new com.inforpires.RoundedImageViewWrapper();
mostCurrent._riv3 = new com.inforpires.RoundedImageViewWrapper();
_ximgsize = 0;
mostCurrent._photoshop2 = new anywheresoftware.b4a.ariaphotoshop.Photoshop();
mostCurrent._glide = new com.glide.Hitex_Glide();
mostCurrent._nativeme = new anywheresoftware.b4j.object.JavaObject();
_getindexfilename1 = 0;
_path_file_bedone_namefile = "";
_file_name = "";
_format_file = "";
mostCurrent._image_icon = new anywheresoftware.b4a.objects.ImageViewWrapper();
_tekrari_darkhast = 0;
_me_harif = "";
_me_harif2 = "";
_value1_arialistview = "";
_value2_arialistview = "";
// Arrays start empty rather than null; filling a length-0 array has no effect, so the fill calls
// leave them empty.
_tajzie_avvali_value2_arialistview = new String[(int) (0)];
java.util.Arrays.fill(_tajzie_avvali_value2_arialistview,"");
_tajzie_avvali_value2_download_arialistview = new String[(int) (0)];
java.util.Arrays.fill(_tajzie_avvali_value2_download_arialistview,"");
_tajzie_avvali_value2_arialistview_image = new String[(int) (0)];
java.util.Arrays.fill(_tajzie_avvali_value2_arialistview_image,"");
_value1_download_arialistview = "";
_value2_download_arialistview = "";
_value1_arialistview_image = "";
_value2_arialistview_image = "";
_back_key_press = 0;
// Fresh wrapper objects are created on mostCurrent for this instance; the loaded layouts and
// _load_asli_safhe initialize or bind them later.
mostCurrent._arialistview = new aria.gp.listview.array.adapter.AriaGridViewWrapper();
_i2 = 0;
mostCurrent._l1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l3 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l4 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._adapter = new aria.gp.listview.array.adapter.AriaAdapterWithButton();
mostCurrent._aria_ragib_listview = new aria.gp.listview.array.adapter.AriaGridViewWrapper();
mostCurrent._l_ragib_1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l_ragib_2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l_ragib_3 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l_ragib_4 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._adapter_ragib = new aria.gp.listview.array.adapter.AriaAdapter();
mostCurrent._btnlogout = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lblmessage = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._harif_ha = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._hazfe_harif_ha = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._darkhast_harif_ha = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._darkhast_harif_bedonetekrari = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._members = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._logout = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbl_title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_title_asl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._shoro_1_nafare = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._shoro_34_nafare = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._shoro_2_nafare = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labe_emtiaz_shoma = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._p1_1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p2_2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p3_3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p4_4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p5_5 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p6_6 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p7_7 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p8_8 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * First step of the load chain: posts the current user id as job harif_ha and shows a progress
 * dialog that _jobdone hides. _jobdone then stores the reply in _me_harif and calls
 * _loadmemberlist, so members are matched against a freshly fetched list when the request
 * succeeds.
 */
public static String  _harifes() throws Exception{
mostCurrent._harif_ha._initialize(processBA,"harif_ha",member.getObject());
anywheresoftware.b4a.keywords.Common.LogImpl("672482819","user_id=Login.strUserID: "+mostCurrent._login._struserid,0);
mostCurrent._harif_ha._poststring("Http://www.quizserver.example/mosabege_emam_zaman/user_acount_php/harif.php","user_id="+mostCurrent._login._struserid);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دانلود لیست حریفها ..."));
return "";
}
/**
 * Single completion handler for every httpjob started here, switching on the job name: Member
 * builds both grids, Logout leaves the screen, harif_ha stores _me_harif, and
 * darkhast_harif_bedonetekrari runs the duplicate check. A successful job whose name has no
 * branch, such as hazfe_harif_ha, only gets the dialog hidden and the job released.
 */
public static String  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.List _memberslist = null;
anywheresoftware.b4a.objects.collections.List _memberslist1 = null;
_twolines _member_line = null;
String _onoff = "";
int _i122 = 0;
String[] _tajzie = null;
String _joined = "";
int _j = 0;
anywheresoftware.b4a.objects.collections.Map _mm = null;
anywheresoftware.b4a.objects.ImageViewWrapper _image_online_list = null;
anywheresoftware.b4a.objects.ImageViewWrapper _image_online_list2 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp = null;
String _response = "";
String _status = "";
String _tekk = "";
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// On failure only the error toast is shown; the harif_ha follow-up after this block still runs.
if (_job._success) { 
_response = _job._getstring();
anywheresoftware.b4a.keywords.Common.LogImpl("672679429",_job._getstring(),0);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_response);
// Each element of the reply's top-level JSON array is one member map.
if ((_job._jobname).equals("Member")) { 
_memberslist = new anywheresoftware.b4a.objects.collections.List();
_memberslist = _parser.NextArray();
{
final int step25 = 1;
final int limit25 = (int) (_memberslist.getSize()-1);
// For a reply of three members j runs 0 to 2 and l1 numbers them 1 to 3. An empty array gives a
// limit of -1 and no passes, leaving label1 and both adapters as they were.
for (_j = (int) (0); (step25 > 0 && _j <= limit25) || (step25 < 0 && _j >= limit25); _j = ((int)(0 + _j + step25))) {
anywheresoftware.b4a.keywords.Common.LogImpl("672679438","parser: "+BA.ObjectToString(_parser),0);
anywheresoftware.b4a.keywords.Common.LogImpl("672679439"," memberslist.Size - 1="+BA.NumberToString(_memberslist.getSize()-1),0);
_mm = new anywheresoftware.b4a.objects.collections.Map();
_mm.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_memberslist.Get(_j)));
_member_line = new _twolines();
_member_line.First = BA.ObjectToString(_mm.Get((Object)("user_id")));
_member_line.Second = BA.ObjectToString(_mm.Get((Object)("location")));
_member_line.on = BA.ObjectToString(_mm.Get((Object)("online")));
anywheresoftware.b4a.keywords.Common.LogImpl("672679447",BA.ObjectToString(_mm.Get((Object)("user_id"))),0);
anywheresoftware.b4a.keywords.Common.LogImpl("672679448",BA.ObjectToString(_mm.Get((Object)("location"))),0);
anywheresoftware.b4a.keywords.Common.LogImpl("672679454",(_member_line.on = BA.ObjectToString(_mm.Get((Object)("online")))),0);
anywheresoftware.b4a.keywords.Common.LogImpl("672679455",BA.ObjectToString(_mm.Get((Object)("online"))),0);
// Only the exact string "0" selects the first status text; any other online value, including an
// empty one, selects the second.
if ((_member_line.on).equals("0")) { 
_onoff = "آفلاین";
 }else {
_onoff = "آنلاین";
 };
// Display line for the main grid; the number j+1 gives the row's position in reply order.
mostCurrent._l1.Add((Object)("نفر"+BA.NumberToString((_j+1))+" : "+BA.ObjectToString(_mm.Get((Object)("user_id")))+" از  "+BA.ObjectToString(_mm.Get((Object)("location")))+" ("+_onoff+") ( "+BA.ObjectToString(_mm.Get((Object)("emtiaz_user")))+" ) امتیاز"));
// fields of one member packed with '#' so the list click handlers can split them back
mostCurrent._l2.Add((Object)(BA.ObjectToString(_mm.Get((Object)("user_id")))+"#"+BA.ObjectToString(_mm.Get((Object)("id")))+"#"+BA.ObjectToString(_mm.Get((Object)("online")))+"#"+BA.ObjectToString(_mm.Get((Object)("marhale")))+"#"+BA.ObjectToString(_mm.Get((Object)("emtiaz_user")))+"#"+BA.ObjectToString(_mm.Get((Object)("tedad_sekke_user")))+"#"+BA.ObjectToString(_mm.Get((Object)("online_game_1_2_3_nafare_Shoro_shode_bod_true_false")))+"#"+BA.ObjectToString(_mm.Get((Object)("online_game_1_2_3_nafare_amade_bazi")))+"#"+BA.ObjectToString(_mm.Get((Object)("online_game_1_2_3_nafare_true_false")))));
_image_online_list = new anywheresoftware.b4a.objects.ImageViewWrapper();
_image_online_list.Initialize(mostCurrent.activityBA,"image_online_list");
// The image entry is a fixed server prefix joined with images_link. l1 to l4 each get one entry
// per member, so their indexes stay aligned for the adapter.
mostCurrent._l3.Add((Object)("http://www.quizserver.example/mosabege_emam_zaman/user_image_icon/"+BA.ObjectToString(_mm.Get((Object)("images_link")))));
mostCurrent._l4.Add((Object)("درخواست مسابقه"));
// _me_harif is split on commas, and a member is added to the second grid once for every matching
// entry. With _me_harif "u2,u5" and members u1, u2, u5, only u2 and u5 are added and
// _tedad_harifha ends at 2; an id listed twice would be added and counted twice.
_tajzie = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_me_harif);
_joined = "";
{
final int step96 = 1;
final int limit96 = (int) (_tajzie.length-1);
for (_i122 = (int) (0); (step96 > 0 && _i122 <= limit96) || (step96 < 0 && _i122 >= limit96); _i122 = ((int)(0 + _i122 + step96))) {
_joined = _joined+_tajzie[_i122]+",";
if ((_mm.Get((Object)("user_id"))).equals((Object)(_tajzie[_i122]))) { 
_tedad_harifha = (int) (_tedad_harifha+1);
mostCurrent._l_ragib_1.Add((Object)(_tajzie[_i122]));
mostCurrent._l_ragib_2.Add((Object)(_tajzie[_i122]+"#"+BA.ObjectToString(_mm.Get((Object)("id")))+"#"+BA.ObjectToString(_mm.Get((Object)("online")))+"#"+BA.ObjectToString(_mm.Get((Object)("marhale")))+"#"+BA.ObjectToString(_mm.Get((Object)("emtiaz_user")))+"#"+BA.ObjectToString(_mm.Get((Object)("tedad_sekke_user")))+"#"+BA.ObjectToString(_mm.Get((Object)("online_game_1_2_3_nafare_Shoro_shode_bod_true_false")))+"#"+BA.ObjectToString(_mm.Get((Object)("online_game_1_2_3_nafare_amade_bazi")))+"#"+BA.ObjectToString(_mm.Get((Object)("online_game_1_2_3_nafare_true_false")))));
_image_online_list2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_image_online_list2.Initialize(mostCurrent.activityBA,"image_online_list2");
// _image_str holds the image link of the last matched member, and that link is what goes into
// l_ragib_3.
_image_str = "http://www.quizserver.example/mosabege_emam_zaman/user_image_icon/"+BA.ObjectToString(_mm.Get((Object)("images_link")));
anywheresoftware.b4a.keywords.Common.LogImpl("672679577","image_str:"+_image_str,0);
mostCurrent._nativeme.InitializeContext(processBA);
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
if (mostCurrent._imageview3.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._imageview3.Initialize(mostCurrent.activityBA,"ImageView3");
 };
_bmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bmp.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic2.png");
mostCurrent._l_ragib_3.Add((Object)(_image_str));
 };
 }
};
// This runs inside the member loop, so the count label and both adapters are rebuilt after every
// member; the state left after the last pass reflects the whole list.
mostCurrent._label1.setText(BA.ObjectToCharSequence("تعداد حریفهای شما  : "+BA.NumberToString(_tedad_harifha)+" شرکت کننده"));
// _i2 makes the registered-user total be written only on the first pass after a page load.
if (_i2==0) { 
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("تعداد کاربران ثبت نام کرده  : "+BA.NumberToString(_memberslist.getSize())+" شرکت کننده"));
_i2 = (int) (_i2+1);
 };
mostCurrent._adapter.Layouts();
// The four lists are handed to the adapter and bound to the main grid; they must have equal
// length, which the loop keeps by adding to each once per member.
mostCurrent._adapter.Initialize(processBA,"layout_button_left",(java.util.List)(mostCurrent._l1.getObject()),(java.util.List)(mostCurrent._l2.getObject()),(java.util.List)(mostCurrent._l3.getObject()),(java.util.List)(mostCurrent._l4.getObject())).ToGridView(mostCurrent._arialistview.getObject());
mostCurrent._adapter.SetFont1(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._adapter.SetFont2(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
// The asset font calls come after the bold defaults and replace them for both text styles.
mostCurrent._adapter.SetFont1((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("2titrbd_4f.ttf")));
mostCurrent._adapter.SetFont2((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("2titrbd_4f.ttf")));
mostCurrent._adapter.SetFontButton((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("2titrbd_4f.ttf")));
// Matched members are shown in five columns; all members use the single column set in
// _load_asli_safhe.
mostCurrent._aria_ragib_listview.SetColumnCount((int) (5));
mostCurrent._adapter_ragib.Layouts();
// The second adapter takes three lists, fed from the matching step above.
mostCurrent._adapter_ragib.Initialize(processBA,"layout_button_center",(java.util.List)(mostCurrent._l_ragib_1.getObject()),(java.util.List)(mostCurrent._l_ragib_2.getObject()),(java.util.List)(mostCurrent._l_ragib_3.getObject())).ToGridView(mostCurrent._aria_ragib_listview.getObject());
mostCurrent._adapter_ragib.SetFont1(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._adapter_ragib.SetFont2(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._adapter_ragib.SetFont1((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("2titrbd_4f.ttf")));
mostCurrent._adapter_ragib.SetFont2((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("2titrbd_4f.ttf")));
// Colors are given as ARGB: the alpha 0 entries are fully transparent, and the two alpha 255
// entries are opaque blue.
mostCurrent._adapter.SetColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (255)),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (255)),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)));
 }
};
}else if((_job._jobname).equals("Logout")) { 
_response = _job._getstring();
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_response);
// The Logout reply is a single JSON value; only the exact string LogedOut counts as success.
_status = BA.ObjectToString(_parser.NextValue());
anywheresoftware.b4a.keywords.Common.LogImpl("672679798",_status,0);
if ((_status).equals("LogedOut")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خارج شدید!"),anywheresoftware.b4a.keywords.Common.False);
// Open_File is started before this activity finishes, so the user lands there.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Open_File"));
mostCurrent._activity.Finish();
 }else {
// Any other status shows the job's error message in a toast and keeps the screen open.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Error: "+_job._errormessage),anywheresoftware.b4a.keywords.Common.False);
 };
 }else if((_job._jobname).equals("harif_ha")) { 
// Each row's harif_ha field overwrites _me_harif, so only the last row counts: rows with "u2,u5"
// then "u7" leave _me_harif as "u7".
_memberslist1 = new anywheresoftware.b4a.objects.collections.List();
_memberslist1 = _parser.NextArray();
{
final int step176 = 1;
final int limit176 = (int) (_memberslist1.getSize()-1);
for (_j = (int) (0); (step176 > 0 && _j <= limit176) || (step176 < 0 && _j >= limit176); _j = ((int)(0 + _j + step176))) {
anywheresoftware.b4a.keywords.Common.LogImpl("672679823","parser: "+BA.ObjectToString(_parser),0);
anywheresoftware.b4a.keywords.Common.LogImpl("672679824"," memberslist.Size - 1="+BA.NumberToString(_memberslist1.getSize()-1),0);
_mm = new anywheresoftware.b4a.objects.collections.Map();
_mm.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_memberslist1.Get(_j)));
anywheresoftware.b4a.keywords.Common.LogImpl("672679829","m.Get(harif_ha)"+BA.ObjectToString(_mm.Get((Object)("harif_ha"))),0);
_me_harif = BA.ObjectToString(_mm.Get((Object)("harif_ha")));
 }
};
 }else if((_job._jobname).equals("darkhast_harif_bedonetekrari")) { 
// The reply for the clicked member works like harif_ha: the last row's value wins and goes into
// _me_harif2.
_memberslist = new anywheresoftware.b4a.objects.collections.List();
_memberslist = _parser.NextArray();
{
final int step210 = 1;
final int limit210 = (int) (_memberslist.getSize()-1);
for (_j = (int) (0); (step210 > 0 && _j <= limit210) || (step210 < 0 && _j >= limit210); _j = ((int)(0 + _j + step210))) {
anywheresoftware.b4a.keywords.Common.LogImpl("672679840","parser: "+BA.ObjectToString(_parser),0);
_mm = new anywheresoftware.b4a.objects.collections.Map();
_mm.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_memberslist.Get(_j)));
anywheresoftware.b4a.keywords.Common.LogImpl("672679846","m23.Get(harif_ha)"+BA.ObjectToString(_mm.Get((Object)("harif_ha"))),0);
_me_harif2 = BA.ObjectToString(_mm.Get((Object)("harif_ha")));
 }
};
anywheresoftware.b4a.keywords.Common.LogImpl("672679851","* me_harif2: "+_me_harif2,0);
// For example, _me_harif2 "u3,u9" with current user u9 sets _tekrari_darkhast to 1 at the second
// entry; with "u3" alone it stays 0 and _tekraries sends the request.
_tajzie = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_me_harif2);
_joined = "";
{
final int step218 = 1;
final int limit218 = (int) (_tajzie.length-1);
for (_i122 = (int) (0); (step218 > 0 && _i122 <= limit218) || (step218 < 0 && _i122 >= limit218); _i122 = ((int)(0 + _i122 + step218))) {
_joined = _joined+_tajzie[_i122]+",";
_tekk = _tajzie[_i122];
anywheresoftware.b4a.keywords.Common.LogImpl("672679866","*me_harif2:"+_me_harif2,0);
anywheresoftware.b4a.keywords.Common.LogImpl("672679867","** tekk"+_tekk,0);
anywheresoftware.b4a.keywords.Common.LogImpl("672679868","tajzie_avvali_value2_download_arialistview"+_tajzie_avvali_value2_download_arialistview[(int) (0)],0);
// the current user already appears among this member's requests
if ((mostCurrent._login._struserid).equals(_tekk)) { 
_tekrari_darkhast = (int) (1);
 };
 }
};
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.LogImpl("672679878","* tekrari_darkhast1 : "+BA.NumberToString(_tekrari_darkhast),0);
// _tekraries decides between the duplicate toast and the actual request, using the flag just
// computed.
_tekraries();
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Error: "+_job._errormessage),anywheresoftware.b4a.keywords.Common.False);
 };
// Runs for harif_ha whether or not that job succeeded, so the member list is always fetched after
// it; on failure _me_harif keeps its previous value.
if ((_job._jobname).equals("harif_ha")) _loadmemberlist();
// The job is released after use; the same httpjob object is initialized again before its next
// request.
_job._release();
return "";
}
/**
 * Handles the row button of the main grid. The tapped row's text2 is the '#'-packed string from
 * l2, split into nine fields that are copied to the _karbar_darkhast_mosabege_ fields of
 * mosabege_3_ejra_asli. A string with fewer than nine parts throws, and this handler has no catch.
 */
public static String  _list_buttonclicked(String _parentevent,int _itemindex) throws Exception{
if ((_parentevent).equals("arialistview")) { 
_back_key_press = (int) (0);
_value1_download_arialistview = mostCurrent._arialistview.GetLabelTextbyID("text1",_itemindex);
_value2_download_arialistview = mostCurrent._arialistview.GetLabelTextbyID("text2",_itemindex);
_tajzie_avvali_value2_download_arialistview = new String[(int) (0)];
java.util.Arrays.fill(_tajzie_avvali_value2_download_arialistview,"");
// For text2 "u7#12#1#3#450#20#false#0#true", index 0 is u7 (user_id), index 3 is 3 (marhale) and
// index 4 is 450 (emtiaz_user).
_tajzie_avvali_value2_download_arialistview = anywheresoftware.b4a.keywords.Common.Regex.Split("#",_value2_download_arialistview);
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_username = _tajzie_avvali_value2_download_arialistview[(int) (0)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_id = _tajzie_avvali_value2_download_arialistview[(int) (1)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_online = _tajzie_avvali_value2_download_arialistview[(int) (2)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_marhale = _tajzie_avvali_value2_download_arialistview[(int) (3)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_emtiaz_user = _tajzie_avvali_value2_download_arialistview[(int) (4)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_tedad_sekke_user = _tajzie_avvali_value2_download_arialistview[(int) (5)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_online_game_1_2_3_nafare_shoro_shode_bod_true_false = _tajzie_avvali_value2_download_arialistview[(int) (6)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_online_game_1_2_3_nafare_amade_bazi = _tajzie_avvali_value2_download_arialistview[(int) (7)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_online_game_1_2_3_nafare_true_false = _tajzie_avvali_value2_download_arialistview[(int) (8)];
anywheresoftware.b4a.keywords.Common.LogImpl("672876057","value1_download_arialistview:"+_value1_download_arialistview+"\ntajzie_avvali_value2_download_arialistview:"+_tajzie_avvali_value2_download_arialistview[(int) (0)],0);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_tajzie_avvali_value2_download_arialistview[(int) (0)]),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
// Tapping your own row shows a toast instead of a request; any other row starts the duplicate
// check, whose reply _jobdone handles under darkhast_harif_bedonetekrari.
if (anywheresoftware.b4a.keywords.Common.Not(_tajzie_avvali_value2_download_arialistview[(int) (0)].equals(mostCurrent._login._struserid))) { 
anywheresoftware.b4a.keywords.Common.LogImpl("672876065","dsdsdsvalue2_download_arialistview:"+_tajzie_avvali_value2_download_arialistview[(int) (0)],0);
mostCurrent._darkhast_harif_bedonetekrari._initialize(processBA,"darkhast_harif_bedonetekrari",member.getObject());
mostCurrent._darkhast_harif_bedonetekrari._poststring("Http://www.quizserver.example/mosabege_emam_zaman/user_acount_php/darkhast_harif_bedonetekrari.php","user_id="+_tajzie_avvali_value2_download_arialistview[(int) (0)]);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال یافتن درخواست های تکراری به عنوان حریف ..."));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نمی توانید باخودتان مسابقه بدهید"),anywheresoftware.b4a.keywords.Common.False);
 };
// Whichever branch ran, the lists are emptied and both grids detached before _load_asli_safhe adds
// the views again and restarts the fetch chain; l4 is not cleared here but is re-initialized
// there.
mostCurrent._l1.Clear();
mostCurrent._l2.Clear();
mostCurrent._l3.Clear();
mostCurrent._l_ragib_1.Clear();
mostCurrent._l_ragib_2.Clear();
mostCurrent._l_ragib_3.Clear();
mostCurrent._l_ragib_4.Clear();
mostCurrent._arialistview.RemoveView();
mostCurrent._aria_ragib_listview.RemoveView();
_load_asli_safhe();
};
return "";
}
/**
 * Image tap handler. On the main grid it stores the row's nine fields as the requesting member and
 * starts mosabege_3_ejra_asli; on aria_RAGIB_listview it stores them as the chosen member, posts
 * _me_harif without that id, clears the screen and starts the same activity. Any exception, such
 * as a row with fewer than nine parts, is stored and logged instead of propagating.
 */
public static String  _list_imageclicked(String _parentevent,int _itemindex) throws Exception{
String[] _tajzie = null;
String _n1 = "";
int _i122 = 0;
try { if ((_parentevent).equals("arialistview")) { 
_back_key_press = (int) (0);
_value1_arialistview_image = mostCurrent._arialistview.GetLabelTextbyID("text1",_itemindex);
_value2_arialistview_image = mostCurrent._arialistview.GetLabelTextbyID("text2",_itemindex);
// Set before leaving so _activity_resume rebuilds the screen when the user comes back.
mostCurrent._mosabege_3_ejra_asli._resume_dovvom = (int) (1);
_tajzie_avvali_value2_arialistview_image = new String[(int) (0)];
java.util.Arrays.fill(_tajzie_avvali_value2_arialistview_image,"");
_tajzie_avvali_value2_arialistview_image = anywheresoftware.b4a.keywords.Common.Regex.Split("#",_value2_arialistview_image);
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_username = _tajzie_avvali_value2_arialistview_image[(int) (0)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_id = _tajzie_avvali_value2_arialistview_image[(int) (1)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_online = _tajzie_avvali_value2_arialistview_image[(int) (2)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_marhale = _tajzie_avvali_value2_arialistview_image[(int) (3)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_emtiaz_user = _tajzie_avvali_value2_arialistview_image[(int) (4)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_tedad_sekke_user = _tajzie_avvali_value2_arialistview_image[(int) (5)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_online_game_1_2_3_nafare_shoro_shode_bod_true_false = _tajzie_avvali_value2_arialistview_image[(int) (6)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_online_game_1_2_3_nafare_amade_bazi = _tajzie_avvali_value2_arialistview_image[(int) (7)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_online_game_1_2_3_nafare_true_false = _tajzie_avvali_value2_arialistview_image[(int) (8)];
anywheresoftware.b4a.keywords.Common.LogImpl("672744992","Value1_arialistview_image:"+_value1_arialistview_image+"\nValue2_arialistview_image:"+_value2_arialistview_image,0);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("mosabege_3_ejra_asli"));
 }else 
{ if ((_parentevent).equals("aria_RAGIB_listview")) { 
_back_key_press = (int) (0);
_value1_arialistview = mostCurrent._aria_ragib_listview.GetLabelTextbyID("text1",_itemindex);
_value2_arialistview = mostCurrent._aria_ragib_listview.GetLabelTextbyID("text2",_itemindex);
anywheresoftware.b4a.keywords.Common.LogImpl("672745003","ParentEventName: "+_parentevent,0);
anywheresoftware.b4a.keywords.Common.LogImpl("672745005","Value1_arialistview:"+_value1_arialistview+"\nValue2_arialistview:"+_value2_arialistview,0);
_tajzie_avvali_value2_arialistview = new String[(int) (0)];
java.util.Arrays.fill(_tajzie_avvali_value2_arialistview,"");
_tajzie_avvali_value2_arialistview = anywheresoftware.b4a.keywords.Common.Regex.Split("#",_value2_arialistview);
mostCurrent._mosabege_3_ejra_asli._harif_man_username = _tajzie_avvali_value2_arialistview[(int) (0)];
mostCurrent._mosabege_3_ejra_asli._harif_man_id = _tajzie_avvali_value2_arialistview[(int) (1)];
mostCurrent._mosabege_3_ejra_asli._harif_man_online = _tajzie_avvali_value2_arialistview[(int) (2)];
mostCurrent._mosabege_3_ejra_asli._harif_man_marhale = _tajzie_avvali_value2_arialistview[(int) (3)];
mostCurrent._mosabege_3_ejra_asli._harif_man_emtiaz_user = _tajzie_avvali_value2_arialistview[(int) (4)];
mostCurrent._mosabege_3_ejra_asli._harif_man_tedad_sekke_user = _tajzie_avvali_value2_arialistview[(int) (5)];
mostCurrent._mosabege_3_ejra_asli._harif_man_online_game_1_2_3_nafare_shoro_shode_bod_true_false = _tajzie_avvali_value2_arialistview[(int) (6)];
mostCurrent._mosabege_3_ejra_asli._harif_man_online_game_1_2_3_nafare_amade_bazi = _tajzie_avvali_value2_arialistview[(int) (7)];
mostCurrent._mosabege_3_ejra_asli._harif_man_online_game_1_2_3_nafare_true_false = _tajzie_avvali_value2_arialistview[(int) (8)];
// With _me_harif "u2,u5,u8" and u5 selected, the loop builds "u2,u8," and the trim below leaves
// "u2,u8"; every copy of the selected id is skipped.
_tajzie = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_me_harif);
_n1 = "";
// rebuild the opponent list without the selected opponent
{
final int step85 = 1;
final int limit85 = (int) (_tajzie.length-1);
for (_i122 = (int) (0); (step85 > 0 && _i122 <= limit85) || (step85 < 0 && _i122 >= limit85); _i122 = ((int)(0 + _i122 + step85))) {
if ((_value1_arialistview).equals(_tajzie[_i122])) { 
// When the selected id is the only entry, the loop leaves a lone comma, which the trim below turns
// into an empty string.
if (_tajzie.length==1) { 
_n1 = ",";
 };
 }else {
_n1 = _n1+_tajzie[_i122]+",";
 };
 }
};
// Drops the trailing comma; if the loop left nothing, substring throws and the catch below logs
// it.
_n1 = _n1.substring((int) (0),_n1.length()-1);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_n1),BA.ObjectToCharSequence("حذف حریف وشروع مسابقه1"),mostCurrent.activityBA);
mostCurrent._hazfe_harif_ha._initialize(processBA,"hazfe_harif_ha",member.getObject());
// The reply returns to _jobdone under the name hazfe_harif_ha, which has no branch there, so only
// the dialog is hidden.
mostCurrent._hazfe_harif_ha._poststring("Http://www.quizserver.example/mosabege_emam_zaman/user_acount_php/hazfe_harif.php","user_id="+mostCurrent._login._struserid+"&"+"harif_ha="+_n1);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال حذف حریفها ..."));
// Local state is cleared without waiting for the reply, because the activity is left next and
// _activity_resume rebuilds it on return.
_tedad_harifha = (int) (0);
mostCurrent._label1.setText(BA.ObjectToCharSequence(""));
mostCurrent._l1.Clear();
mostCurrent._l2.Clear();
mostCurrent._l3.Clear();
mostCurrent._l_ragib_1.Clear();
mostCurrent._l_ragib_2.Clear();
mostCurrent._l_ragib_3.Clear();
mostCurrent._l_ragib_4.Clear();
mostCurrent._arialistview.RemoveView();
mostCurrent._aria_ragib_listview.RemoveView();
// Same return flag as in the other branch, so the screen is also rebuilt after this path.
mostCurrent._mosabege_3_ejra_asli._resume_dovvom = (int) (1);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("mosabege_3_ejra_asli"));
 };};
 } 
       catch (Exception e140) {
			processBA.setLastException(e140);
anywheresoftware.b4a.keywords.Common.LogImpl("672745096",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Row-select handler with the same two branches, field layout, exception handling and reload as
 * _list_imageclicked, except that a main-grid row is stored in _value1_arialistview and
 * _value2_arialistview rather than the _image fields.
 */
public static String  _list_select(String _parentevent,int _itemindex) throws Exception{
String[] _tajzie = null;
String _n1 = "";
int _i122 = 0;
try { anywheresoftware.b4a.keywords.Common.LogImpl("672941571","ParentEventName: "+_parentevent,0);
if ((_parentevent).equals("arialistview")) { 
_back_key_press = (int) (0);
_value1_arialistview = mostCurrent._arialistview.GetLabelTextbyID("text1",_itemindex);
_value2_arialistview = mostCurrent._arialistview.GetLabelTextbyID("text2",_itemindex);
mostCurrent._mosabege_3_ejra_asli._resume_dovvom = (int) (1);
_tajzie_avvali_value2_arialistview = new String[(int) (0)];
java.util.Arrays.fill(_tajzie_avvali_value2_arialistview,"");
_tajzie_avvali_value2_arialistview = anywheresoftware.b4a.keywords.Common.Regex.Split("#",_value2_arialistview);
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_username = _tajzie_avvali_value2_arialistview[(int) (0)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_id = _tajzie_avvali_value2_arialistview[(int) (1)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_online = _tajzie_avvali_value2_arialistview[(int) (2)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_marhale = _tajzie_avvali_value2_arialistview[(int) (3)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_emtiaz_user = _tajzie_avvali_value2_arialistview[(int) (4)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_tedad_sekke_user = _tajzie_avvali_value2_arialistview[(int) (5)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_online_game_1_2_3_nafare_shoro_shode_bod_true_false = _tajzie_avvali_value2_arialistview[(int) (6)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_online_game_1_2_3_nafare_amade_bazi = _tajzie_avvali_value2_arialistview[(int) (7)];
mostCurrent._mosabege_3_ejra_asli._karbar_darkhast_mosabege_online_game_1_2_3_nafare_true_false = _tajzie_avvali_value2_arialistview[(int) (8)];
anywheresoftware.b4a.keywords.Common.LogImpl("672941595","Value1_arialistview:"+_value1_arialistview+"\nValue2_arialistview:"+_value2_arialistview,0);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("mosabege_3_ejra_asli"));
 }else 
{ if ((_parentevent).equals("aria_RAGIB_listview")) { 
_back_key_press = (int) (0);
_value1_arialistview = mostCurrent._aria_ragib_listview.GetLabelTextbyID("text1",_itemindex);
_value2_arialistview = mostCurrent._aria_ragib_listview.GetLabelTextbyID("text2",_itemindex);
anywheresoftware.b4a.keywords.Common.LogImpl("672941607","ParentEventName: "+_parentevent,0);
anywheresoftware.b4a.keywords.Common.LogImpl("672941609","Value1_arialistview:"+_value1_arialistview+"\nValue2_arialistview:"+_value2_arialistview,0);
_tajzie_avvali_value2_arialistview = new String[(int) (0)];
java.util.Arrays.fill(_tajzie_avvali_value2_arialistview,"");
_tajzie_avvali_value2_arialistview = anywheresoftware.b4a.keywords.Common.Regex.Split("#",_value2_arialistview);
mostCurrent._mosabege_3_ejra_asli._harif_man_username = _tajzie_avvali_value2_arialistview[(int) (0)];
mostCurrent._mosabege_3_ejra_asli._harif_man_id = _tajzie_avvali_value2_arialistview[(int) (1)];
mostCurrent._mosabege_3_ejra_asli._harif_man_online = _tajzie_avvali_value2_arialistview[(int) (2)];
mostCurrent._mosabege_3_ejra_asli._harif_man_marhale = _tajzie_avvali_value2_arialistview[(int) (3)];
mostCurrent._mosabege_3_ejra_asli._harif_man_emtiaz_user = _tajzie_avvali_value2_arialistview[(int) (4)];
mostCurrent._mosabege_3_ejra_asli._harif_man_tedad_sekke_user = _tajzie_avvali_value2_arialistview[(int) (5)];
mostCurrent._mosabege_3_ejra_asli._harif_man_online_game_1_2_3_nafare_shoro_shode_bod_true_false = _tajzie_avvali_value2_arialistview[(int) (6)];
mostCurrent._mosabege_3_ejra_asli._harif_man_online_game_1_2_3_nafare_amade_bazi = _tajzie_avvali_value2_arialistview[(int) (7)];
mostCurrent._mosabege_3_ejra_asli._harif_man_online_game_1_2_3_nafare_true_false = _tajzie_avvali_value2_arialistview[(int) (8)];
// Same rebuild as in _list_imageclicked: "u2,u5" with u2 selected sends "u5", and a lone "u2"
// sends an empty list.
_tajzie = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_me_harif);
_n1 = "";
// rebuild the opponent list without the selected opponent
{
final int step49 = 1;
final int limit49 = (int) (_tajzie.length-1);
for (_i122 = (int) (0); (step49 > 0 && _i122 <= limit49) || (step49 < 0 && _i122 >= limit49); _i122 = ((int)(0 + _i122 + step49))) {
if ((_value1_arialistview).equals(_tajzie[_i122])) { 
if (_tajzie.length==1) { 
_n1 = ",";
 };
 }else {
_n1 = _n1+_tajzie[_i122]+",";
 };
 }
};
_n1 = _n1.substring((int) (0),_n1.length()-1);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_n1),BA.ObjectToCharSequence("حذف حریف وشروع مسابقه1"),mostCurrent.activityBA);
mostCurrent._hazfe_harif_ha._initialize(processBA,"hazfe_harif_ha",member.getObject());
mostCurrent._hazfe_harif_ha._poststring("Http://www.quizserver.example/mosabege_emam_zaman/user_acount_php/hazfe_harif.php","user_id="+mostCurrent._login._struserid+"&"+"harif_ha="+_n1);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال حذف حریفها ..."));
_tedad_harifha = (int) (0);
mostCurrent._label1.setText(BA.ObjectToCharSequence(""));
mostCurrent._l1.Clear();
mostCurrent._l2.Clear();
mostCurrent._l3.Clear();
mostCurrent._l_ragib_1.Clear();
mostCurrent._l_ragib_2.Clear();
mostCurrent._l_ragib_3.Clear();
mostCurrent._l_ragib_4.Clear();
mostCurrent._arialistview.RemoveView();
mostCurrent._aria_ragib_listview.RemoveView();
mostCurrent._mosabege_3_ejra_asli._resume_dovvom = (int) (1);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("mosabege_3_ejra_asli"));
 };};
 } 
       catch (Exception e49) {
			processBA.setLastException(e49);
anywheresoftware.b4a.keywords.Common.LogImpl("672941691",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Lays out the member and opponent panels and then starts the fetch chain through _harifes, so
 * every call leads to new network requests. It is called on create through _tab_menu_avvali_clasic
 * and after a row button tap.
 */
public static String  _load_asli_safhe() throws Exception{
// The completed-stage count is kole_marahel minus one, so a value of 5 shows as 4; all values come
// from mosabege_3_ejra_asli as that activity last left them.
mostCurrent._labe_emtiaz_shoma.setText(BA.ObjectToCharSequence("نام :"+mostCurrent._mosabege_3_ejra_asli._user_name+"\n\n"+"پیام شما :"+mostCurrent._mosabege_3_ejra_asli._user_image_text+"\n\n"+"محل سکونت :"+mostCurrent._mosabege_3_ejra_asli._location+"\n\n"+"شما ("+BA.NumberToString((mostCurrent._mosabege_3_ejra_asli._kole_marahel-1))+") مرحله را تابحال به اتمام رسانده اید."+"\n\n"+"مجموع امتیازات : "+BA.NumberToString(mostCurrent._mosabege_3_ejra_asli._emtiaz_user)+"\n\n"+"تعداد سکه های شما : "+BA.NumberToString(mostCurrent._mosabege_3_ejra_asli._tedad_sekke_koli)));
mostCurrent._labe_emtiaz_shoma.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (255),(int) (255),(int) (255)));
mostCurrent._labe_emtiaz_shoma.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._label1.Initialize(mostCurrent.activityBA,"Label1");
mostCurrent._lbltitle.Initialize(mostCurrent.activityBA,"lblTitle");
mostCurrent._lblmessage.Initialize(mostCurrent.activityBA,"lblMessage");
// The event prefix aria_RAGIB_listview is the exact parent name the list handlers compare against.
mostCurrent._aria_ragib_listview.Initialize(mostCurrent.activityBA,"aria_RAGIB_listview");
// Inside p6_6, label1 takes the top 7% of the screen height and the grid starts 7%y lower with 7%y
// taken off its height; both are 5%x narrower than the panel. On a 1000 px tall screen, 7%y is 70
// px.
mostCurrent._p6_6.AddView((android.view.View)(mostCurrent._aria_ragib_listview.getObject()),mostCurrent._p6_6.getLeft(),(int) (mostCurrent._p6_6.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)),mostCurrent._p6_6.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._p6_6.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)));
mostCurrent._p6_6.AddView((android.view.View)(mostCurrent._label1.getObject()),mostCurrent._p6_6.getLeft(),mostCurrent._p6_6.getTop(),(int) (mostCurrent._p6_6.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._label1.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (255),(int) (255),(int) (255)));
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// Counters go back to 0 before the new Member reply counts matches and writes the title again.
_tedad_harifha = (int) (0);
_i2 = (int) (0);
// Initialize gives each list fresh, empty storage, which is also what empties _l4, since the
// handlers never clear it.
mostCurrent._l_ragib_1.Initialize();
mostCurrent._l_ragib_2.Initialize();
mostCurrent._l_ragib_3.Initialize();
mostCurrent._l_ragib_4.Initialize();
// arialistview is the parent name checked by the list handlers; one column shows one member per
// row.
mostCurrent._arialistview.Initialize(mostCurrent.activityBA,"arialistview");
mostCurrent._arialistview.SetColumnCount((int) (1));
mostCurrent._p7_7.AddView((android.view.View)(mostCurrent._lbltitle.getObject()),mostCurrent._p7_7.getLeft(),mostCurrent._p7_7.getTop(),(int) (mostCurrent._p7_7.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._lbltitle.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (255),(int) (255),(int) (255)));
mostCurrent._p7_7.AddView((android.view.View)(mostCurrent._lblmessage.getObject()),mostCurrent._p7_7.getLeft(),(int) (mostCurrent._p7_7.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)),(int) (mostCurrent._p7_7.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._lblmessage.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (255),(int) (255),(int) (255)));
// In p7_7 the title and message each take 7%y, so the grid starts at 14%y and is 15%y shorter than
// the panel.
mostCurrent._p7_7.AddView((android.view.View)(mostCurrent._arialistview.getObject()),mostCurrent._p7_7.getLeft(),(int) (mostCurrent._p7_7.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA)),mostCurrent._p7_7.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._p7_7.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA)));
mostCurrent._l1.Initialize();
mostCurrent._l2.Initialize();
mostCurrent._l3.Initialize();
mostCurrent._l4.Initialize();
mostCurrent._lbltitle.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblmessage.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblmessage.setText(BA.ObjectToCharSequence("شرکت کننده  ( "+mostCurrent._login._struserid+" ) عزیز به جمع ما خوش آمدی !"));
// Must come after the lists are initialized, because the replies it triggers add to them.
_harifes();
return "";
}
/**
 * Second step of the chain: posts an empty body as job Member; _jobdone builds both grids from the
 * reply and hides the dialog shown here.
 */
public static String  _loadmemberlist() throws Exception{
mostCurrent._members._initialize(processBA,"Member",member.getObject());
mostCurrent._members._poststring("Http://www.quizserver.example/mosabege_emam_zaman/user_acount_php/member.php","");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دانلود لیست اعضا..."));
return "";
}
/**
 * Menu items mnu1 to mnu8 map to tab pages 0 to 7 in the order _tab_menu_avvali_clasic loads them.
 */
public static String  _mnu1_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (0),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _mnu2_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (1),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _mnu3_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (2),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _mnu4_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (3),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _mnu5_click() throws Exception{
// RemoveView detaches the label from any earlier parent first, since Android rejects adding a view
// that already has a parent.
mostCurrent._labe_emtiaz_shoma.RemoveView();
// Places the label 5%x and 5%y in from the panel's own position, 16%x narrower than p5_5 and 50%y
// tall.
mostCurrent._p5_5.AddView((android.view.View)(mostCurrent._labe_emtiaz_shoma.getObject()),(int) (mostCurrent._p5_5.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (mostCurrent._p5_5.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)),(int) (mostCurrent._p5_5.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA));
// Rebuilds the same profile text as _load_asli_safhe, but with single line breaks, from the
// current fields of mosabege_3_ejra_asli.
mostCurrent._labe_emtiaz_shoma.setText(BA.ObjectToCharSequence("نام :"+mostCurrent._mosabege_3_ejra_asli._user_name+"\n"+"پیام شما :"+mostCurrent._mosabege_3_ejra_asli._user_image_text+"\n"+"نام شهر :"+mostCurrent._mosabege_3_ejra_asli._location+"\n"+"شما ("+BA.NumberToString((mostCurrent._mosabege_3_ejra_asli._kole_marahel-1))+") را تابحال به اتمام رسانده اید."+"\n"+"مجموع امتیازات : "+BA.NumberToString(mostCurrent._mosabege_3_ejra_asli._emtiaz_user)+"\n"+"تعداد سکه های شما : "+BA.NumberToString(mostCurrent._mosabege_3_ejra_asli._tedad_sekke_koli)));
mostCurrent._tabstrip1.ScrollTo((int) (4),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _mnu6_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (5),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _mnu7_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (6),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _mnu8_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (7),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Sets the return flag and starts mosabege_3_ejra_asli, so the screen is rebuilt when that
 * activity returns here.
 */
public static String  _shoro_1_nafare_click() throws Exception{
mostCurrent._mosabege_3_ejra_asli._resume_dovvom = (int) (1);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("mosabege_3_ejra_asli"));
return "";
}
/**
 * Only switches to tab 5; nothing is started.
 */
public static String  _shoro_2_nafare_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (5),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Shows a toast and then does the same as _shoro_1_nafare_click.
 */
public static String  _shoro_34_nafare_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("به زودی ان شاءالله ....."),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._mosabege_3_ejra_asli._resume_dovvom = (int) (1);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("mosabege_3_ejra_asli"));
return "";
}
/**
 * Loads frmMember, then eight pages into the tab strip and eight matching menu items, which reach
 * the action bar through addMenuItem and onCreateOptionsMenu. It is called from _activity_create
 * and, after every view is removed, from _activity_resume.
 */
public static String  _tab_menu_avvali_clasic() throws Exception{
mostCurrent._activity.LoadLayout("frmMember",mostCurrent.activityBA);
// The score label is initialized here so _load_asli_safhe can set its text before _mnu5_click
// places it in p5_5.
mostCurrent._labe_emtiaz_shoma.Initialize(mostCurrent.activityBA,"Labe_emtiaz_shoma");
mostCurrent._tabstrip1.LoadLayout("Page1",BA.ObjectToCharSequence("راهنما"));
mostCurrent._tabstrip1.LoadLayout("Page2",BA.ObjectToCharSequence("برندگان دوره های قبل"));
mostCurrent._tabstrip1.LoadLayout("Page3",BA.ObjectToCharSequence("نفرات برتر"));
mostCurrent._tabstrip1.LoadLayout("Page4",BA.ObjectToCharSequence("قرعه کشی و جوایز"));
mostCurrent._tabstrip1.LoadLayout("Page5",BA.ObjectToCharSequence("امتیاز شما"));
mostCurrent._tabstrip1.LoadLayout("Page6",BA.ObjectToCharSequence("حریفان"));
mostCurrent._tabstrip1.LoadLayout("Page7",BA.ObjectToCharSequence("کاربران"));
mostCurrent._tabstrip1.LoadLayout("Page8",BA.ObjectToCharSequence("انتخاب نوع مسابقه"));
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("راهنما"),"mnu1");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("برندگان دوره های قبل"),"mnu2");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("نفرات برتر"),"mnu3");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("قرعه کشی و جوایز"),"mnu4");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("امتیاز شما"),"mnu5");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("حریفان"),"mnu6");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("کاربران"),"mnu7");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("انتخاب نوع مسابقه"),"mnu8");
mostCurrent._tabstrip1.ScrollTo((int) (8),anywheresoftware.b4a.keywords.Common.False);
// Starts the network chain only after all pages exist, since _load_asli_safhe adds views into p6_6
// and p7_7, which the loaded layouts must already have bound.
_load_asli_safhe();
anywheresoftware.b4a.keywords.Common.LogImpl("671630882","VP.CurrentPage : "+BA.NumberToString(mostCurrent._tabstrip1.getCurrentPage()),0);
return "";
}
public static String  _tabstrip1_pageselected(int _position) throws Exception{
// Only logs the selected page position; page changes have no other effect.
anywheresoftware.b4a.keywords.Common.LogImpl("672220673","Current page: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_position)),0);
return "";
}
/**
 * Second half of the duplicate check. A flag of 1 only shows a toast and clears it. A flag of 0
 * posts the request, with user_id taken from index 0 of the row array saved by _list_buttonclicked
 * and harif_ha2 set to a comma followed by the current user id, for example ",u9".
 */
public static String  _tekraries() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("672810498","* tekrari_darkhast2 : "+BA.NumberToString(_tekrari_darkhast),0);
if ((_tekrari_darkhast==1)) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست تکراری است !"),anywheresoftware.b4a.keywords.Common.False);
_tekrari_darkhast = (int) (0);
 }else {
// The job is named hazfe_harif_ha, so _jobdone only hides the dialog and releases it.
mostCurrent._darkhast_harif_ha._initialize(processBA,"hazfe_harif_ha",member.getObject());
mostCurrent._darkhast_harif_ha._poststring("Http://www.quizserver.example/mosabege_emam_zaman/user_acount_php/darkhast_harif.php","user_id="+_tajzie_avvali_value2_download_arialistview[(int) (0)]+"&"+"harif_ha2="+","+mostCurrent._login._struserid);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال درخواست حریفها ..."));
 };
return "";
}
public static String  _txtpassword_textchanged(String _old,String _new) throws Exception{
return "";
}
/**
 * Produces a fixed 1000 by 1000 image whatever the input size: the source is stretched to fill it
 * and clipped to a circle of radius 500 centred at 499.5, then a ring in the given color and
 * stroke width is drawn at radius 497 around 500,500. A 200 by 100 source is stretched 5 times
 * across and 10 times down before clipping.
 */
public static Bitmap getRoundBitmap(Bitmap bitmap, int borderColor, int borderWidth) {
    // Both arguments are 497, so radius is always 497.
    int radius = Math.min(497, 497);
    Bitmap output = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(output);
    Path path = new Path();
    path.addCircle((1000 - 1.0F) / 2.0F, (1000 - 1.0F) / 2.0F, Math.min((float) 1000, (float) 1000) / 2.0F, Path.Direction.CCW);
    // The clip applies to the drawBitmap below, so the corners outside the circle stay transparent
    // in the ARGB_8888 output.
    canvas.clipPath(path);
    // The whole source rectangle is mapped onto the full output rectangle, so the aspect ratio is
    // not kept.
    canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Rect(0, 0, 1000, 1000), null);
    Paint paint = new Paint();
    paint.setAntiAlias(true);
    paint.setXfermode(null);
    // A stroke-style paint outlines the circle instead of filling it; the stroke is centred on the
    // 497 radius, half inside and half outside.
    paint.setStyle(Paint.Style.STROKE);
    paint.setColor(borderColor);
    paint.setStrokeWidth(borderWidth);
    canvas.drawCircle(500, 500, radius, paint);
    return output;
}
/**
 * Returns a bitmap borderSize larger on every side: the scaled copy only provides the new size,
 * drawColor covers it completely with borderColor, and the original is drawn unscaled at
 * (borderSize, borderSize). A 100 by 80 source with border 5 gives 110 by 90 with a 5-pixel frame.
 */
public static Bitmap addSquareBorder(Bitmap bitmap, int borderSize, int borderColor) {
    Bitmap output = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() + borderSize * 2, bitmap.getHeight() + borderSize * 2, false);
    Canvas canvas = new Canvas(output);
    canvas.drawColor(borderColor);
    canvas.drawBitmap(bitmap, borderSize, borderSize, null);
    return output;
}
}
