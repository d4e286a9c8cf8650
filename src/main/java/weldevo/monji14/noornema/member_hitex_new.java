/*
 * Builds a screen that shows a server's member list and the current user's opponents. It uses a
 * five-page pager with a header bar, a footer of five tab buttons and, on the home page, a
 * scrolling column holding an image slider and three horizontal lists. The Android lifecycle
 * methods hand each callback to the B4A runtime in processBA, which raises the lower-case subs
 * such as _activity_create and the recycler callbacks by name. Creation runs globals, then
 * activity_create, which lays out the views and starts the _download_list coroutine, then
 * activity_resume. The coroutine parses the members into parallel lists, which the item-count and
 * bind callbacks read by position, and then refreshes the views; tab taps, swipes and a timer move
 * the pager and slider.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.samples.httputils2.httpjob;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import com.maximussoft.msmaterialdrawer.IconicDrawable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class member_hitex_new extends Activity implements B4AActivity{
	/**
	 * The live instance that every static sub reaches its views and lists through. onCreate and
	 * onResume set it and onPause clears it to null, so static code that runs while the screen is
	 * paused finds null here.
	 */
	public static member_hitex_new mostCurrent;
	/**
	 * Set by WaitForLayout once the root layout has a measured width; while it is true, any later
	 * WaitForLayout run returns at once. onCreate resets it so each new instance waits for its own
	 * layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; it is passed to that
	 * sub as its first-time flag and then set to false, and nothing here sets it back.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime that outlives single instances: created on the first onCreate only and
	 * used to raise every event sub of this class, including those fired while no instance is
	 * current.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to this layout; it stays null until afterFirstLayout runs, and
	 * onResume relies on that null to tell a first creation from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem, usually during activity_create, and read when the options menu is
     * built; while null, onCreateOptionsMenu adds nothing and returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to the instance that last paused without finishing. A later onCreate finishes that
     * instance so two copies of this screen don't both raise events; onDestroy clears the link.
     */
    public static WeakReference<Activity> previousOne;
	
	/**
	 * Cached answer to whether an activity_keypress sub exists: null means not asked yet, so the
	 * lookup runs at most once per instance; onKeyUpSubExist does the same for activity_keyup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
    /**
     * Process-level timer created in _process_globals; activity_create starts it with a 7000 ms
     * interval, and each tick moves the image slider one page.
     */
    public static Timer _slidertimer = null;
/**
 * Number of member rows handled by _download_list; _globals sets it back to 0 on each creation,
 * and the first list's bind callback shows it in that list's title.
 */
public static int _tedad_karbaran = 0;
public static String _image_str = "";
/**
 * Goes from 0 to 1 the first time a row finishes its opponent-name loop in _download_list; every
 * later row finds it already at 1 and leaves it.
 */
public static int _i2 = 0;
public static int _taed_hazf_harif = 0;
/**
 * Number of opponent entries counted by _download_list; the first list's bind callback shows it in
 * the second title label once it is not zero.
 */
public static int _tedad_harifha = 0;
/**
 * Raw comma-separated harif_ha text of the row being processed; each row overwrites it before it
 * is split into names.
 */
public static String _me_harif = "";
public static String _url = "";
/**
 * Slider page used by _slidertimer_tick; _globals starts it at 6 and the tick counts it down,
 * wrapping back to 6.
 */
public static int _counter = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Member array parsed from the server reply; each element is a map with keys such as id, user_id,
 * location, images_link, online and harif_ha. _download_list replaces this list with the parsed
 * one, so the Initialize call in activity_create only covers the time before the reply.
 */
public anywheresoftware.b4a.objects.collections.List _members = null;
/**
 * l1 to l4 each get one entry per member row: id and name, location, avatar URL and a fixed marker
 * string. The list callbacks in this class read other lists.
 */
public anywheresoftware.b4a.objects.collections.List _l1 = null;
public anywheresoftware.b4a.objects.collections.List _l2 = null;
public anywheresoftware.b4a.objects.collections.List _l3 = null;
public anywheresoftware.b4a.objects.collections.List _l4 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview = null;
public wir.hitex.recycler.Hitex_RecyclerViewPager _imageslider = null;
public wir.hitex.recycler.Hitex_LayoutView _recycler1 = null;
public wir.hitex.recycler.Hitex_LayoutView _recycler2 = null;
public wir.hitex.recycler.Hitex_LayoutView _recycler3 = null;
public com.glide.Hitex_Glide _glide = null;
/**
 * Image URLs for the top slider; its size is the slider's item count and positions index it
 * directly.
 */
public anywheresoftware.b4a.objects.collections.List _imagelinks = null;
/**
 * Avatar URLs for the first list, one per member row. Its size is that list's item count, so
 * appsnames1, appsnames2 and appslinks5, which the bind callback reads at the same position, must
 * grow in step with it.
 */
public anywheresoftware.b4a.objects.collections.List _appslinks1 = null;
/**
 * Opponent avatar URLs; its size sets the second list's item count, and appsnames3 and appsnames4
 * are read at the same positions, so all three get one entry together.
 */
public anywheresoftware.b4a.objects.collections.List _appslinks2 = null;
/**
 * Avatar URLs drawn as cards in the third list, one per member row; its size is that list's item
 * count.
 */
public anywheresoftware.b4a.objects.collections.List _appslinks3 = null;
/**
 * One asset path per member row, picking one of two lock images by the row's online flag; drawn as
 * the small badge in the first list.
 */
public anywheresoftware.b4a.objects.collections.List _appslinks5 = null;
/**
 * appsnames1 holds each member row's display line; appsnames2 holds the same row as nine
 * '#'-separated fields. Both are read by the first list at the avatar's position.
 */
public anywheresoftware.b4a.objects.collections.List _appsnames1 = null;
/**
 * appsnames3 and appsnames4 hold, for each opponent, a numbered display line and a '#'-separated
 * record; the second list reads them beside appslinks2.
 */
public anywheresoftware.b4a.objects.collections.List _appsnames2 = null;
public anywheresoftware.b4a.objects.collections.List _appsnames3 = null;
public anywheresoftware.b4a.objects.collections.List _appsnames4 = null;
public anywheresoftware.b4a.objects.collections.List _appsnames5 = null;
public anywheresoftware.b4a.objects.collections.List _appsnames6 = null;
public anywheresoftware.b4a.objects.PanelWrapper _header = null;
public anywheresoftware.b4a.objects.PanelWrapper _footer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltazehayebargizide1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltazehayebargizide2 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _iransans = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnhome = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btntops = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btncategory = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnsearch = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btndownloads = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblhome = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltops = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcategory = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsearch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldownloads = null;
/**
 * Pager and its page container: activity_create adds five pages and opens page 4, whose panel
 * holds the home scroll view.
 */
public de.amberhome.viewpager.AHViewPager _vp = null;
public de.amberhome.viewpager.AHPageContainer _pc = null;
/**
 * Five page panels built in _globals; panel i becomes pager page i when activity_create adds them
 * in index order.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _panel = null;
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
 * Holder for one member row while _download_list reads it. Initialize must run first: it sets
 * IsInitialized and turns the null strings into empty ones. Only id, name, family and images are
 * filled from a row, with name taken from user_id and family from location.
 */
