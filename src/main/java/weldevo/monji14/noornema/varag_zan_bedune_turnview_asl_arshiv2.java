/*
 * Shows a run of page images as a book whose pages turn with a curl animation under the finger.
 * The lifecycle methods drive a processBA/activityBA pair that raises named events, and these land
 * on the underscore-prefixed static methods: _globals builds the wrappers, then _activity_create
 * starts a 14 ms timer and calls _setpages to load page lists into two frames under a full-screen
 * overlay. Touch moves reach _gesture_handler, which picks a direction, loads the target page into
 * frame 1 and has _animation draw the curl on the overlay. Release and timer ticks run
 * _finishanimation and _gesturetimer_tick until the page settles. All paging state sits in static
 * fields shared by these methods.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.gestures.Gestures;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.GradientDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import wrap.Wrap;

public class varag_zan_bedune_turnview_asl_arshiv2 extends Activity implements B4AActivity{
	 /**
	  * Set once WaitForLayout has seen a laid-out view and run the setup; each onCreate resets it
	  * so the new instance waits again.
	  */
	 static boolean afterFirstLayout;
	 /**
	  * True until the first activity_create in this process has run; it is passed to that event as
	  * its first-time flag and cleared right after.
	  */
	 static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static varag_zan_bedune_turnview_asl_arshiv2 mostCurrent;	
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * so one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;
    	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Page shown last; as a static field it outlives the activity instance, and _globals copies it
	 * into _currentpage so a new instance opens on that page.
	 */
	public static int _pagenumber = 0;
public static int _numberofpages = 0;
public static int _baravval = 0;
/**
 * Holds two meanings: during a drag, true means the direction is still to be chosen on the next
 * move; after release, true means the page will complete its turn.
 */
public static boolean _pageprogress = false;
public static int _nextpage = 0;
/**
 * True after release while the timer moves the page to rest; ticks then advance the point instead
 * of counting gesture time.
 */
public static boolean _finishinganimation = false;
/**
 * When true, the forward branch of the gesture handler targets page 1 rather than the last index
 * once past the end.
 */
public static boolean _pto = false;
public static float _startingx = 0f;
public static float _startingy = 0f;
/**
 * Per-tick step of the touch point while the release animation runs, in pixels per timer tick.
 */
public static float _dx = 0f;
public static float _dy = 0f;
/**
 * Timer ticks since the first move of a drag; it gives the fling speed and tells a tap (three
 * ticks or fewer) from a drag.
 */
public static int _gesturetime = 0;
/**
 * Direction of the turn: 1 forward, -1 back, 0 none.
 */
public static int _goingforward = 0;
public static int _currentpage = 0;
/**
 * Fold angle in degrees; its sign picks which horizontal edge the fold starts from.
 */
public static float _turnedpageangle = 0f;
public static String _pagenumber1 = "";
/**
 * Bounds of the loaded page window; only indexes between these two values get a list view and an
 * image.
 */
public static int _endoffornext = 0;
public static int _openoffornext = 0;
public static int _startx = 0;
public static int _starty = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is built only on the first creation in the process; later creations reuse it
		// and finish the old paused instance instead.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.varag_zan_bedune_turnview_asl_arshiv2");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (varag_zan_bedune_turnview_asl_arshiv2).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout raises the resume event.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature before setContentView, so this step must stay ahead of
		// the layout assignment.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
		// Cleared so events cannot reach a stale activity BA until afterFirstLayout publishes the
		// new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The runnable is handed to the starter helper, and the 5 ms post happens here only when
        // that call returns true.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls until the root layout has a real size, since views added in activity_create are sized
	 * from it.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
			// A width of 0 means no layout pass has finished yet, so the check is posted again 5
			// ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured size so later changes do not resize the root.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and wrapper, runs the globals and create events, then resumes; the
	 * identity check drops calls for an instance that is no longer current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.varag_zan_bedune_turnview_asl_arshiv2");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.varag_zan_bedune_turnview_asl_arshiv2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: process globals first, then _globals, which creates the timer, frames and
        // canvas that _activity_create uses at once.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (varag_zan_bedune_turnview_asl_arshiv2) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create event may have opened another activity, which makes this one non-current, so
		// resume is skipped in that case.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (varag_zan_bedune_turnview_asl_arshiv2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Invoked by reflection so menu items added during create are picked up by the options
        // menu.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are collected here and only turned into real menu entries in onCreateOptionsMenu.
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
            // The action bar home button is enabled by reflection only when the
            // activity_actionbarhomeclick event handler exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true replaces the default menu building below.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no collected items the method returns false and no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each click raises the item's lower-cased event name plus _click, with the item title
			// as sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
	@Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The item id tested here is routed to activity_actionbarhomeclick; every other item falls
        // back to default handling.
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
 @Override
 protected void onStart() {
     super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, with the new focus state as argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
		return varag_zan_bedune_turnview_asl_arshiv2.class;
	}
    /**
     * Null until the first key event, then caches whether the key handler exists so the lookup
     * runs once.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is handled in a posted runnable and onKeyDown
			// returns true at once.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key; a false result on back finishes the activity
			// here, since super.onKeyDown is not reached in that path.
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
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as key down: a null or true result from activity_keyup consumes the event.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this newest intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so there is nothing to pause yet.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (varag_zan_bedune_turnview_asl_arshiv2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending WaitForLayout and ResumeMessage runnables do nothing
        // for this instance.
        mostCurrent = null;
        // Only an instance paused without finishing is remembered, so a later onCreate can finish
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
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The resume event fires only if this instance is still the current one when the
			// posted message runs.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (varag_zan_bedune_turnview_asl_arshiv2) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	 @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		 // The result goes to processBA first, then the hook receives the request and result
		 // codes.
		 processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	 }	
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One event is raised per permission; a grant result of 0 is
        // PackageManager.PERMISSION_GRANTED and is passed as true.
        for (int i = 0;i < permissions.length;i++) {
            Object [] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public Common __c = null;
/**
 * One list view per page index, 0 to _numberofpages inclusive; each shows its page image as
 * background.
 */