public static class _mydata2 {
public boolean IsInitialized;
public String id;
public String name;
public String family;
public String images;
public String images2;
public void Initialize() {
IsInitialized = true;
id = "";
name = "";
family = "";
images = "";
images2 = "";
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// First creation in this process: build the process runtime, load this class's sub table
		// and record the display density so scaled sizes come out right on this device.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.member_hitex_new");
			processBA.loadHtSubs(this.getClass());
		    float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		    BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (member_hitex_new).");
				p.finish();
			}
		}
        // Kept paused until afterFirstLayout clears the flag just before raising activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
                
        // Drops the runtime's link to any earlier instance's activity runtime; afterFirstLayout
        // stores the new one once it exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // When startFromActivity returns true, the layout wait is posted to start after 5 ms;
        // otherwise nothing is posted here and the wait is left to the helper, which is handed the
        // runnable.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has been measured, pins that size into the layout
	 * params and calls afterFirstLayout exactly once per instance. activity_create places views by
	 * percentage of the screen, so it must not run before a size exists.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Already done, or the instance paused and cleared mostCurrent meanwhile: stop
			// polling.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the first layout pass hasn't happened yet, so the check is posted
			// again 5 ms later.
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
	 * Builds the per-instance runtime and raises the creation events in a fixed order: process
	 * globals, globals, activity_create with isFirst, then activity_resume. activity_create uses
	 * the fresh wrappers that _globals builds, so globals must come first.
	 */
	private void afterFirstLayout() {
        // A newer instance became current while this one waited for layout; this one then creates
        // nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.member_hitex_new");
        
        // Stored weakly so the process runtime doesn't keep a finished instance alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.member_hitex_new", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // initializeProcessGlobals runs before initializeGlobals, so module-level state exists
        // before this screen's globals and activity_create use it.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (member_hitex_new) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_resume is raised only if this instance is still current after activity_create
		// returns.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (member_hitex_new) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on API 11 or later, so the menu
        // is rebuilt from any items activity_create added with addMenuItem; a failure is printed
        // and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Items are only collected here; nothing appears until onCreateOptionsMenu builds the menu
	 * from this list.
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
            // The action bar home button is enabled, by reflection, only when an
            // activity_actionbarhomeclick sub exists; any failure is printed and the menu is still
            // built.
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
            // setShowAsAction is looked up by reflection and only on API 11 or later; it is called
            // only for items flagged addToBar.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item raises its event name, in lower case, with _click appended when tapped.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The fixed id 16908332 is the one this method routes to activity_actionbarhomeclick; every
    // other item goes to the default handler, while items built in onCreateOptionsMenu use their
    // own click listeners.
    if (item.getItemId() == 16908332) {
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
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Focus changes are forwarded only when an activity_windowfocuschanged sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Binds one menu item to its event; the item title is passed along as the event's sender.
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
		return member_hitex_new.class;
	}
	/**
	 * Key handling order: a hook may consume the key first; otherwise, if activity_keypress
	 * exists, it decides. Back on API 18 or later is posted to run after this method returns and
	 * is reported as handled at once; other keys run the sub now and reach the default handler
	 * only when it returns false.
	 */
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
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs activity_keypress for one key code, either posted for Back or called directly for other
     * keys.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result means the sub handled the key. A false result for Back
            // finishes the activity, so a sub returning false lets Back close the screen; for
            // other keys false hands the key to the default handler.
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
		public boolean onKeyUp(int keyCode, KeyEvent event) {
            if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
                return true;
			// Same caching and result rule as onKeyDown: null or true from activity_keyup consumes
			// the key.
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
			// Stores the new intent so later getIntent calls see it instead of the one that
			// started the activity.
			this.setIntent(intent);
            processBA.runHook("onnewintent", this, new Object[] {intent});
		}
    /**
     * Raises activity_pause with whether the activity is finishing, then marks the runtime paused
     * and clears mostCurrent. An instance that pauses without finishing is kept in previousOne so
     * the next onCreate can finish it.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // Paused before afterFirstLayout ran, or no longer the current instance: there is no
        // activity_pause to raise.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (member_hitex_new) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so a later onCreate doesn't try to finish a destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set again here because onPause cleared it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted so activity_resume runs after onResume returns; it is dropped if another instance
     * became current or this one paused in the meantime.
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
            BA.LogInfo("** Activity (member_hitex_new) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The runtime gets the full result; hooks receive only the request and result codes, not
        // the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once per permission, with true when the grant code is 0,
     * the platform's granted value. The two arrays are read pairwise, so they must have the same
     * length.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Runs the main module's process-globals setup by reflection, looked up as the application's
 * package name plus .main. Any failure is rethrown unchecked, which aborts creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

/**
 * Runs from afterFirstLayout after _globals has made fresh wrappers. It initializes the lists,
 * starts the member download, then lays out header, pager, footer and the home page's content.
 * Positions are percentages of screen width (PerX) or height (PerY), so the layout scales with the
 * screen.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._l1.Initialize();
mostCurrent._l2.Initialize();
mostCurrent._l3.Initialize();
mostCurrent._l4.Initialize();
mostCurrent._imagelinks.Initialize();
mostCurrent._appslinks1.Initialize();
mostCurrent._appsnames1.Initialize();
mostCurrent._appsnames2.Initialize();
mostCurrent._appsnames3.Initialize();
mostCurrent._appsnames4.Initialize();
mostCurrent._appsnames5.Initialize();
mostCurrent._appsnames6.Initialize();
mostCurrent._appslinks2.Initialize();
mostCurrent._appslinks3.Initialize();
mostCurrent._appslinks5.Initialize();
mostCurrent._members.Initialize();
// _linkandnames starts _download_list, which returns at its first wait, so every list is still
// empty while the views below are built; they fill when the reply arrives and the views are
// refreshed then.
_linkandnames();
_headerlayout();
// The container needs the activity runtime before pages can be added to it.
mostCurrent._pc.Initialize(mostCurrent.activityBA);
{
final int step26 = 1;
final int limit26 = (int) (4);
int _i = (int) (0) ;
for (;_i <= limit26 ;_i = _i + step26 ) {
// Five pages, indices 0 to 4 since the bound 4 is inclusive; each panel raises events under the
// name Panel, and pages are added in index order.
mostCurrent._panel[_i].Initialize(mostCurrent.activityBA,"Panel");
mostCurrent._pc.AddPage((android.view.View)(mostCurrent._panel[_i].getObject()),"dfvdfv");
 }
};
mostCurrent._vp.Initialize2(mostCurrent.activityBA,mostCurrent._pc,"VP");
// The pager starts below the 8%-high header and is 82% of the screen high, so it ends at 90%,
// where the footer begins. The width -1 makes it fill the parent's width.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._vp.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA),(int) (-1),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (82),mostCurrent.activityBA));
// Opens page 4, the home page, without animation. _footerlayout below colors the tabs from the
// current page, so this call must come first.
mostCurrent._vp.GotoPage((int) (4),anywheresoftware.b4a.keywords.Common.False);
_footerlayout();
// The scroll view starts with 2000-pixel-high inner content; its height is set to 146% of the
// screen at the end, once all rows are placed.
mostCurrent._scrollview.Initialize(mostCurrent.activityBA,(int) (2000));
// The home page panel holds the scroll view, sized to the full width and to the pager's 82%
// height.
mostCurrent._panel[(int) (4)].AddView((android.view.View)(mostCurrent._scrollview.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (82),mostCurrent.activityBA));
mostCurrent._imageslider.Initialize(mostCurrent.activityBA,"ImageSlider");
// The slider takes 1% to 34% of the screen height inside the scroll content and fills the width.
mostCurrent._scrollview.getPanel().AddView((android.view.View)(mostCurrent._imageslider.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (33),mostCurrent.activityBA));
mostCurrent._imageslider.Show();
mostCurrent._imageslider.setSinglePageFling(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._scrollview.getPanel().setColor(((int)0xfff5f5f5));
// Every 7000 ms SliderTimer raises _slidertimer_tick, which steps the slider.
_slidertimer.Initialize(processBA,"SliderTimer",(long) (7000));
_slidertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbltazehayebargizide1.Initialize(mostCurrent.activityBA,"");
// Title over the first list, placed in the right part of the screen (51% to 96% of width) at 35%
// height, 5% high.
mostCurrent._scrollview.getPanel().AddView((android.view.View)(mostCurrent._lbltazehayebargizide1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (51),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (35),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbltazehayebargizide1.setText(BA.ObjectToCharSequence("کاربران"));
mostCurrent._lbltazehayebargizide1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbltazehayebargizide1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransans.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
// Horizontal right-to-left list whose callbacks are the Recycler1_ subs; it spans 43% to 71% of
// the screen height.
mostCurrent._recycler1.Initializer(mostCurrent.activityBA,"Recycler1").ListView().Horizontal().RTL().Build();
mostCurrent._scrollview.getPanel().AddView((android.view.View)(mostCurrent._recycler1.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (43),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (28),mostCurrent.activityBA));
mostCurrent._recycler1.Show();
// thin separator line under the first list
anywheresoftware.b4a.objects.LabelWrapper _lblline1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lblline1.Initialize(mostCurrent.activityBA,"");
_lblline1.setColor(((int)0xffd9d9d9));
mostCurrent._scrollview.getPanel().AddView((android.view.View)(_lblline1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (73),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
mostCurrent._lbltazehayebargizide2.Initialize(mostCurrent.activityBA,"");
mostCurrent._scrollview.getPanel().AddView((android.view.View)(mostCurrent._lbltazehayebargizide2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (51),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbltazehayebargizide2.setText(BA.ObjectToCharSequence("حریفان"));
mostCurrent._lbltazehayebargizide2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbltazehayebargizide2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransans.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
// The second list, for opponents, spans 84% to 112% height, below its own title label at 76%.
mostCurrent._recycler2.Initializer(mostCurrent.activityBA,"Recycler2").ListView().Horizontal().RTL().Build();
mostCurrent._scrollview.getPanel().AddView((android.view.View)(mostCurrent._recycler2.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (28),mostCurrent.activityBA));
mostCurrent._recycler2.Show();
// thin separator line under the second list
anywheresoftware.b4a.objects.LabelWrapper _lblline2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lblline2.Initialize(mostCurrent.activityBA,"");
_lblline2.setColor(((int)0xffd9d9d9));
mostCurrent._scrollview.getPanel().AddView((android.view.View)(_lblline2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (111),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
// The third list spans 116% to 144% and shows its items as cards with a ripple in the same green
// used for highlighted tabs.
mostCurrent._recycler3.Initializer(mostCurrent.activityBA,"Recycler3").ListView().Horizontal().RTL().Build();
mostCurrent._scrollview.getPanel().AddView((android.view.View)(mostCurrent._recycler3.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (116),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (28),mostCurrent.activityBA));
mostCurrent._recycler3.Ripple().Color(((int)0xff91b42f));
mostCurrent._recycler3.CardView();
mostCurrent._recycler3.Show();
// Content height of 146% of the screen covers the third list, which ends at 144%, plus a small
// margin; the scroll view scrolls over this whole height.
mostCurrent._scrollview.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (146),mostCurrent.activityBA));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Tap on the category tab; its icon and label both carry the btnCategory event name. Nothing
 * happens when page 2 is already showing; otherwise the pager animates there and the tabs are
 * recolored.
 */
public static String  _btncategory_click() throws Exception{
if (mostCurrent._vp.getCurrentPage()==2) { 
if (true) return "";};
mostCurrent._vp.GotoPage((int) (2),anywheresoftware.b4a.keywords.Common.True);
_colorchanger();
return "";
}
/**
 * Downloads tab, page 0: same early return when already there, otherwise an animated move and
 * recolor.
 */
public static String  _btndownloads_click() throws Exception{
if (mostCurrent._vp.getCurrentPage()==0) { 
if (true) return "";};
mostCurrent._vp.GotoPage((int) (0),anywheresoftware.b4a.keywords.Common.True);
_colorchanger();
return "";
}
/**
 * Home tab, page 4, the page activity_create opens first.
 */
public static String  _btnhome_click() throws Exception{
if (mostCurrent._vp.getCurrentPage()==4) { 
if (true) return "";};
mostCurrent._vp.GotoPage((int) (4),anywheresoftware.b4a.keywords.Common.True);
_colorchanger();
return "";
}
/**
 * Search tab, page 1.
 */
public static String  _btnsearch_click() throws Exception{
if (mostCurrent._vp.getCurrentPage()==1) { 
if (true) return "";};
mostCurrent._vp.GotoPage((int) (1),anywheresoftware.b4a.keywords.Common.True);
_colorchanger();
return "";
}
/**
 * Tops tab, page 3.
 */
public static String  _btntops_click() throws Exception{
if (mostCurrent._vp.getCurrentPage()==3) { 
if (true) return "";};
mostCurrent._vp.GotoPage((int) (3),anywheresoftware.b4a.keywords.Common.True);
_colorchanger();
return "";
}
/**
 * Rebuilds all five footer icons in gray, then highlights the icon and label of the current pager
 * page. Icons and labels are indexed home, tops, category, search, downloads, while pages run from
 * downloads at 0 to home at 4, so _position maps page p to 4 - p. Example: page 4 gives _nposition
 * 0 and home is highlighted; page 1 gives 3, search.
 */
public static String  _colorchanger() throws Exception{
IconicDrawable[] _icons = null;
int _bnormal = 0;
int _bhighlight = 0;
String[] _glyphs = null;
int[] _position = null;
int _nposition = 0;
int _i = 0;
// New drawables are made on every call, since each call sets every icon's color again.
_icons = new IconicDrawable[(int) (5)];
{
int d0 = _icons.length;
for (int i0 = 0;i0 < d0;i0++) {
_icons[i0] = new IconicDrawable();
}
}
;
_bnormal = anywheresoftware.b4a.keywords.Common.Colors.Gray;
_bhighlight = ((int)0xff91b42f);
// Glyph order matches the icon index order, home to downloads.
_glyphs = new String[]{"gmd_home","gmd_equalizer","gmd_star","gmd_description","gmd_forum"};
{
final int step8 = 1;
final int limit8 = (int) (4);
_i = (int) (0) ;
for (;_i <= limit8 ;_i = _i + step8 ) {
_icons[_i].Initialize(processBA,_glyphs[_i]);
_icons[_i].setColor(_bnormal);
 }
};
// All labels go gray first so the previously highlighted one is cleared.
mostCurrent._lblhome.setTextColor(_bnormal);
mostCurrent._lbltops.setTextColor(_bnormal);
mostCurrent._lblcategory.setTextColor(_bnormal);
mostCurrent._lblsearch.setTextColor(_bnormal);
mostCurrent._lbldownloads.setTextColor(_bnormal);
// page indices run right-to-left, icon indices left-to-right
_position = new int[]{(int) (4),(int) (3),(int) (2),(int) (1),(int) (0)};
// The start value 2 remains only if the current page matches none of 0 to 4.
_nposition = (int) (2);
{
final int step25 = 1;
final int limit25 = (int) (4);
_i = (int) (0) ;
for (;_i <= limit25 ;_i = _i + step25 ) {
if (mostCurrent._vp.getCurrentPage()==_i) { 
_nposition = _position[_i];
 };
 }
};
switch (_nposition) {
case 0:
mostCurrent._lblhome.setTextColor(_bhighlight);
 break;
case 1:
mostCurrent._lbltops.setTextColor(_bhighlight);
 break;
case 2:
mostCurrent._lblcategory.setTextColor(_bhighlight);
 break;
case 3:
mostCurrent._lblsearch.setTextColor(_bhighlight);
 break;
case 4:
mostCurrent._lbldownloads.setTextColor(_bhighlight);
 break;
}
;
// Only the selected icon turns green; the rest keep the gray set in the loop above.
_icons[_nposition].setColor(_bhighlight);
// Icon i is assigned to the button of the same index, so the gray icons replace any earlier
// highlight.
mostCurrent._btnhome.setBackground((android.graphics.drawable.Drawable)(_icons[(int) (0)].getDrawable()));
mostCurrent._btntops.setBackground((android.graphics.drawable.Drawable)(_icons[(int) (1)].getDrawable()));
mostCurrent._btncategory.setBackground((android.graphics.drawable.Drawable)(_icons[(int) (2)].getDrawable()));
mostCurrent._btnsearch.setBackground((android.graphics.drawable.Drawable)(_icons[(int) (3)].getDrawable()));
mostCurrent._btndownloads.setBackground((android.graphics.drawable.Drawable)(_icons[(int) (4)].getDrawable()));
return "";
}
/**
 * Starts the download coroutine with a null parent; it runs until its first wait and continues
 * when the runtime delivers the jobdone event for the read job.
 */
public static void  _download_list() throws Exception{
ResumableSub_download_list rsub = new ResumableSub_download_list(null);
rsub.resume(processBA, null);
}
/**
 * Coroutine written as a state machine: each case sets the state for the block to follow, and the
 * loop ends at state -1. The value a wait resumes with arrives in result. Loops use helper states:
 * 70 and 71 walk the member rows, 72 and 73 or 76 and 77 walk opponent names, and 74 and 75 walk a
 * second member list.
 */
public static class ResumableSub_download_list extends BA.ResumableSub {
public ResumableSub_download_list(weldevo.monji14.noornema.member_hitex_new parent) {
this.parent = parent;
}
/**
 * parent is null because _download_list passes null; it is only used to reach static members and
 * getObject, and Java reaches static members through a null reference without a lookup.
 */
weldevo.monji14.noornema.member_hitex_new parent;
BA.IterableList group22;
int groupLen22;
int index22;
int limit109;
int limit65;
int limit99;
int step109;
int step65;
int step99;
httpjob _read = null;
weldevo.monji14.noornema.member_hitex_new._mydata2 _getmydata = null;
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _mapdata = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
String _onlineee = "";
String _onlineee2 = "";
String _name_avvali = "";
String _name_dovvomi = "";
httpjob _harif_ha = null;
String[] _asami_harifha = null;
String _adress_4 = "";
String _adress_00 = "";
int _b = 0;
String _listtt_string1 = "";
String _listtt_string2 = "";
anywheresoftware.b4a.objects.ImageViewWrapper _image_online_list2 = null;
int _aks_shomare = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.List _memberslist2 = null;
int _i22 = 0;
anywheresoftware.b4a.objects.collections.Map _m22 = null;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_read = new httpjob();
// Both jobs target this class; the read job posts an empty body, while the harif_ha job sends the
// logged-in user's id as user_id.
_read._initialize(processBA,"read",parent.getObject());
_read._poststring("Http://www.app-server.example/mosabege_emam_zaman/user_acount_php/member.php","");
_harif_ha = new httpjob();
_harif_ha._initialize(processBA,"harif_ha",parent.getObject());
_harif_ha._poststring("Http://www.app-server.example/mosabege_emam_zaman/user_acount_php/harif.php","user_id="+login._struserid);
// Suspends until jobdone fires for _read; resume then continues at state 69 with that job in
// result[0]. The harif_ha job is not awaited here.
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, (Object)(_read));
this.state = 69;
return;
case 69:
this.state = 1;
_read = (httpjob) result[0];
;
if (true) break;

case 1:
this.state = 68;
// A successful reply goes on to parsing at state 3; a failure jumps to state 67, which shows a
// toast.
if (_read._success) { 
this.state = 3;
}else {
this.state = 67;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 65;
// The awaited job's name picks the branch: read goes to state 6, and state 42 is taken only for a
// job named harif_ha.
if (_read._jobname.equals("read")) {
this.state = 6;
}
else if (_read._jobname.equals("harif_ha")) {
this.state = 42;
}
if (true) break;

case 6:
this.state = 7;
// The reply is parsed twice from the same text; _members keeps the array from the second parse,
// which replaces the first.
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_read._getstring());
parent.mostCurrent._members = _parser.NextArray();
anywheresoftware.b4a.keywords.Common.LogImpl("667240047","1-"+BA.ObjectToString(parent.mostCurrent._members),0);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_read._getstring());
anywheresoftware.b4a.keywords.Common.LogImpl("667240057",BA.ObjectToString(_parser),0);
parent.mostCurrent._members = _parser.NextArray();
anywheresoftware.b4a.keywords.Common.LogImpl("667240062","2-"+BA.ObjectToString(parent.mostCurrent._members),0);
// One holder is reused for every row and its fields are overwritten each time; only strings built
// from it go into the lists, so earlier entries are unaffected.
_getmydata = new weldevo.monji14.noornema.member_hitex_new._mydata2();
_getmydata.Initialize();
// _i counts rows and is used as the 1-based number in each row's title.
_i = (int) (0);
if (true) break;