public ListViewWrapper[] _page = null;
/**
 * Ticks every 14 ms; counts drag time and drives the release animation.
 */
public Timer _gesturetimer = null;
public Gestures _g = null;
/**
 * Full-screen overlay panel on top of both frames; the curl is drawn on its canvas.
 */
public PanelWrapper _turnedpage = null;
/**
 * Index 0 holds the current page, index 1 the page being uncovered during a turn.
 */
public PanelWrapper[] _frame = null;
public CanvasWrapper _turnedpagecanvas = null;
/**
 * Full-screen rectangle used to clear the overlay canvas.
 */
public CanvasWrapper.RectWrapper _turnedpagerect = null;
/**
 * Snapshot of the current page, drawn rotated as the turned-over part in a forward turn.
 */
public CanvasWrapper.BitmapWrapper _currentpagebitmap = null;
/**
 * Snapshot of the target page, shown where the page is uncovered.
 */
public CanvasWrapper.BitmapWrapper _nextpagebitmap = null;
public CanvasWrapper.BitmapWrapper _bmp5 = null;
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
public seach_asli_old _seach_asli_old = null;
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
 * Calls initializeProcessGlobals on the package's main class by reflection; any failure is
 * rethrown as a RuntimeException.
 */
public static  void  initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
       }
/**
 * Starts the 14 ms GestureTimer, whose ticks reach _gesturetimer_tick, then builds the pages.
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
 * Draws one frame of the curl for touch point x,y relative to the page view: the uncovered area
 * with the next page, a shadow, the folded-over part as a rotated bitmap and a gradient along the
 * fold, and sizes frame 1 to match.
 */
public static String  _animation(float _x,float _y) throws Exception{
int _right = 0;
int _bottom = 0;
int _top = 0;
int _h = 0;
int _edgey = 0;
int[] _fold = null;
int[] _curve = null;
int[] _curve2 = null;
int[] _foldend = null;
int _centerx = 0;
int _centery = 0;
int _i = 0;
float _offset = 0f;
int _shadowx = 0;
int _shadowy = 0;
CanvasWrapper.PathWrapper _path = null;
CanvasWrapper.PathWrapper _shadowpath = null;
CanvasWrapper.PathWrapper _clippath = null;
CanvasWrapper.PathWrapper _framepath = null;
CanvasWrapper.RectWrapper _rect = null;
CanvasWrapper.RectWrapper _rectframe1 = null;
CanvasWrapper.RectWrapper _rectturned = null;
CanvasWrapper.RectWrapper _rectshadow = null;
GradientDrawable _gd1 = null;
float _rx = 0f;
float _ry = 0f;
_gd1 = new GradientDrawable();
// Frame 1 turns black while a turn is drawn; _finishanimation makes it transparent again.
mostCurrent._frame[(int) (1)].setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// Gradient from semi-transparent black to transparent, used as the shadow along the fold.
_gd1.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"LEFT_RIGHT"),new int[]{anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (0),(int) (0),(int) (0)),anywheresoftware.b4a.keywords.Common.Colors.Transparent});
// The touch point is relative to the page view, which sits at frame 0's origin, so adding frame
// 0's left and top gives overlay coordinates; the checks below clamp it inside frame 0.
_rx = (float) (mostCurrent._frame[(int) (0)].getLeft()+_x);
_ry = (float) (mostCurrent._frame[(int) (0)].getTop()+_y);
if (_rx<mostCurrent._frame[(int) (0)].getLeft()) { 
_rx = (float) (mostCurrent._frame[(int) (0)].getLeft());};
if (_rx>mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth()) { 
_rx = (float) (mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth());};
if (_ry<mostCurrent._frame[(int) (0)].getTop()) { 
_ry = (float) (mostCurrent._frame[(int) (0)].getTop());};
if (_ry>mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight()) { 
_ry = (float) (mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight());};
mostCurrent._turnedpagecanvas.RemoveClip();
_right = (int) (mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth());
_bottom = (int) (mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight());
_top = (int) (mostCurrent._frame[(int) (0)].getTop());
mostCurrent._turnedpage.Invalidate();
// Drawing Colors.Transparent clears the whole overlay so each frame starts empty.
mostCurrent._turnedpagecanvas.DrawRect(mostCurrent._turnedpagerect.getObject(),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,(float) (0));
// Angle = ASin(sqrt2 * (ry/bottom - 0.5)) scaled by rx/right. With ry at bottom, ry/bottom = 1
// gives ASin(0.7071) = 45, and rx at half of right gives 22.5 degrees; ry at the vertical middle
// gives 0.
_turnedpageangle = (float) (anywheresoftware.b4a.keywords.Common.ASinD(anywheresoftware.b4a.keywords.Common.Power(2,(double) (0.5))*((_ry/(double)_bottom)-0.5))*(_rx/(double)_right));
// 5 dip gap between the fold point and the start of the curl, also used to widen the fold shadow.
_h = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5));
// fold point on the edge, start of the curl, curl end near the opposite edge, far fold point
_fold = new int[2];
_curve = new int[3];
_curve2 = new int[3];
_foldend = new int[3];
// the fold starts at the bottom edge for a positive angle, otherwise at the top edge
if (_turnedpageangle>=0) { 
_edgey = _bottom;}
else {
_edgey = _top;};
if (_turnedpageangle!=0) { 
// Follows the fold line from the touch point to the chosen edge; at angle 0 the fold stays
// straight below the touch point.
_fold[0] = (int) (_rx-anywheresoftware.b4a.keywords.Common.TanD(_turnedpageangle)*(_edgey-_ry));
 }else {
_fold[0] = (int) (_rx);
 };