case 7:
this.state = 40;
_mapdata = new anywheresoftware.b4a.objects.collections.Map();
// Walks the member rows by index, from 0 to the size taken here.
group22 = parent.mostCurrent._members;
index22 = 0;
groupLen22 = group22.getSize();
this.state = 70;
if (true) break;

case 70:
this.state = 40;
if (index22 < groupLen22) {
this.state = 9;
// Each element is a map; _mapdata wraps it so keys can be read by name.
_mapdata.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(group22.Get(index22)));
}
if (true) break;

case 71:
this.state = 70;
index22++;
if (true) break;

case 9:
this.state = 10;
_m = new anywheresoftware.b4a.objects.collections.Map();
// name is filled from user_id and family from location.
_getmydata.id = BA.ObjectToString(_mapdata.Get((Object)("id")));
_getmydata.name = BA.ObjectToString(_mapdata.Get((Object)("user_id")));
_getmydata.family = BA.ObjectToString(_mapdata.Get((Object)("location")));
_getmydata.images = BA.ObjectToString(_mapdata.Get((Object)("images_link")));
_onlineee = "";
_onlineee2 = "";
// The online flag is read as text; state 10 compares it with the string 0.
_onlineee2 = BA.ObjectToString(_mapdata.Get((Object)("online")));
anywheresoftware.b4a.keywords.Common.LogImpl("667240098",_onlineee2,0);
anywheresoftware.b4a.keywords.Common.LogImpl("667240099",BA.ObjectToString(_mapdata.Get((Object)("online"))),0);
if (true) break;

case 10:
this.state = 15;
// Only the text 0 counts as offline; any other value counts as online.
if ((_onlineee2).equals("0")) { 
this.state = 12;
}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 15;
_onlineee = "آفلاین";
 if (true) break;

case 14:
this.state = 15;
_onlineee = "آنلاین";
 if (true) break;

case 15:
this.state = 16;
;
// Each row adds exactly one entry to l1 to l4, imagelinks, appslinks1, appsnames1, appsnames2 and
// appslinks3, plus one to appslinks5 below, so the first list's lists stay the same length.
parent.mostCurrent._l1.Add((Object)(_getmydata.id+" - "+_getmydata.name));
parent.mostCurrent._l2.Add((Object)(_getmydata.family));
parent.mostCurrent._l3.Add((Object)("http://www.app-server.example/mosabege_emam_zaman/user_image_icon/"+_getmydata.images));
parent.mostCurrent._l4.Add((Object)("<"));
parent.mostCurrent._imagelinks.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList((Object[])(new String[]{"http://www.app-server.example/mosabege_emam_zaman/user_image_icon/"+_getmydata.images})));
parent.mostCurrent._appslinks1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList((Object[])(new String[]{"http://www.app-server.example/mosabege_emam_zaman/user_image_icon/"+_getmydata.images})));
_name_avvali = "";
_name_dovvomi = "";
// _i is still the row index here, so the first row, with _i at 0, is numbered 1; after it come
// user_id, location, the online text chosen in state 10 and the score from emtiaz_user.
_name_avvali = "نفر"+BA.NumberToString((_i+1))+" : "+BA.ObjectToString(_mapdata.Get((Object)("user_id")))+" از  "+BA.ObjectToString(_mapdata.Get((Object)("location")))+" ("+_onlineee+") ( "+BA.ObjectToString(_mapdata.Get((Object)("emtiaz_user")))+" ) امتیاز";
// Nine '#'-separated fields in fixed order: user_id, id, online, marhale, emtiaz_user,
// tedad_sekke_user, then the three online_game keys. A value that itself contains '#' shifts the
// position of every field after it.
_name_dovvomi = BA.ObjectToString(_mapdata.Get((Object)("user_id")))+"#"+BA.ObjectToString(_mapdata.Get((Object)("id")))+"#"+BA.ObjectToString(_mapdata.Get((Object)("online")))+"#"+BA.ObjectToString(_mapdata.Get((Object)("marhale")))+"#"+BA.ObjectToString(_mapdata.Get((Object)("emtiaz_user")))+"#"+BA.ObjectToString(_mapdata.Get((Object)("tedad_sekke_user")))+"#"+BA.ObjectToString(_mapdata.Get((Object)("online_game_1_2_3_nafare_Shoro_shode_bod_true_false")))+"#"+BA.ObjectToString(_mapdata.Get((Object)("online_game_1_2_3_nafare_amade_bazi")))+"#"+BA.ObjectToString(_mapdata.Get((Object)("online_game_1_2_3_nafare_true_false")));
_i = (int) (_i+1);
// One per member row; the first list's bind callback shows this total in its title.
parent._tedad_karbaran = (int) (parent._tedad_karbaran+1);
parent.mostCurrent._appsnames1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList((Object[])(new String[]{_name_avvali})));
parent.mostCurrent._appsnames2.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList((Object[])(new String[]{_name_dovvomi})));
parent.mostCurrent._appslinks3.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList((Object[])(new String[]{"http://www.app-server.example/mosabege_emam_zaman/user_image_icon/"+_getmydata.images})));
if (true) break;

case 16:
this.state = 21;
// Badge choice follows the online text: lock_2.png for offline rows, lock_1.png for the rest.
if ((_onlineee).equals("آفلاین")) { 
this.state = 18;
}else {
this.state = 20;
}if (true) break;

case 18:
this.state = 21;
parent.mostCurrent._appslinks5.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList((Object[])(new String[]{"file:///android_asset/lock_2.png"})));
 if (true) break;

case 20:
this.state = 21;
parent.mostCurrent._appslinks5.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList((Object[])(new String[]{"file:///android_asset/lock_1.png"})));
 if (true) break;

case 21:
this.state = 22;
;
// The row's raw opponent names; each row overwrites the shared _me_harif.
parent.mostCurrent._me_harif = BA.ObjectToString(_mapdata.Get((Object)("harif_ha")));
anywheresoftware.b4a.keywords.Common.LogImpl("667240169","###################",0);
anywheresoftware.b4a.keywords.Common.LogImpl("667240170","me_harif:"+parent.mostCurrent._me_harif,0);
anywheresoftware.b4a.keywords.Common.LogImpl("667240171","###################",0);
// The harif_ha string is split on commas. An empty name (the stored list starts with a comma)
// matches no member's row, so it adds no entry (state 25).
_asami_harifha = anywheresoftware.b4a.keywords.Common.Regex.Split(",",parent.mostCurrent._me_harif);
_adress_4 = "";
_adress_00 = "";
if (true) break;

case 22:
this.state = 35;
step65 = 1;
// The loop runs b from 0 to the number of split names minus 1, once per name, including empty
// ones.
limit65 = (int) (_asami_harifha.length-1);
_b = (int) (0) ;
this.state = 72;
if (true) break;

case 72:
this.state = 35;
if ((step65 > 0 && _b <= limit65) || (step65 < 0 && _b >= limit65)) this.state = 24;
if (true) break;

case 73:
this.state = 72;
_b = ((int)(0 + _b + step65)) ;
if (true) break;

case 24:
this.state = 25;
// Rebuilds the name list with a comma after every name: names a and b give a,b, which state 35
// copies into _adress_4.
_adress_00 = _adress_00+_asami_harifha[_b]+",";
// _m: the row of the member with this name, left uninitialized when there is none
_m = new anywheresoftware.b4a.objects.collections.Map();
// If several rows share this user_id, the last one in _members wins, since the scan doesn't stop
// at the first match.
for (Object _row : parent.mostCurrent._members.getObject()) if (_asami_harifha[_b].equals(((java.util.Map) _row).get("user_id"))) _m.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap) _row);
anywheresoftware.b4a.keywords.Common.LogImpl("667240189","++++++++asami_harifha("+BA.NumberToString(_b)+"):"+_asami_harifha[_b],0);
anywheresoftware.b4a.keywords.Common.LogImpl("667240190","++++++++getmydata.name : "+_getmydata.name,0);
if (true) break;

case 25:
this.state = 34;
// Only the row whose user_id equals login._struserid feeds the opponents list. For that row, each
// name in its harif_ha that is a member's user_id adds one entry to appsnames3, appsnames4 and
// appslinks2. Rows for other users add nothing here.
if (((Object)(_mapdata.Get((Object)("user_id")))).equals((Object)(login._struserid)) && _m.IsInitialized()) { 
this.state = 27;
}if (true) break;