_fold[1] = _edgey;
// Horizontal distance from the fold point to the right edge; with right 1108 and fold at 700 it is
// 408.
_foldend[2] = _right-_fold[0];
// First pass mirrors the fold width across a line at twice the fold angle; this curve point places
// the rotated page centre before it is shortened below.
_curve[0] = (int) (_fold[0]-anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*_foldend[2]);
_curve[1] = (int) (_fold[1]-anywheresoftware.b4a.keywords.Common.SinD(2*_turnedpageangle)*_foldend[2]);
_curve[2] = (int) (_foldend[2]/anywheresoftware.b4a.keywords.Common.SinD(_turnedpageangle));
// Centre of the rotated page rectangle; at angle 0 it sits half a frame width right of the curl
// point at the frame's mid height.
if (_turnedpageangle==0) { 
_centerx = (int) (_curve[0]+mostCurrent._frame[(int) (0)].getWidth()/(double)2);
_centery = (int) (mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight()/(double)2);
 }else {
_centerx = (int) (_curve[0]+anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*mostCurrent._frame[(int) (0)].getWidth()/(double)2+anywheresoftware.b4a.keywords.Common.CosD(90-2*_turnedpageangle)*mostCurrent._frame[(int) (0)].getHeight()*_turnedpageangle/anywheresoftware.b4a.keywords.Common.Abs(_turnedpageangle)/(double)2);
_centery = (int) (_curve[1]+anywheresoftware.b4a.keywords.Common.SinD(2*_turnedpageangle)*mostCurrent._frame[(int) (0)].getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.SinD(90-2*_turnedpageangle)*mostCurrent._frame[(int) (0)].getHeight()*_turnedpageangle/anywheresoftware.b4a.keywords.Common.Abs(_turnedpageangle)/(double)2);
 };
// 0.63661975 = 2/PI
_curve[0] = (int) (_fold[0]-anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*_foldend[2]*0.63661975f);
_curve[1] = (int) (_fold[1]-anywheresoftware.b4a.keywords.Common.SinD(2*_turnedpageangle)*_foldend[2]*0.63661975f);
_path = new CanvasWrapper.PathWrapper();
_shadowpath = new CanvasWrapper.PathWrapper();
// The page path and its shadow path both start at the fold point; the shadow runs 15 px further
// left.
_path.Initialize((float) (_fold[0]),(float) (_fold[1]));
_shadowpath.Initialize((float) (_fold[0]),(float) (_fold[1]));
_path.LineTo((float) (_fold[0]-_h),(float) (_fold[1]));
_shadowpath.LineTo((float) (_fold[0]-_h-15),(float) (_fold[1]));
{
final int step1 = -1;
final int limit1 = (int) (0);
// Walks the curl from fold back to curve point. Each offset is a straight line at slope tan(-2θ)
// plus sqrt(1-u²) from SinD(ACosD(u)), a half-ellipse bump that is zero at both ends and highest
// midway.
for (_i = (int) (_fold[0]-_h-_curve[0]-1) ; (step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1); _i = ((int)(0 + _i + step1))  ) {
_offset = (float) (anywheresoftware.b4a.keywords.Common.TanD(-2*_turnedpageangle)*_i+anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*anywheresoftware.b4a.keywords.Common.SinD(anywheresoftware.b4a.keywords.Common.ACosD(_i*2/(double)(_fold[0]-_h-_curve[0])-1))*(_fold[1]-_curve[1])/(double)2);
_path.LineTo((float) (_curve[0]+_i),(float) (_curve[1]-_offset));
 }
};
_shadowpath.LineTo((float) (_curve[0]-15),(float) (_curve[1]));
// Point where the fold line meets the right edge; the branches below replace it when the angle is
// 0 or the point falls outside the page.
_foldend[1] = (int) (_ry-(_right-_rx)/anywheresoftware.b4a.keywords.Common.TanD(_turnedpageangle));
_foldend[0] = _right;
_clippath = new CanvasWrapper.PathWrapper();
_clippath.Initialize((float) (_fold[0]),(float) (_fold[1]));
// For a forward turn the clip is the triangle between fold point, page corner and fold end: the
// uncovered area where the next page shows.
if (_goingforward==1) { 
_clippath.LineTo((float) (_right),(float) (_fold[1]));
_clippath.LineTo((float) (_foldend[0]),(float) (_foldend[1]));
_clippath.LineTo((float) (_fold[0]),(float) (_fold[1]));
 };
// At angle 0 the fold is vertical, running from the fold point straight up to the top edge.
if (_turnedpageangle==0) { 
_foldend[0] = _fold[0];
_curve2[0] = _curve[0];
_foldend[1] = _top;
_curve2[1] = _foldend[1];
_path.LineTo((float) (_curve2[0]),(float) (_curve2[1]));
_shadowpath.LineTo((float) (_curve2[0]-15/(double)2),(float) (_curve2[1]));
 }else if(_foldend[1]<_top || _foldend[1]>_bottom) { 
// the fold line leaves the page through the opposite edge
_curve2[2] = (int) ((_bottom-(_edgey-_top)-_foldend[1])*anywheresoftware.b4a.keywords.Common.TanD(_turnedpageangle));
_foldend[1] = (int) (_bottom-(_edgey-_top));
_curve2[1] = (int) (_foldend[1]-anywheresoftware.b4a.keywords.Common.SinD(2*_turnedpageangle)*_curve2[2]*0.63661975f);
_foldend[0] = (int) (_right-_curve2[2]);
_curve2[0] = (int) (_foldend[0]-anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*_curve2[2]*0.63661975f);
{
final int step2 = 1;
final int limit2 = (int) (_foldend[0]-_curve2[0]-1);
// Second curl along the opposite edge, built with the same line-plus-half-ellipse offset as the
// first loop.
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2))  ) {
_offset = (float) (anywheresoftware.b4a.keywords.Common.TanD(-2*_turnedpageangle)*_i+anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*anywheresoftware.b4a.keywords.Common.SinD(anywheresoftware.b4a.keywords.Common.ACosD(_i*2/(double)(_foldend[0]-_curve2[0])-1))*(_foldend[1]-_curve2[1])/(double)2);
_path.LineTo((float) (_curve2[0]+_i),(float) (_curve2[1]-_offset));
 }
};
_shadowpath.LineTo((float) (_curve2[0]-15/(double)2),(float) (_curve2[1]));
 };
// For a back turn the clip covers the page left of the fold line instead.
if (_goingforward==-1) { 
_clippath.LineTo((float) (mostCurrent._frame[(int) (0)].getLeft()),(float) (_edgey));
_clippath.LineTo((float) (mostCurrent._frame[(int) (0)].getLeft()),(float) (_bottom-(_edgey-_top)));
_clippath.LineTo((float) (_right),(float) (_bottom-(_edgey-_top)));
_clippath.LineTo((float) (_foldend[0]),(float) (_foldend[1]));
_clippath.LineTo((float) (_fold[0]),(float) (_fold[1]));
 };