case 27:
this.state = 28;
anywheresoftware.b4a.keywords.Common.LogImpl("667240196","MapData.Get_user_id/////:  "+_getmydata.name,0);
// One opponent is counted per known name in the current user's row; a row listing three known
// names raises the count by 3.
parent._tedad_harifha = (int) (parent._tedad_harifha+1);
_listtt_string1 = "";
_listtt_string2 = "";
// The number is b + 1 from the name's place in harif_ha, so skipped names leave gaps: ,ali,reza
// splits into an empty name, ali and reza, and the entries are numbered 2 and 3.
parent.mostCurrent._appsnames3.Add((Object)("نفر"+BA.NumberToString((_b+1))+" : "+_asami_harifha[_b]));
// The first field is the opponent's name, the remaining fields, id through the online_game keys,
// come from the opponent's own row.
_listtt_string2 = _asami_harifha[_b]+"#"+BA.ObjectToString(_m.Get((Object)("id")))+"#"+BA.ObjectToString(_m.Get((Object)("online")))+"#"+BA.ObjectToString(_m.Get((Object)("marhale")))+"#"+BA.ObjectToString(_m.Get((Object)("emtiaz_user")))+"#"+BA.ObjectToString(_m.Get((Object)("tedad_sekke_user")))+"#"+BA.ObjectToString(_m.Get((Object)("online_game_1_2_3_nafare_Shoro_shode_bod_true_false")))+"#"+BA.ObjectToString(_m.Get((Object)("online_game_1_2_3_nafare_amade_bazi")))+"#"+BA.ObjectToString(_m.Get((Object)("online_game_1_2_3_nafare_true_false")));
parent.mostCurrent._appsnames4.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList((Object[])(new String[]{_listtt_string2})));
_image_online_list2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_image_online_list2.Initialize(member_hitex_new.mostCurrent.activityBA,"image_online_list2");
_aks_shomare = (int) (0);
// Avatar URL of the opponent, taken from the opponent's own row; state 33 appends it to
// appslinks2.
parent.mostCurrent._image_str = "http://www.app-server.example/mosabege_emam_zaman/user_image_icon/"+BA.ObjectToString(_m.Get((Object)("images_link")));
anywheresoftware.b4a.keywords.Common.LogImpl("667240238","*************:::+image_str:"+parent.mostCurrent._image_str,0);
_imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
if (true) break;

case 28:
this.state = 33;
if (_imageview3.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 33;
_imageview3.Initialize(member_hitex_new.mostCurrent.activityBA,"ImageView3");
 if (true) break;

case 33:
this.state = 34;
// Added in the same pass as appsnames3 and appsnames4, which keeps the three lists the second list
// reads the same length.
parent.mostCurrent._appslinks2.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList((Object[])(new String[]{parent.mostCurrent._image_str})));
 if (true) break;

case 34:
this.state = 73;
;
 if (true) break;

case 35:
this.state = 36;
;
// The finished comma list is copied into _adress_4 after the name loop ends.
_adress_4 = _adress_00;
if (true) break;

case 36:
this.state = 39;
// Only the first row to get here raises _i2 from 0 to 1.
if (parent._i2==0) { 
this.state = 38;
}if (true) break;

case 38:
this.state = 39;
parent._i2 = (int) (parent._i2+1);
 if (true) break;

case 39:
this.state = 71;
;
 if (true) break;

case 40:
this.state = 65;
;
// After the last row, each view is told its data changed, so item counts and bound items are read
// again from the filled lists.
parent.mostCurrent._imageslider.notifyDataSetChanged();
parent.mostCurrent._recycler1.notifyDataSetChanged();
parent.mostCurrent._recycler2.notifyDataSetChanged();
parent.mostCurrent._recycler3.notifyDataSetChanged();
 if (true) break;

case 42:
this.state = 43;
// Branch for a job named harif_ha: each row of memberslist2 has its harif_ha names split and
// checked against that row's own user_id.
_memberslist2 = new anywheresoftware.b4a.objects.collections.List();
_memberslist2 = _parser.NextArray();
if (true) break;

case 43:
this.state = 64;
step99 = 1;
limit99 = (int) (_memberslist2.getSize()-1);
_i22 = (int) (0) ;
this.state = 74;
if (true) break;

case 74:
this.state = 64;
if ((step99 > 0 && _i22 <= limit99) || (step99 < 0 && _i22 >= limit99)) this.state = 45;
if (true) break;

case 75:
this.state = 74;
_i22 = ((int)(0 + _i22 + step99)) ;
if (true) break;

case 45:
this.state = 46;
anywheresoftware.b4a.keywords.Common.LogImpl("667240326","parser: "+BA.ObjectToString(_parser),0);
anywheresoftware.b4a.keywords.Common.LogImpl("667240327"," memberslist.Size - 1="+BA.NumberToString((_memberslist2.getSize()-1)),0);
_m22 = new anywheresoftware.b4a.objects.collections.Map();
_m22.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_memberslist2.Get(_i22)));
anywheresoftware.b4a.keywords.Common.LogImpl("667240332","m22.Get(harif_ha)"+BA.ObjectToString(_m22.Get((Object)("harif_ha"))),0);
// Overwrites the shared _me_harif with this row's opponent names before they are split.
parent.mostCurrent._me_harif = BA.ObjectToString(_m22.Get((Object)("harif_ha")));
_asami_harifha = anywheresoftware.b4a.keywords.Common.Regex.Split(",",parent.mostCurrent._me_harif);
_adress_4 = "";
_adress_00 = "";
if (true) break;

case 46:
this.state = 59;
step109 = 1;
limit109 = (int) (_asami_harifha.length-1);
_b = (int) (0) ;
this.state = 76;
if (true) break;

case 76:
this.state = 59;
if ((step109 > 0 && _b <= limit109) || (step109 < 0 && _b >= limit109)) this.state = 48;
if (true) break;

case 77:
this.state = 76;
_b = ((int)(0 + _b + step109)) ;
if (true) break;

case 48:
this.state = 49;
_adress_00 = _adress_00+_asami_harifha[_b]+",";
if (true) break;

case 49:
this.state = 58;
// Matches a name against the same row's own user_id; image_str is set from that row, but no list
// gets an entry, so the second list does not change in this branch.
if (((Object)(_m22.Get((Object)("user_id")))).equals((Object)(_asami_harifha[_b]))) { 
this.state = 51;
}if (true) break;

case 51:
this.state = 52;
parent._tedad_harifha = (int) (parent._tedad_harifha+1);
_image_online_list2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_image_online_list2.Initialize(member_hitex_new.mostCurrent.activityBA,"image_online_list2");
_aks_shomare = (int) (0);
parent.mostCurrent._image_str = "http://www.app-server.example/mosabege_emam_zaman/user_image_icon/"+BA.ObjectToString(_m22.Get((Object)("images_link")));
anywheresoftware.b4a.keywords.Common.LogImpl("667240386","image_str:"+parent.mostCurrent._image_str,0);
_imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
if (true) break;

case 52:
this.state = 57;
if (_imageview3.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 54;
}if (true) break;

case 54:
this.state = 57;
_imageview3.Initialize(member_hitex_new.mostCurrent.activityBA,"ImageView3");
 if (true) break;

case 57:
this.state = 58;
;
 if (true) break;

case 58:
this.state = 77;
;
 if (true) break;

case 59:
this.state = 60;
;
_adress_4 = _adress_00;
if (true) break;

case 60:
this.state = 63;
if (parent._i2==0) { 
this.state = 62;
}if (true) break;

case 62:
this.state = 63;
parent._i2 = (int) (parent._i2+1);
 if (true) break;

case 63:
this.state = 75;
;
 if (true) break;

case 64:
this.state = 65;
;
// Same refresh as state 40, run after the second member list has been walked.
parent.mostCurrent._imageslider.notifyDataSetChanged();
parent.mostCurrent._recycler1.notifyDataSetChanged();
parent.mostCurrent._recycler2.notifyDataSetChanged();
parent.mostCurrent._recycler3.notifyDataSetChanged();
 if (true) break;

case 65:
this.state = 68;
;
 if (true) break;

case 67:
this.state = 68;
// A failed connection shows a long toast and releases the job; state 68 follows.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اتصال با شکست مواجه شد"),anywheresoftware.b4a.keywords.Common.True);
_read._release();
 if (true) break;

case 68:
this.state = -1;
;
// End of the coroutine: the read job is released and state -1 leaves the loop.
_read._release();
 if (true) break;

            }
        }
    }
}
/**
 * Footer panel covering the bottom 10% of the screen, from 90% down. Each tab is an icon and a
 * label sharing one event name, so a tap on either raises the same btn..._click sub.
 */