// Closing through the fold end back to the fold point makes both paths closed shapes for clipping.
_path.LineTo((float) (_foldend[0]),(float) (_foldend[1]));
_shadowpath.LineTo((float) (_foldend[0]),(float) (_foldend[1]));
_path.LineTo((float) (_fold[0]),(float) (_fold[1]));
_shadowpath.LineTo((float) (_fold[0]),(float) (_fold[1]));
if (_goingforward==1) { 
// Frame 1 is shown only when the fold is over 10 dip from the right edge. Its child is shifted so
// the page lines up with frame 0: left -32, width 1140 and fold end 600 give frame width 508 and
// child left -632, placing the page at -32 on screen.
if (_foldend[0]<_right-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))) { 
mostCurrent._frame[(int) (1)].setLeft(_foldend[0]);
mostCurrent._frame[(int) (1)].setWidth((int) (mostCurrent._frame[(int) (0)].getWidth()-_foldend[0]+mostCurrent._frame[(int) (0)].getLeft()));
if (mostCurrent._frame[(int) (1)].getNumberOfViews()>0) { 
mostCurrent._frame[(int) (1)].GetView((int) (0)).setLeft((int) (mostCurrent._frame[(int) (1)].getWidth()-mostCurrent._frame[(int) (0)].getWidth()));
 };
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 }else if(_fold[0]-mostCurrent._frame[(int) (0)].getLeft()>anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))) { 
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._frame[(int) (1)].SetLayout(mostCurrent._frame[(int) (0)].getLeft(),mostCurrent._frame[(int) (0)].getTop(),(int) (_fold[0]-mostCurrent._frame[(int) (0)].getLeft()),mostCurrent._frame[(int) (0)].getHeight());
 }else {
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
_rect = new CanvasWrapper.RectWrapper();
// The second ClipPath intersects with the first, so drawing stays inside both the uncovered area
// and frame 0.
mostCurrent._turnedpagecanvas.ClipPath(_clippath.getObject());
_rect.Initialize(mostCurrent._frame[(int) (0)].getLeft(),mostCurrent._frame[(int) (0)].getTop(),(int) (mostCurrent._frame[(int) (0)].getLeft()+mostCurrent._frame[(int) (0)].getWidth()),(int) (mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight()));
_framepath = new CanvasWrapper.PathWrapper();
_framepath.Initialize((float) (_rect.getLeft()),(float) (_rect.getTop()));
_framepath.LineTo((float) (_rect.getLeft()),(float) (_rect.getBottom()));
_framepath.LineTo((float) (_rect.getRight()),(float) (_rect.getBottom()));
_framepath.LineTo((float) (_rect.getRight()),(float) (_rect.getTop()));
_framepath.LineTo((float) (_rect.getLeft()),(float) (_rect.getTop()));
mostCurrent._turnedpagecanvas.ClipPath(_framepath.getObject());
mostCurrent._turnedpagecanvas.DrawBitmap(mostCurrent._nextpagebitmap.getObject(),(Rect)(anywheresoftware.b4a.keywords.Common.Null),_rect.getObject());
// Clearing frame 1's area on the overlay lets the real frame 1 view beneath show through.
if (mostCurrent._frame[(int) (1)].getVisible()) { 
_rectframe1 = new CanvasWrapper.RectWrapper();
_rectframe1.Initialize(mostCurrent._frame[(int) (1)].getLeft(),mostCurrent._frame[(int) (1)].getTop(),(int) (mostCurrent._frame[(int) (1)].getLeft()+mostCurrent._frame[(int) (1)].getWidth()),(int) (mostCurrent._frame[(int) (1)].getTop()+mostCurrent._frame[(int) (1)].getHeight()));
mostCurrent._turnedpage.Invalidate();
mostCurrent._turnedpagecanvas.DrawRect(_rectframe1.getObject(),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
 };
mostCurrent._turnedpagecanvas.RemoveClip();
// Fills the shadow path with semi-transparent black before the turned part is drawn over it.
mostCurrent._turnedpagecanvas.ClipPath(_shadowpath.getObject());
mostCurrent._turnedpagecanvas.DrawColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (100),(int) (0),(int) (0),(int) (0)));
mostCurrent._turnedpagecanvas.RemoveClip();
// The turned-over part is the page bitmap rotated by twice the fold angle, clipped to the curl
// path; its rectangle is stretched by the curl height so the rotated image covers it.
mostCurrent._turnedpagecanvas.ClipPath(_path.getObject());
_rectturned = new CanvasWrapper.RectWrapper();
_rectturned.Initialize((int) (_centerx-mostCurrent._frame[(int) (0)].getWidth()/(double)2),(int) (_centery-mostCurrent._frame[(int) (0)].getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.Abs(_fold[1]-_curve[1])),(int) (_centerx+mostCurrent._frame[(int) (0)].getWidth()/(double)2),(int) (_centery+mostCurrent._frame[(int) (0)].getHeight()/(double)2+anywheresoftware.b4a.keywords.Common.Abs(_fold[1]-_curve[1])));
if (_goingforward==1) { 
mostCurrent._turnedpagecanvas.DrawBitmapRotated(mostCurrent._currentpagebitmap.getObject(),(Rect)(anywheresoftware.b4a.keywords.Common.Null),_rectturned.getObject(),(float) (2*_turnedpageangle));
 };
if (_goingforward==-1) { 
mostCurrent._turnedpagecanvas.DrawBitmapRotated(mostCurrent._nextpagebitmap.getObject(),(Rect)(anywheresoftware.b4a.keywords.Common.Null),_rectturned.getObject(),(float) (2*_turnedpageangle));
 };
// shadow along the fold line
_curve[2] = (int) ((_edgey-_foldend[1])/anywheresoftware.b4a.keywords.Common.CosD(_turnedpageangle));
// Centre of the fold shadow, halfway along the fold line and pulled back by half the shortened
// curl width.
_shadowy = (int) (_fold[1]-anywheresoftware.b4a.keywords.Common.CosD(_turnedpageangle)*_curve[2]/(double)2-anywheresoftware.b4a.keywords.Common.SinD(_turnedpageangle)*_foldend[2]*0.63661975f/(double)2);
_shadowx = (int) (_fold[0]+anywheresoftware.b4a.keywords.Common.SinD(_turnedpageangle)*_curve[2]/(double)2-anywheresoftware.b4a.keywords.Common.CosD(_turnedpageangle)*_foldend[2]*0.63661975f/(double)2);
_rectshadow = new CanvasWrapper.RectWrapper();
_rectshadow.Initialize((int) (_shadowx-_foldend[2]*0.63661975f/(double)2-_h),(int) (_shadowy-mostCurrent._frame[(int) (0)].getHeight()-100),(int) (_shadowx+_foldend[2]*0.63661975f/(double)2+_h),(int) (_shadowy+mostCurrent._frame[(int) (0)].getHeight()+100));
// The gradient rectangle is taller than the frame by 100 px on each side so the rotated shadow
// still reaches both edges.
mostCurrent._turnedpagecanvas.DrawDrawableRotate(_gd1.getObject(),_rectshadow.getObject(),_turnedpageangle);
mostCurrent._turnedpagecanvas.RemoveClip();
mostCurrent._turnedpage.Invalidate();
mostCurrent._turnedpage.Invalidate();
return "";
}
/**
 * With finished false, decides on release whether the page completes the turn and sets the
 * per-tick step; with finished true, commits the page and resets the views.
 */
public static String  _finishanimation(float _x,float _y,boolean _finished) throws Exception{
// Called by the timer once the animated point leaves the screen.
if (_finished==anywheresoftware.b4a.keywords.Common.True) { 
if (_pageprogress==anywheresoftware.b4a.keywords.Common.True) { 
_currentpage = _nextpage;};
_pagenumber = _currentpage;
_finishinganimation = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._frame[(int) (1)].setColor((int) (0x00000000));
mostCurrent._turnedpagecanvas.RemoveClip();
mostCurrent._turnedpagecanvas.DrawRect(mostCurrent._turnedpagerect.getObject(),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,(float) (0));
mostCurrent._turnedpage.Invalidate();
// The page view must leave frame 1 before _setpage adds it to frame 0, since an Android view can
// have only one parent; it is re-enabled because _setpage disabled it.
if (mostCurrent._frame[(int) (1)].getNumberOfViews()==1) { 
mostCurrent._frame[(int) (1)].GetView((int) (0)).setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._frame[(int) (1)].RemoveViewAt((int) (0));
 };
_setpage(_currentpage,(int) (0));
_gesturetime = (int) (0);
 }else {
_pageprogress = anywheresoftware.b4a.keywords.Common.False;
_finishinganimation = anywheresoftware.b4a.keywords.Common.True;
// the page turns only if it was dragged past the middle of the frame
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
// Fling speed doubled: dragging 300 px left over 10 ticks gives dx -60; a slower -20 is raised to
// the minimum of -40 so the page always leaves the screen.
_dx = (float) (2*(_x-_startingx)/(double)_gesturetime);
_dy = (float) (2*(_y-_startingy)/(double)_gesturetime);
if (_goingforward==-1) { 
if (_dx<40) { 
_dx = 40f;};
 }else if(_goingforward==1) { 
if (_dx>-40) { 
_dx = (float) (-40);};
 };
 }else {
// A page that does not complete is sent back at 40 px per tick, moving vertically toward the
// middle at 20 px per tick.
if (_goingforward==-1) { 
_dx = (float) (-40);};
if (_goingforward==1) { 
_dx = 40f;};
if (_startingy>mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight()/(double)2) { 
_dy = (float) (-20);}
else if(_startingy<mostCurrent._frame[(int) (0)].getTop()+mostCurrent._frame[(int) (0)].getHeight()/(double)2) { 
_dy = 20f;}
else {
_dy = 0f;};
 };
// The timer then steps from the release point.
_startingx = _x;
_startingy = _y;
 };
return "";
}
/**
 * Returns a black bitmap the size of frame 0 with the background of the frame's first view drawn
 * over its bounds; the page image lives in that background.
 */
public static CanvasWrapper.BitmapWrapper  _generatebitmap(int _page) throws Exception{
	 CanvasWrapper.BitmapWrapper _result = null;
CanvasWrapper _cvs = null;
ConcreteViewWrapper _v = null;
CanvasWrapper.RectWrapper _r = null;
_result = new CanvasWrapper.BitmapWrapper();
_result.InitializeMutable(mostCurrent._frame[(int) (0)].getWidth(),mostCurrent._frame[(int) (0)].getHeight());
_cvs = new CanvasWrapper();
_cvs.Initialize2(_result.getObject());
_cvs.DrawColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_v = new ConcreteViewWrapper();
_v = mostCurrent._frame[_page].GetView((int) (0));
_r = new CanvasWrapper.RectWrapper();
_r.Initialize(_v.getLeft(),_v.getTop(),(int) (_v.getLeft()+_v.getWidth()),(int) (_v.getTop()+_v.getHeight()));
if (_v.getBackground()!= null) { 
_cvs.DrawDrawable(_v.getBackground(),_r.getObject());
 };
_cvs.RemoveClip();
return _result;
}
/**
 * Handles touches on a page list; always returns false so the list still receives the touch.
 */