public static String  _footerlayout() throws Exception{
mostCurrent._footer.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._footer.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._footer.setColor(((int)0xfff5f5f5));
mostCurrent._footer.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
mostCurrent._lblhome.Initialize(mostCurrent.activityBA,"btnHome");
mostCurrent._lblhome.setText(BA.ObjectToCharSequence("صفحه اصلی"));
mostCurrent._lblhome.setTextSize((float) (8));
mostCurrent._lblhome.setTypeface(mostCurrent._iransans.getObject());
mostCurrent._lblhome.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// Home starts green; the _colorchanger call at the end recolors every label from the current page
// anyway.
mostCurrent._lblhome.setTextColor(((int)0xff91b42f));
mostCurrent._lbltops.Initialize(mostCurrent.activityBA,"btnTops");
mostCurrent._lbltops.setText(BA.ObjectToCharSequence("برترین ها"));
mostCurrent._lbltops.setTextSize((float) (8));
mostCurrent._lbltops.setTypeface(mostCurrent._iransans.getObject());
mostCurrent._lbltops.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblcategory.Initialize(mostCurrent.activityBA,"btnCategory");
mostCurrent._lblcategory.setText(BA.ObjectToCharSequence("امتیازات"));
mostCurrent._lblcategory.setTextSize((float) (8));
mostCurrent._lblcategory.setTypeface(mostCurrent._iransans.getObject());
mostCurrent._lblcategory.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblsearch.Initialize(mostCurrent.activityBA,"btnSearch");
mostCurrent._lblsearch.setText(BA.ObjectToCharSequence("مطالعه مطالب"));
mostCurrent._lblsearch.setTextSize((float) (8));
mostCurrent._lblsearch.setTypeface(mostCurrent._iransans.getObject());
mostCurrent._lblsearch.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lbldownloads.Initialize(mostCurrent.activityBA,"btnDownloads");
mostCurrent._lbldownloads.setText(BA.ObjectToCharSequence("گفتگو"));
mostCurrent._lbldownloads.setTextSize((float) (8));
mostCurrent._lbldownloads.setTypeface(mostCurrent._iransans.getObject());
mostCurrent._lbldownloads.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// Icons use the same event names as their labels.
mostCurrent._btnhome.Initialize(mostCurrent.activityBA,"btnHome");
mostCurrent._btntops.Initialize(mostCurrent.activityBA,"btnTops");
mostCurrent._btncategory.Initialize(mostCurrent.activityBA,"btnCategory");
mostCurrent._btnsearch.Initialize(mostCurrent.activityBA,"btnSearch");
mostCurrent._btndownloads.Initialize(mostCurrent.activityBA,"btnDownloads");
// Icons are squares 5% of the width on a side, because their height also uses PerX, at x = 7, 27,
// 47, 67 and 87%: downloads on the left through home on the right, mirroring the page order.
mostCurrent._footer.AddView((android.view.View)(mostCurrent._btndownloads.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._footer.AddView((android.view.View)(mostCurrent._btnsearch.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (27),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._footer.AddView((android.view.View)(mostCurrent._btncategory.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (47),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._footer.AddView((android.view.View)(mostCurrent._btntops.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (67),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._footer.AddView((android.view.View)(mostCurrent._btnhome.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (87),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
// Each label is 16% wide and starts 5% left of its icon, for example 2% to 18% under the icon at
// 7% to 12%, so the label spans the icon; labels sit at 9% of the width, below the icons.
mostCurrent._footer.AddView((android.view.View)(mostCurrent._lbldownloads.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._footer.AddView((android.view.View)(mostCurrent._lblsearch.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._footer.AddView((android.view.View)(mostCurrent._lblcategory.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (42),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._footer.AddView((android.view.View)(mostCurrent._lbltops.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (62),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._footer.AddView((android.view.View)(mostCurrent._lblhome.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
// Paints the icons, which have no image until now; the pager must already be on its start page,
// which activity_create sets before calling this.
_colorchanger();
return "";
}
/**
 * The Glide1 to Glide4 callbacks only log what they receive and change no state.
 */
public static String  _glide1_ongetbitmap(Object _tag,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap) throws Exception{
return "";
}
public static String  _glide1_onsizeready(Object _tag,int _width,int _height) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("665470465",BA.NumberToString(_width),0);
anywheresoftware.b4a.keywords.Common.LogImpl("665470466",BA.NumberToString(_height),0);
return "";
}
public static String  _glide2_ongetbitmap(Object _tag,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("665667073",BA.ObjectToString(_tag),0);
anywheresoftware.b4a.keywords.Common.LogImpl("665667074",BA.ObjectToString(_bitmap),0);
return "";
}
public static String  _glide2_onsizeready(Object _tag,int _width,int _height) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("665601537",BA.NumberToString(_width),0);
anywheresoftware.b4a.keywords.Common.LogImpl("665601538",BA.NumberToString(_height),0);
return "";
}
public static String  _glide3_ongetbitmap(Object _tag,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("665798145",BA.ObjectToString(_tag),0);
anywheresoftware.b4a.keywords.Common.LogImpl("665798146",BA.ObjectToString(_bitmap),0);
return "";
}
public static String  _glide3_onsizeready(Object _tag,int _width,int _height) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("665732609",BA.NumberToString(_width),0);
anywheresoftware.b4a.keywords.Common.LogImpl("665732610",BA.NumberToString(_height),0);
return "";
}
public static String  _glide4_ongetbitmap(Object _tag,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("665929217",BA.ObjectToString(_tag),0);
anywheresoftware.b4a.keywords.Common.LogImpl("665929218",BA.ObjectToString(_bitmap),0);
return "";
}
public static String  _glide4_onsizeready(Object _tag,int _width,int _height) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("665863681",BA.NumberToString(_width),0);
anywheresoftware.b4a.keywords.Common.LogImpl("665863682",BA.NumberToString(_height),0);
return "";
}
/**
 * Raised by the globals event before activity_create on every creation. It resets the counters and
 * replaces each list and view wrapper with a new one, so a new instance never reuses the views or
 * lists of an old one. _counter starts at 6, so the slider's first tick shows page 5.
 */
public static String  _globals() throws Exception{
_tedad_karbaran = (int) (0);
mostCurrent._image_str = "";
_i2 = (int) (0);
_taed_hazf_harif = (int) (0);
_tedad_harifha = (int) (0);
mostCurrent._me_harif = "";
// New lists start uninitialized; activity_create calls Initialize on them, and _download_list
// later replaces _members outright.
mostCurrent._members = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l3 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l4 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._url = "http://app-server.example/__Teb_asli/load_asli.php";
mostCurrent._scrollview = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._imageslider = new wir.hitex.recycler.Hitex_RecyclerViewPager();
mostCurrent._recycler1 = new wir.hitex.recycler.Hitex_LayoutView();
mostCurrent._recycler2 = new wir.hitex.recycler.Hitex_LayoutView();
mostCurrent._recycler3 = new wir.hitex.recycler.Hitex_LayoutView();
mostCurrent._glide = new com.glide.Hitex_Glide();
mostCurrent._imagelinks = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._appslinks1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._appslinks2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._appslinks3 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._appslinks5 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._appsnames1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._appsnames2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._appsnames3 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._appsnames4 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._appsnames5 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._appsnames6 = new anywheresoftware.b4a.objects.collections.List();
_counter = (int) (6);
mostCurrent._header = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._footer = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbltazehayebargizide1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltazehayebargizide2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iransans = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// The font is loaded once per creation and shared by the footer labels and the list text.
mostCurrent._iransans.setObject(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransans.ttf"));
mostCurrent._btnhome = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btntops = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btncategory = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnsearch = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btndownloads = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblhome = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltops = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblcategory = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblsearch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldownloads = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vp = new de.amberhome.viewpager.AHViewPager();
mostCurrent._pc = new de.amberhome.viewpager.AHPageContainer();
// Five empty wrappers; activity_create initializes each one and adds them to the pager in index
// order.
mostCurrent._panel = new anywheresoftware.b4a.objects.PanelWrapper[(int) (5)];
{
int d0 = mostCurrent._panel.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._panel[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
return "";
}
public static String  _harifes() throws Exception{
return "";
}
/**
 * Builds the header bar across the top 8% of the screen: four icon buttons in the accent green and
 * a center image loaded from the menu_right_aks.png asset. Every image view here is given an empty
 * event name.
 */
public static String  _headerlayout() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _setting = null;
anywheresoftware.b4a.objects.ImageViewWrapper _menu = null;
anywheresoftware.b4a.objects.ImageViewWrapper _help = null;
anywheresoftware.b4a.objects.ImageViewWrapper _acount = null;
anywheresoftware.b4a.objects.ImageViewWrapper _exit = null;
IconicDrawable _setic = null;
IconicDrawable _helpic = null;
IconicDrawable _acountic = null;
IconicDrawable _exitic = null;
mostCurrent._header.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._header.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._header.setColor(((int)0xfff5f5f5));
mostCurrent._header.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4))));
_menu = new anywheresoftware.b4a.objects.ImageViewWrapper();
_menu.Initialize(mostCurrent.activityBA,"");
_setting = new anywheresoftware.b4a.objects.ImageViewWrapper();
_setting.Initialize(mostCurrent.activityBA,"");
_help = new anywheresoftware.b4a.objects.ImageViewWrapper();
_help.Initialize(mostCurrent.activityBA,"");
_acount = new anywheresoftware.b4a.objects.ImageViewWrapper();
_acount.Initialize(mostCurrent.activityBA,"");
_exit = new anywheresoftware.b4a.objects.ImageViewWrapper();
_exit.Initialize(mostCurrent.activityBA,"");
// From left to right: settings at 3%, help at 15%, the center image at 46%, exit at 78% and
// account at 90%; the four icons are squares 6% of the width.
mostCurrent._header.AddView((android.view.View)(_setting.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._header.AddView((android.view.View)(_help.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
// The center image is 13% wide and 8% of the screen high, the same as the header, and uses FILL
// gravity so the bitmap stretches to that box.
mostCurrent._header.AddView((android.view.View)(_menu.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._header.AddView((android.view.View)(_acount.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._header.AddView((android.view.View)(_exit.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (78),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
_setic = new IconicDrawable();
_setic.Initialize(processBA,"gmd_settings");
_setic.setColor(((int)0xff91b42f));
_helpic = new IconicDrawable();
_helpic.Initialize(processBA,"gmd_help");
_helpic.setColor(((int)0xff91b42f));
_acountic = new IconicDrawable();
_acountic.Initialize(processBA,"gmd_account_circle");
_acountic.setColor(((int)0xff91b42f));
_exitic = new IconicDrawable();
_exitic.Initialize(processBA,"gmd_settings_power");
_exitic.setColor(((int)0xff91b42f));
_setting.setBackground((android.graphics.drawable.Drawable)(_setic.getDrawable()));
_help.setBackground((android.graphics.drawable.Drawable)(_helpic.getDrawable()));
_acount.setBackground((android.graphics.drawable.Drawable)(_acountic.getDrawable()));
_exit.setBackground((android.graphics.drawable.Drawable)(_exitic.getDrawable()));
_menu.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu_right_aks.png").getObject()));
_menu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * The slider shows one page per entry in imagelinks, which is empty until the download fills it.
 */
public static int  _imageslider_getitemcount() throws Exception{
if (true) return mostCurrent._imagelinks.getSize();
return 0;
}
/**
 * A tapped slider page shows its image URL in a short toast.
 */
public static String  _imageslider_itemclick(anywheresoftware.b4a.objects.PanelWrapper _panel,int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._imagelinks.Get(_position)),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * View 0 is the ImageView added in _imageslider_oncreateviewholder; Glide loads the URL at the
 * same position in imagelinks into it.
 */
public static String  _imageslider_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _panel,int _position) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
_imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageview2.setObject((android.widget.ImageView)(_panel.GetView((int) (0)).getObject()));
mostCurrent._glide.Load2(mostCurrent.activityBA,BA.ObjectToString(mostCurrent._imagelinks.Get(_position))).Into(_imageview2);
return "";
}
/**
 * Each slider page gets one ImageView that fills the width and 33% of the height, matching the
 * slider's own size.
 */
public static String  _imageslider_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _panel,int _position) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
_imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageview1.Initialize(mostCurrent.activityBA,"");
_panel.AddView((android.view.View)(_imageview1.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (33),mostCurrent.activityBA));
return "";
}
public static void  _jobdone(httpjob _job) throws Exception{
}
/**
 * Returns as soon as _download_list reaches its first wait, before any data has arrived.
 */
public static String  _linkandnames() throws Exception{
_download_list();
return "";
}
/**
 * Fills the list-backed views with fixed image URLs and names instead of server data: 5 slider
 * images, 16 names and icons for each of the first two lists, and 4 card images for the third.
 */
public static String  _linkandnames_asli_old() throws Exception{
mostCurrent._imagelinks.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList((Object[])(new String[]{"http://s.cafebazaar.ir/3/splashes/splash702_xl_fa.jpg","http://s.cafebazaar.ir/3/splashes/splash705_xl_fa.jpg","http://s.cafebazaar.ir/3/splashes/splash623_xl_fa.jpg","http://s.cafebazaar.ir/3/splashes/splash703_xl_fa.jpg","http://s.cafebazaar.ir/3/splashes/splash708_xl_fa.jpg"})));
mostCurrent._appslinks1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList((Object[])(new String[]{"http://s.cafebazaar.ir/1/icons/ir.mghayour.pasokhplus_128x128.png","http://s.cafebazaar.ir/1/icons/com.datashahr_128x128.png","http://s.cafebazaar.ir/1/icons/io.vada.tamashakadeh_128x128.png","http://s.cafebazaar.ir/1/icons/com.zanatech.papyrus_128x128.png","http://s.cafebazaar.ir/1/icons/ir.hamkelasi.app_128x128.png","http://s.cafebazaar.ir/1/icons/com.yaramobile.photoapp_128x128.png","http://s.cafebazaar.ir/1/icons/com.google.android.apps.wallpaper_128x128.png","http://s.cafebazaar.ir/1/icons/ir.elitor.choobshoor.animals_128x128.png","http://s.cafebazaar.ir/1/icons/com.nigs.farmket_128x128.png","http://s.cafebazaar.ir/1/icons/ir.taskook.taskook_128x128.png","http://s.cafebazaar.ir/1/icons/com.pintapin.pintapin_128x128.png","http://s.cafebazaar.ir/1/icons/com.bitdefender.security_128x128.png","http://s.cafebazaar.ir/1/icons/ir.bak_128x128.png","http://s.cafebazaar.ir/1/icons/ir.fanap.psp.mana_128x128.png","http://s.cafebazaar.ir/1/icons/ir.sabapp.ZiaratAshoora_128x128.png","http://s.cafebazaar.ir/1/icons/ir.arna.navad_128x128.png"})));
mostCurrent._appsnames1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList((Object[])(new String[]{"پاسخ پلاس - تصحیح پاسخنامه تستی","دیتاشهر (روش جدید جستجو در شهر)","تماشاکده (تصویر پس زمینه)","پاپیروس_آموزش کاربردی","کاپ","همکلاسی","پیکچاپ - سفارش چاپ عکس","Walpapers","سرزمین حیوانات","فارمکت (بازار کشاورزی)","تقویم تسکوک + برنامه ریزی","پین تا پین |\u200c رزرو هتل های ایران","Bitdefender Mobile Security","باک - خرید و فروش خودرو","ماناپی","زیارت عاشورا (قلم هوشمند - 10 مداح)"})));
mostCurrent._appsnames2.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList((Object[])(new String[]{"Tower Crush","لیمویی (بازی آنلاین)","Valley Parking 3D","یگان ویژه (آنلاین)","شمشیر تاریکی: آخرین جنگاور","دژبان","پهلوان و زامبیها","میوپینو","چهارپلاس","BMY","کی پولدار تره؟","Stickman Basketball 2017","شکموهای جنگل","دنیای اساطیر - آنلاین","لیمبو","جهان کلمات (آنلاین)"})));
mostCurrent._appslinks2.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList((Object[])(new String[]{"http://s.cafebazaar.ir/1/icons/com.impossibleapps.towercrush_128x128.png","http://s.cafebazaar.ir/1/icons/ir.skrsoft.lemon_128x128.png","http://s.cafebazaar.ir/1/icons/com.WaldschratStudios.ValleyParking3D_128x128.png","http://s.cafebazaar.ir/1/icons/com.ParsisGames.SpecialForce_128x128.png","http://s.cafebazaar.ir/1/icons/ir.fanafzar.shadowbladereload_128x128.png","http://s.cafebazaar.ir/1/icons/com.zenstudios.castlestorm_128x128.png","http://s.cafebazaar.ir/1/icons/com.mochologame.pahlevan_128x128.png","http://s.cafebazaar.ir/1/icons/com.skywavestudios.MioPino_128x128.png","http://s.cafebazaar.ir/1/icons/com.anashidgames.chaharplus_128x128.png","http://s.cafebazaar.ir/1/icons/com.Blazingfall.BMY_128x128.png","http://s.cafebazaar.ir/1/icons/ir.behcomstudio.money_128x128.png","http://s.cafebazaar.ir/1/icons/com.djinnworks.sb17_128x128.png","http://s.cafebazaar.ir/1/icons/com.Lootshake.Infantimals_128x128.png","http://s.cafebazaar.ir/1/icons/com.oxin.Asatir_128x128.png","http://s.cafebazaar.ir/1/icons/com.playdead.limbo.full_128x128.png","http://s.cafebazaar.ir/1/icons/ir.forty7studio.wow_128x128.png"})));
mostCurrent._appslinks3.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList((Object[])(new String[]{"http://s.cafebazaar.ir/3/promos/promo1037_xl_fa.jpg","http://s.cafebazaar.ir/3/promos/promo125_xl_fa.jpg","http://s.cafebazaar.ir/3/promos/promo967_xl_fa.jpg","http://s.cafebazaar.ir/3/promos/promo1070_xl_fa.jpg"})));
return "";
}
/**
 * Posts the member request once without waiting for it; this sub reads no result.
 */
public static String  _linkandnames12() throws Exception{
httpjob _read = null;
_read = new httpjob();
_read._initialize(processBA,"read",member_hitex_new.getObject());
_read._poststring("Http://www.app-server.example/mosabege_emam_zaman/user_acount_php/member.php","");
return "";
}
/**
 * Runs once per process, so the timer outlives single instances of the screen.
 */
public static String  _process_globals() throws Exception{
_slidertimer = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * First list count comes from appslinks1, so the other lists that bind reads must be at least this
 * long.
 */
public static int  _recycler1_getitemcount() throws Exception{
if (true) return mostCurrent._appslinks1.getSize();
return 0;
}
/**
 * Shows the tapped panel and its four child views in toasts, then opens sub_titel with the tapped
 * item.
 */
public static String  _recycler1_itemclick(anywheresoftware.b4a.objects.PanelWrapper _panel,int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_panel.getObject()),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.LogImpl("667567619",BA.ObjectToString(_panel),0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_panel.GetView((int) (0)).getObject()),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_panel.GetView((int) (1)).getObject()),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_panel.GetView((int) (2)).getObject()),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_panel.GetView((int) (3)).getObject()),anywheresoftware.b4a.keywords.Common.False);
// The whole avatar list and the tapped position are set as sub_titel's static fields before
// StartActivity, so they are in place when that activity reads them.
sub_titel._l_link = mostCurrent._appslinks1;
sub_titel._l_po = _position;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(sub_titel.getObject()));
return "";
}
/**
 * Child indices follow the order views were added in _recycler1_oncreateviewholder: 0 avatar, 1
 * title, 2 detail line, 3 badge.
 */
public static String  _recycler1_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _panel,int _position) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _image = null;
anywheresoftware.b4a.objects.LabelWrapper _txt1 = null;
anywheresoftware.b4a.objects.LabelWrapper _txt2 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
_image = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Each wrapper is given the existing child view, so no new views are made per bind.
_image.setObject((android.widget.ImageView)(_panel.GetView((int) (0)).getObject()));
_txt1 = new anywheresoftware.b4a.objects.LabelWrapper();
_txt1.setObject((android.widget.TextView)(_panel.GetView((int) (1)).getObject()));
_txt2 = new anywheresoftware.b4a.objects.LabelWrapper();
_txt2.setObject((android.widget.TextView)(_panel.GetView((int) (2)).getObject()));
_imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageview2.setObject((android.widget.ImageView)(_panel.GetView((int) (3)).getObject()));
_txt1.setTypeface(mostCurrent._iransans.getObject());
_txt2.setTypeface(mostCurrent._iransans.getObject());
_txt2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
_txt1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_txt1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_txt1.setTextSize((float) (10.5));
// The second size call replaces the first, so titles show at size 9.
_txt1.setTextSize((float) (9));
_txt1.setText(BA.ObjectToCharSequence(mostCurrent._appsnames1.Get(_position)));
_txt2.setText(BA.ObjectToCharSequence(mostCurrent._appsnames2.Get(_position)));
_txt2.setTextSize((float) (7));
mostCurrent._glide.Load2(mostCurrent.activityBA,BA.ObjectToString(mostCurrent._appslinks1.Get(_position))).Into(_image);
// The badge path comes from appslinks5 at the same position as the avatar.
mostCurrent._glide.Load2(mostCurrent.activityBA,BA.ObjectToString(mostCurrent._appslinks5.Get(_position))).Into(_imageview2);
// Each item is sized on every bind: 27.5% of the width and 26% of the height.
_panel.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (27.5),mostCurrent.activityBA));
_panel.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (26),mostCurrent.activityBA));
// The user-count label is only rewritten once more than one user has been counted. With one
// user, it keeps the plain title set in activity_create.
if (_tedad_karbaran>1) { 
mostCurrent._lbltazehayebargizide1.setText(BA.ObjectToCharSequence("کاربران- "+BA.NumberToString(_tedad_karbaran)+" نفر"));
 };
// activity_create starts one download, which adds one to the counters per matching row.
if (_tedad_harifha!=0) { 
mostCurrent._lbltazehayebargizide2.setText(BA.ObjectToCharSequence("حریفان - "+BA.NumberToString(_tedad_harifha)+" نفر"));
 };
return "";
}
/**
 * Makes an item's views once: avatar 2% in and 24% wide, title below it at 27%, detail line at
 * 37%, and a small badge over the avatar's top-left corner.
 */
public static String  _recycler1_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _panel,int _position) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _image = null;
anywheresoftware.b4a.objects.LabelWrapper _txt1 = null;
anywheresoftware.b4a.objects.LabelWrapper _txt2 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
_image = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_txt1 = new anywheresoftware.b4a.objects.LabelWrapper();
_txt2 = new anywheresoftware.b4a.objects.LabelWrapper();
_txt1.Initialize(mostCurrent.activityBA,"");
_txt2.Initialize(mostCurrent.activityBA,"");
_image.Initialize(mostCurrent.activityBA,"");
// Heights use PerX as well, so the sizes keep their proportions across screen shapes.
_panel.AddView((android.view.View)(_image.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (26),mostCurrent.activityBA));
_panel.AddView((android.view.View)(_txt1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (27),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (11),mostCurrent.activityBA));
_panel.AddView((android.view.View)(_txt2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
_imageview1.Initialize(mostCurrent.activityBA,"");
// Added last so it has index 3 and draws over the avatar.
_panel.AddView((android.view.View)(_imageview1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
return "";
}
/**
 * Opponent count follows appslinks2, and bind reads appsnames3 and appsnames4 at each position.
 */
public static int  _recycler2_getitemcount() throws Exception{
if (true) return mostCurrent._appslinks2.getSize();
return 0;
}
/**
 * A tapped opponent shows its '#'-separated record from appsnames4.
 */
public static String  _recycler2_itemclick(anywheresoftware.b4a.objects.PanelWrapper _panel,int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._appsnames4.Get(_position)),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same child layout as the first list without the badge; title from appsnames3, detail from
 * appsnames4 and image from appslinks2 at the same position.
 */
public static String  _recycler2_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _panel,int _position) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _image = null;
anywheresoftware.b4a.objects.LabelWrapper _txt1 = null;
anywheresoftware.b4a.objects.LabelWrapper _txt2 = null;
_image = new anywheresoftware.b4a.objects.ImageViewWrapper();
_image.setObject((android.widget.ImageView)(_panel.GetView((int) (0)).getObject()));
_txt1 = new anywheresoftware.b4a.objects.LabelWrapper();
_txt1.setObject((android.widget.TextView)(_panel.GetView((int) (1)).getObject()));
_txt2 = new anywheresoftware.b4a.objects.LabelWrapper();
_txt2.setObject((android.widget.TextView)(_panel.GetView((int) (2)).getObject()));
_txt1.setTypeface(mostCurrent._iransans.getObject());
_txt2.setTypeface(mostCurrent._iransans.getObject());
_txt2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
_txt1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_txt1.setTextSize((float) (10.5));
_txt1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_txt1.setText(BA.ObjectToCharSequence(mostCurrent._appsnames3.Get(_position)));
_txt2.setText(BA.ObjectToCharSequence(mostCurrent._appsnames4.Get(_position)));
_txt2.setTextSize((float) (8));
mostCurrent._glide.Load2(mostCurrent.activityBA,BA.ObjectToString(mostCurrent._appslinks2.Get(_position))).Into(_image);
_panel.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (27.5),mostCurrent.activityBA));
_panel.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (26),mostCurrent.activityBA));
return "";
}
public static String  _recycler2_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _panel,int _position) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _image = null;
anywheresoftware.b4a.objects.LabelWrapper _txt1 = null;
anywheresoftware.b4a.objects.LabelWrapper _txt2 = null;
_image = new anywheresoftware.b4a.objects.ImageViewWrapper();
_txt1 = new anywheresoftware.b4a.objects.LabelWrapper();
_txt2 = new anywheresoftware.b4a.objects.LabelWrapper();
_txt1.Initialize(mostCurrent.activityBA,"");
_txt2.Initialize(mostCurrent.activityBA,"");
_image.Initialize(mostCurrent.activityBA,"");
_panel.AddView((android.view.View)(_image.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (26),mostCurrent.activityBA));
_panel.AddView((android.view.View)(_txt1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (27),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (11),mostCurrent.activityBA));
_panel.AddView((android.view.View)(_txt2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
return "";
}
/**
 * Card count follows appslinks3, one avatar per member row.
 */
public static int  _recycler3_getitemcount() throws Exception{
if (true) return mostCurrent._appslinks3.getSize();
return 0;
}
/**
 * A tapped card shows its image URL in a short toast.
 */
public static String  _recycler3_itemclick(anywheresoftware.b4a.objects.PanelWrapper _panel,int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._appslinks3.Get(_position)),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Loads the card's URL into child 0, then sizes the item to 79% of the width and 25% of the
 * height.
 */
public static String  _recycler3_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _panel,int _position) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
_imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageview1.setObject((android.widget.ImageView)(_panel.GetView((int) (0)).getObject()));
mostCurrent._glide.Load2(mostCurrent.activityBA,BA.ObjectToString(mostCurrent._appslinks3.Get(_position))).Into(_imageview1);
_panel.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA));
_panel.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA));
return "";
}
/**
 * Each card holds a single ImageView.
 */
public static String  _recycler3_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _panel,int _position) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
_imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageview1.Initialize(mostCurrent.activityBA,"");
// The image starts 2% left of the item's edge and is 83% wide, against the 79% item width set in
// bind.
_panel.AddView((android.view.View)(_imageview1.getObject()),(int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (83),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA));
return "";
}
/**
 * Runs every 7000 ms and moves the slider one page back, wrapping to 6 after 1. From the start
 * value 6 the pages go 5, 4, 3, 2, 1, then 0 is reset to 6, and the cycle repeats, so page 0 is
 * never shown.
 */
public static String  _slidertimer_tick() throws Exception{
_counter = (int) (_counter-1);
if (_counter==0) { 
_counter = (int) (6);};
mostCurrent._imageslider.GotoPage(_counter,anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Recolors the tabs whenever the pager page changes, so swipes, which don't go through the tab
 * subs, also move the highlight.
 */
public static String  _vp_pagechanged(int _page) throws Exception{
_colorchanger();
return "";
}
}