public static boolean  _gesture_handler(Object _ts,int _size,int _action,float _x,float _y) throws Exception{
// Cases 0, 1 and 2 stand for down, move and up.
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_MOVE,mostCurrent._activity.ACTION_UP)) {
case 0: {
_finishinganimation = anywheresoftware.b4a.keywords.Common.False;
// -1 marks that the first move of this gesture has not arrived yet
_startingx = (float) (-1);
_startingy = _y;
 break; }
case 1: {
// The first move records where the drag starts; the direction is chosen on the move after it.
if (_startingx== -1) { 
_startingx = _x;
_pageprogress = anywheresoftware.b4a.keywords.Common.True;
_gesturetime = (int) (0);
 }else {
if (_pageprogress==anywheresoftware.b4a.keywords.Common.True) { 
_pageprogress = anywheresoftware.b4a.keywords.Common.False;
// a drag from the left quarter turns back, from the right quarter turns forward
if (_startingx<mostCurrent._frame[(int) (0)].getLeft()+(mostCurrent._frame[(int) (0)].getWidth()/(double)4)) { 
_goingforward = (int) (-1);
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else if(_startingx>mostCurrent._frame[(int) (0)].getLeft()+(mostCurrent._frame[(int) (0)].getWidth()*3/(double)4)) { 
_goingforward = (int) (1);
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
_goingforward = (int) (0);
 };
_nextpage = _currentpage;
// Cases 0, 1 and 2 stand for going forward, going back and no turn.
switch (BA.switchObjectToInt(_goingforward,(int) (1),(int) (-1),(int) (0))) {
case 0: {
// Advances by one while inside the loaded window and before the last index.
if (_nextpage<_endoffornext) { 
if (_nextpage<_numberofpages-1) { 
_nextpage = (int) (_currentpage+1);
_pagenumber = (int) (_currentpage+1);
 };
if (_nextpage>_numberofpages-1) { 
if (_pto==anywheresoftware.b4a.keywords.Common.True) { 
_nextpage = (int) (1);
_pagenumber = (int) (1);
 }else {
_nextpage = (int) (_numberofpages-1);
_pagenumber = (int) (_currentpage-1);
 };
 };
 };
 break; }
case 1: {
// Steps back only while the current page is above both the window start and 1, so a back turn
// never lands below index 1.
if (_nextpage>_openoffornext) { 
if (_nextpage>1) { 
_nextpage = (int) (_currentpage-1);
_pagenumber = (int) (_currentpage-1);
 };
if (_nextpage<1) { 
if (_pto==anywheresoftware.b4a.keywords.Common.True) { 
_nextpage = _currentpage;
_pagenumber = _currentpage;
 }else {
_nextpage = _currentpage;
_pagenumber = _currentpage;
 };
 };
 };
 break; }
case 2: {
_nextpage = _currentpage;
 break; }
}
;
// Only a real change loads the target page into frame 1 and snapshots it.
if (_nextpage!=_currentpage) { 
_setpage(_nextpage,(int) (1));};
 }else {
 };
 };
if (_nextpage==0) { 
_nextpage = _currentpage;};
 break; }
case 2: {
_finishanimation(_x,_y,anywheresoftware.b4a.keywords.Common.False);
 break; }
}
;
// No target page means no turn: direction cleared and timer stopped, so later moves draw nothing.
if (_nextpage==_currentpage) { 
_goingforward = (int) (0);
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);};
if (_goingforward==0) { 
return anywheresoftware.b4a.keywords.Common.False;};
// Drawing starts only after two ticks of dragging.
if (_gesturetime>1) { 
_animation(_x,_y);};
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * During the release animation each tick moves the point and redraws, ending once x leaves 0 to
 * screen width; during a drag it only counts ticks.
 */
public static String  _gesturetimer_tick() throws Exception{
if (_finishinganimation==anywheresoftware.b4a.keywords.Common.True) { 
_startingx = (float) (_startingx+_dx);
_startingy = (float) (_startingy+_dy);
_animation(_startingx,_startingy);
if (_startingx<0 || _startingx>anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA)) { 
_finishanimation((float) (0),(float) (0),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
_gesturetime = (int) (_gesturetime+1);
 };
return "";
}
/**
 * Creates fresh wrappers and resets paging state for each activity instance; the page count is
 * fixed at 115.
 */
public static String  _globals() throws Exception{
_numberofpages = 0;
_numberofpages = (int) (115);
// One extra slot so index _numberofpages is valid, since _setpages clamps the window end to that
// value and loads it inclusively.
mostCurrent._page = new ListViewWrapper[_numberofpages+1];
{
int d0 = mostCurrent._page.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._page[i0] = new ListViewWrapper();
}
}
;
_baravval = (int) (0);
_pageprogress = anywheresoftware.b4a.keywords.Common.False;
_pageprogress = anywheresoftware.b4a.keywords.Common.False;
_nextpage = (int) (0);
_finishinganimation = anywheresoftware.b4a.keywords.Common.False;
_finishinganimation = anywheresoftware.b4a.keywords.Common.False;
_pto = anywheresoftware.b4a.keywords.Common.False;
_pto = anywheresoftware.b4a.keywords.Common.True;
_startingx = 0f;
_startingy = 0f;
_dx = 0f;
_dy = 0f;
_gesturetime = (int) (0);
mostCurrent._gesturetimer = new Timer();
_goingforward = (int) (0);
_currentpage = (int) (0);
// Opens on the page kept in the static _pagenumber.
_currentpage = _pagenumber;
mostCurrent._g = new Gestures();
mostCurrent._turnedpage = new PanelWrapper();
mostCurrent._frame = new PanelWrapper[(int) (2)];
{
int d0 = mostCurrent._frame.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._frame[i0] = new PanelWrapper();
}
}
;
mostCurrent._turnedpagecanvas = new CanvasWrapper();
_turnedpageangle = 0f;
mostCurrent._turnedpagerect = new CanvasWrapper.RectWrapper();
mostCurrent._currentpagebitmap = new CanvasWrapper.BitmapWrapper();
mostCurrent._nextpagebitmap = new CanvasWrapper.BitmapWrapper();
mostCurrent._bmp5 = new CanvasWrapper.BitmapWrapper();
_pagenumber1 = "";
_pagenumber1 = "__ ("+BA.NumberToString(_pagenumber)+").jpg";
_endoffornext = 0;
_openoffornext = 0;
_startx = 0;
_starty = 0;
return "";
}
/**
 * A click on a page list shows its position plus one, but only for a tap of three ticks or fewer
 * so drags do not trigger it.
 */
public static String  _itemclickhandler_itemclick(int _position,Object _value) throws Exception{
if (_gesturetime<=3) { 
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_gesturetime = (int) (0);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_position+1),BA.ObjectToCharSequence("You clicked"),mostCurrent.activityBA);
 };
return "";
}
public static String  _process_globals() throws Exception{
_pagenumber = 0;
return "";
}
/**
 * Puts the list for page into frame frm, replacing its single view, and refreshes the matching
 * snapshot.
 */
public static String  _setpage(int _page,int _frm) throws Exception{
if (mostCurrent._frame[_frm].getNumberOfViews()==1) { 
mostCurrent._frame[_frm].RemoveViewAt((int) (0));};
mostCurrent._frame[_frm].AddView((android.view.View)(mostCurrent._page[_page].getObject()),(int) (0),(int) (0),mostCurrent._frame[(int) (0)].getWidth(),mostCurrent._frame[(int) (0)].getHeight());
// The page loaded into frame 1 stays hidden and disabled until the turn reveals it.
if (_frm==1) { 
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._frame[(int) (1)].GetView((int) (0)).setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._nextpagebitmap = _generatebitmap((int) (1));
 }else {
mostCurrent._currentpagebitmap = _generatebitmap((int) (0));
 };
return "";
}
/**
 * Creates both frames, loads a list with its asset image for each page in the window around
 * _pagenumber, shows the current page and adds the drawing overlay.
 */
public static String  _setpages() throws Exception{
CanvasWrapper.BitmapWrapper _temppic = null;
int _savedpage = 0;
int _ix = 0;
CanvasWrapper.BitmapWrapper _b = null;
Wrap _content = null;
mostCurrent._turnedpagerect.Initialize((int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA));
// The loop below uses _currentpage as its counter, so the value is saved here and restored
// afterwards.
_savedpage = _currentpage;
mostCurrent._frame[(int) (0)].Initialize(mostCurrent.activityBA,"");
mostCurrent._frame[(int) (1)].Initialize(mostCurrent.activityBA,"");
// Frame 0 starts 32 px left and 28 px above the screen and is 114% by 108% of its size; frame 1
// copies these bounds.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._frame[(int) (0)].getObject()),(int) (-32),(int) (-28),anywheresoftware.b4a.keywords.Common.PerXToCurrent(114f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(108f,mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._frame[(int) (1)].getObject()),mostCurrent._frame[(int) (0)].getLeft(),mostCurrent._frame[(int) (0)].getTop(),mostCurrent._frame[(int) (0)].getWidth(),mostCurrent._frame[(int) (0)].getHeight());
_temppic = new CanvasWrapper.BitmapWrapper();
// only the pages within 25 of the start page are loaded
_endoffornext = (int) (_pagenumber+25);
_openoffornext = (int) (_pagenumber-25);
// With _pagenumber 100 the window is 75 to 125, clamped to 115; with 0 it is 0 to 25.
if (_endoffornext>=_numberofpages) { 
_endoffornext = _numberofpages;};
if (_openoffornext<=0) { 
_openoffornext = (int) (0);};
_ix = (int) (-1);
{
final int step20 = 1;
final int limit20 = _endoffornext;
_currentpage = _openoffornext ;
// Loads every index from window start to end inclusive: the image named "__ (n).jpg" from assets
// becomes the list background.
for (;(step20 > 0 && _currentpage <= limit20) || (step20 < 0 && _currentpage >= limit20) ;_currentpage = ((int)(0 + _currentpage + step20))  ) {
_ix = (int) (_ix+1);
_pagenumber1 = "__ ("+BA.NumberToString(_currentpage)+").jpg";
_b = new CanvasWrapper.BitmapWrapper();
_b.InitializeMutable(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA));
_b.Initialize(File.getDirAssets(),_pagenumber1);
// Each list raises ItemClickHandler events and sends touches to Gesture_Handler.
mostCurrent._page[_currentpage].Initialize(mostCurrent.activityBA,"ItemClickHandler");
mostCurrent._page[_currentpage].SetBackgroundImageNew(_b.getObject());
mostCurrent._page[_currentpage].setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._g.SetOnTouchListener(mostCurrent.activityBA,(android.view.View)(mostCurrent._page[_currentpage].getObject()),"Gesture_Handler");
 }
};
_content = new Wrap();
// Restores the saved page and shows it in frame 0, which also takes the first snapshot.
_currentpage = _savedpage;
_setpage(_currentpage,(int) (0));
mostCurrent._turnedpage.Initialize(mostCurrent.activityBA,"TurnedPage");
// Overlay added last and brought to front so the curl is drawn above both frames.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._turnedpage.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA));
mostCurrent._turnedpage.BringToFront();
mostCurrent._turnedpagecanvas.Initialize((android.view.View)(mostCurrent._turnedpage.getObject()));
return "";
}
}
