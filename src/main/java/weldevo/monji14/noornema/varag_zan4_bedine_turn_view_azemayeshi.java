/*
 * Shows a run of page images from the app's assets and turns between them with a curled-page
 * animation painted on a full-screen transparent overlay. The Android lifecycle methods build the
 * runtime objects, wait for the first layout, then pass event names such as globals and
 * activity_create to processBA; static methods with matching names follow below. A touch on a page
 * goes to _gesture_handler, which picks a direction, stages the neighbouring page in frame 1 and
 * calls _animation. On release, _finishanimation sets a velocity that _gesturetimer_tick applies
 * every 14 ms until the corner leaves the screen. All of this shares static fields and needs
 * mostCurrent set to a resumed, laid-out instance.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.gestures.Gestures;
import anywheresoftware.b4a.ariagplib.ARIAlib;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.GradientDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.samples.httputils2.httputils2service;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * mostCurrent is set in onCreate and onResume and cleared in onPause. Every static handler further
 * down reaches its views through mostCurrent, so those handlers need a resumed instance.
 */
public class varag_zan4_bedine_turn_view_azemayeshi extends Activity implements B4AActivity{
	public static varag_zan4_bedine_turn_view_azemayeshi mostCurrent;
	/**
	 * This flag is static so that the static WaitForLayout class can read it. onCreate resets it
	 * for each new instance, and once it is set the polling loop stops.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first activity_create in the process. afterFirstLayout passes it as the
	 * first-time argument and then clears it.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. While it is null, onCreateOptionsMenu adds nothing and
     * returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes that
     * instance so two copies do not stay alive, and the weak reference still lets it be collected
     * in the meantime.
     */
    public static WeakReference<Activity> previousOne;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
		// processBA is static, so it is built only once per process. A later creation instead
		// finishes any older instance still held in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.varag_zan4_bedine_turn_view_azemayeshi");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (varag_zan4_bedine_turn_view_azemayeshi).");
				p.finish();
			}
		}
        // The paused flag stays set until afterFirstLayout clears it, right after activity_create
        // has been raised.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Android requires requestFeature before setContentView, which follows. includeTitle
        	// is a constant false, so this call always runs.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Each instance starts unlaid-out. The poller is posted after 5 ms only when
		// startFromActivity returns true, and that call also receives the poller.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width. It then pins the measured size
	 * into the layout params and runs afterFirstLayout exactly once. It stops early if layout has
	 * already happened or no instance is current, which ends the loop after onPause.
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
			// Writing the measured height and width back as explicit layout params fixes the root
			// at the size it first measured.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after measurement. It builds the per-activity runtime object, runs
	 * the global initialisers, then raises activity_create and activity_resume. The this !=
	 * mostCurrent checks drop the work if a newer instance took over, including one that took over
	 * during activity_create itself.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.varag_zan4_bedine_turn_view_azemayeshi");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter for this instance's views.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.varag_zan4_bedine_turn_view_azemayeshi", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run before the per-activity globals, and both run before
        // activity_create. That order means _globals has already allocated the views, frames and
        // arrays that _activity_create and _setpages use.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (varag_zan4_bedine_turn_view_azemayeshi) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (varag_zan4_bedine_turn_view_azemayeshi) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu only exists from API 11, so it is looked up by reflection and any
        // failure is just printed. Calling it rebuilds the menu after activity_create had its
        // chance to add items.
        if (Build.VERSION.SDK_INT >= 11) {
             try {
                 android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
             }
        }
    }
	/**
	 * Items are kept in call order and rendered in that order by onCreateOptionsMenu. Duplicates
	 * are not filtered out.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The ActionBar home button is enabled by reflection, and only when a handler named
            // activity_actionbarhomeclick exists. Where the ActionBar class or method is missing,
            // the exception is printed and menu building continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the whole menu, so none of the items below are
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    // setShowAsAction is only called, reflectively, for items flagged addToBar and
                    // only on API 11 or later.
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lower-cased before _click is appended, so an item whose event name
			// is Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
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
    // Returns true whatever the hook does, so the menu is always allowed to show.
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
	 * Each menu item gets its own listener that holds its lower-cased event name. A click passes
	 * the item title as the sender and always reports the click as handled.
	 */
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
		return varag_zan4_bedine_turn_view_azemayeshi.class;
	}
	/**
	 * These two caches are filled on the first key event, so subExists runs only once per
	 * instance. Null means the check has not happened yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// On API 18 and later, Back is reported as consumed at once and handled on a later
		// message-loop turn, so onKeyDown returns before activity_keypress runs. Other keys run
		// the handler synchronously and fall back to default handling only when it returns false.
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress consumes the key. A false result on Back
		 * finishes the activity here, because on the delayed path the key was already reported as
		 * consumed. A false result on any other key returns false, so onKeyDown passes the key on.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
	public boolean onKeyUp(int keyCode, KeyEvent event) {
    	if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// As with key-down, a null result from the handler counts as consumed.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this intent rather than the one the
		// instance was created with.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing is raised when pausing before afterFirstLayout built _activity, or when pausing
        // an instance that is no longer current.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (varag_zan4_bedine_turn_view_azemayeshi) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // mostCurrent is still this instance here, so activity_pause is raised with the finishing
        // flag as its argument. mostCurrent is cleared only afterwards.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes WaitForLayout and any queued ResumeMessage do nothing. An
        // instance that is not finishing is remembered so the next onCreate can finish it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared whenever any instance is destroyed, whichever instance it currently refers to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //null until afterFirstLayout has run
        	// activity_resume is posted rather than raised here, so it runs after onResume
        	// returns. On the first resume of an instance it is raised at the end of
        	// afterFirstLayout instead.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the instance weakly. It raises activity_resume only if that same instance is still
      * current when the message runs, so a pause between posting and running cancels it.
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
            BA.LogInfo("** Activity (varag_zan4_bedine_turn_view_azemayeshi) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
     }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		// The result goes to processBA first. The hook receives only the request and result codes,
		// not the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises activity_permissionresult once per permission, with a boolean that is true when
        // that permission's result is 0. grantResults is read with the same index, so it must be
        // at least as long as permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

    /**
     * Finds the class main in this app's package by reflection and calls its static
     * initializeProcessGlobals. Any failure, including a missing class or method, is rethrown
     * unchecked out of afterFirstLayout.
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
 * The page the view opens on. _globals copies it into _currentpage, _setpages centres the loaded
 * window on it, and turns and _finishanimation update it. Only _process_globals zeroes it.
 */
public static int _pagenumber = 0;
/**
 * Zoom offsets saved by _imageview9_click when zoom mode is left, and restored by
 * _imageview10_click.
 */
public static int _x1_ztanzim_gabliam = 0;
public static int _x2_ztanzim_gabliam = 0;
public static int _y1_ztanzim_gabliam = 0;
public static int _y2_ztanzim_gabliam = 0;
/**
 * One list view per page index, from 0 to _numberofpages inclusive. Only the indices inside the
 * window loaded by _setpages get a background image and a touch listener.
 */
public anywheresoftware.b4a.objects.ListViewWrapper[] _page = null;
/**
 * 0 means page turning is active. 1 means zoom-control mode, in which _gesture_handler ignores
 * touches. _imageview9_click toggles it.
 */
public static int _gofl_tuch = 0;
/**
 * _x1_zoom and _y1_zoom shift the page view's left and top; _x2_zoom and _y2_zoom are added to its
 * width and height, all in pixels. All four are 0 at rest, and every page layout and fold
 * computation adds them.
 */
public static int _x1_zoom = 0;
public static int _x2_zoom = 0;
public static int _y1_zoom = 0;
public static int _y2_zoom = 0;
public static int _numberofpages = 0;
public static int _baravval = 0;
/**
 * Meaning depends on the phase. During a drag, true means the first move has been seen and the
 * direction is still to be chosen. After release, true means the turn will complete rather than
 * fall back.
 */
public static boolean _pageprogress = false;
public static int _nextpage = 0;
/**
 * True from release until the fling ends. While it is set, timer ticks move the fold point instead
 * of counting drag time.
 */
public static boolean _finishinganimation = false;
/**
 * When true, going forward from an index past the last page wraps to page 1. _globals leaves it
 * true.
 */
public static boolean _pto = false;
/**
 * _startingx and _startingy hold where the drag began, then the moving fold point while finishing.
 * _dx and _dy are the per-tick steps added to that point.
 */
public static float _startingx = 0f;
public static float _startingy = 0f;
public static float _dx = 0f;
public static float _dy = 0f;
/**
 * Counts timer ticks since the first move of a drag. It serves as the drag duration in the fling
 * speed, and a value of 3 or less counts as a tap in _itemclickhandler_itemclick.
 */
public static int _gesturetime = 0;
public anywheresoftware.b4a.objects.Timer _gesturetimer = null;
public anywheresoftware.b4a.agraham.gestures.Gestures _g = null;
/**
 * 1 for forward (drag began in the right quarter of the page), -1 for backward (left quarter), 0
 * for no turn.
 */
public static int _goingforward = 0;
public static int _currentpage = 0;
/**
 * Transparent panel covering the screen above both frames. _turnedpagecanvas paints the fold onto
 * it.
 */
public anywheresoftware.b4a.objects.PanelWrapper _turnedpage = null;
/**
 * Frame 0 holds the current page. Frame 1 lies over it and holds the page being uncovered, and it
 * is resized on every animation frame.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _frame = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _turnedpagecanvas = null;
/**
 * Fold angle in degrees, computed in _animation from the touch point. Its sign chooses whether the
 * fold starts at the bottom or the top edge.
 */
public static float _turnedpageangle = 0f;
/**
 * _turnedpagerect is the overlay area filled before each frame. The two bitmaps are snapshots of
 * frame 0 and frame 1 made by _generatebitmap.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _turnedpagerect = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _currentpagebitmap = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _nextpagebitmap = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp5 = null;
/**
 * Asset file name of the page being loaded, in the form __ (n).jpg.
 */
public static String _pagenumber1 = "";
/**
 * Inclusive bounds of the page window loaded by _setpages: 25 pages either side of _pagenumber,
 * clamped to the range 0 to _numberofpages. Turns stop at these bounds.
 */
public static int _endoffornext = 0;
public static int _openoffornext = 0;
public static int _startx = 0;
public static int _starty = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview14 = null;
/**
 * References to the app's other modules; none of them is assigned anywhere in this file.
 */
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
 * Handles activity_create. It loads the named layout, sets up the gesture timer at 14 ms, and
 * builds the pages. LoadLayout comes first because _setpages brings the layout's image views to
 * the front. The timer is enabled only once a drag picks a direction.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Varag_zan4_bedine_turn_view_AZemayeshi",mostCurrent.activityBA);
mostCurrent._gesturetimer.Initialize(processBA,"GestureTimer",(long) (14));
mostCurrent._activity.setColor(Colors.Gray);
_setpages();
return "";
}
/**
 * Nothing is saved on pause; page and zoom state live in static fields.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Paints one frame of the fold for the touch point (x, y), given relative to frame 0. It moves the
 * point into screen space, clamps it to the zoomed page, derives a fold angle, and builds three
 * paths: the curled flap p, its shadow p2 and the uncovered region p3. It then resizes frame 1 to
 * show the page underneath and draws the next-page bitmap, the shadow, the rotated flap and a
 * gradient crease on the overlay.
 */
public static String  _animation(float _x,float _y) throws Exception{
// Frame 1 gets an opaque black background for the duration of the turn; _finishanimation sets it
// back to transparent.
mostCurrent._frame[(int) (1)].setColor(Colors.Black);
// Gradient from black at alpha 150 to transparent, drawn left to right across the crease.
int[] _colors = new int[]{Colors.ARGB((int) (150),(int) (0),(int) (0),(int) (0)),Colors.Transparent};
GradientDrawable _gd = new GradientDrawable();
_gd.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"LEFT_RIGHT"),_colors);
// Adds the frame and zoom offsets to get overlay coordinates. For example, frame left -50, x 300
// and _x1_zoom 0 give 250.
_x = (float) (mostCurrent._frame[(int) (0)].getLeft()+_x+_x1_zoom);
_y = (float) (_y1_zoom+(mostCurrent._frame[(int) (0)].getTop()+_y));
// Clamps the point to the zoomed page rectangle so the fold always starts on the page.
if (_x<mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom) { 
_x = (float) (mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom);};
if (_x>mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom+mostCurrent._frame[(int) (0)].getWidth()+_x2_zoom) { 
_x = (float) (mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom+mostCurrent._frame[(int) (0)].getWidth()+_x2_zoom);};
if (_y<mostCurrent._frame[(int) (0)].getTop()+_y1_zoom) { 
_y = (float) (mostCurrent._frame[(int) (0)].getTop()+_y1_zoom);};
if (_y>mostCurrent._frame[(int) (0)].getTop()+_y1_zoom+mostCurrent._frame[(int) (0)].getHeight()+_y2_zoom) { 
_y = (float) (mostCurrent._frame[(int) (0)].getTop()+_y1_zoom+mostCurrent._frame[(int) (0)].getHeight()+_y2_zoom);};
mostCurrent._turnedpagecanvas.RemoveClip();
// _x3 is the zoomed page's right edge, _y3 its bottom and _y2 its top.
int _x3 = (int) (mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom+mostCurrent._frame[(int) (0)].getWidth()+_x2_zoom);
int _y3 = (int) (mostCurrent._frame[(int) (0)].getTop()+_y1_zoom+mostCurrent._frame[(int) (0)].getHeight()+_y2_zoom);
int _y2 = (int) (mostCurrent._frame[(int) (0)].getTop()+_y1_zoom);
mostCurrent._turnedpage.Invalidate();
mostCurrent._turnedpagecanvas.DrawRect(mostCurrent._turnedpagerect.getObject(),Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,(float) (0));
// The angle is asin((y/_y3 - 0.5)·√2) in degrees, scaled by x/_x3. At y = _y3/2 it is 0. With y =
// _y3 and x = _x3 it is asin(0.707), about 45. The upper half gives negative angles.
_turnedpageangle = (float) ((anywheresoftware.b4a.keywords.Common.ASinD(((double) _y/_y3-0.5)*anywheresoftware.b4a.keywords.Common.Power(2,0.5)))*((double) _x/_x3));
// A 5 dip strip lies between the fold line and the start of the flap's curve.
int _width = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5));
// corner the fold starts from: bottom edge for positive angles, top edge otherwise
int _cornery;
if (_turnedpageangle>=0) { 
_cornery = _y3;
}else {
_cornery = _y2;
};
// _sx is where the fold line meets the corner edge, found by sliding from the touch point along
// the angle. With angle 45, _cornery 1000, y 900 and x 600, tan is 1, so _sx = 600 - 100 = 500. A
// zero angle puts it straight at x.
int _sx;
if (_turnedpageangle!=0) { 
_sx = (int) (_x-anywheresoftware.b4a.keywords.Common.TanD(_turnedpageangle)*(_cornery-_y));
}else {
_sx = (int) (_x);
};
// _d is the strip width from the fold line to the right edge. The flap mirrors that strip across
// the fold, so its far corner (_x5, _y5) lies at twice the angle. With _x3 1000, _sx 500 and angle
// 45, _d is 500 and the corner is at (500, 500).
int _d = (int) (_x3-_sx);
int _x5 = (int) (_sx-anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*_d);
int _y5 = (int) (_cornery-anywheresoftware.b4a.keywords.Common.SinD(2*_turnedpageangle)*_d);
int _d2 = (int) (_d/anywheresoftware.b4a.keywords.Common.SinD(_turnedpageangle));
// Centre of the rotated flap image, used later for its destination rectangle. The factor
// angle/|angle| is ±1 and chooses the side the height term goes, so angle 0 is handled separately
// to avoid dividing by zero.
int _centerx;
int _centery;
if (_turnedpageangle==0) { 
_centerx = (int) (_x5+(mostCurrent._frame[(int) (0)].getWidth()+_x2_zoom)/2.0);
_centery = (int) (mostCurrent._frame[(int) (0)].getTop()+_y1_zoom+(mostCurrent._frame[(int) (0)].getHeight()+_y2_zoom)/2.0);
}else {
_centerx = (int) (_x5+anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*(mostCurrent._frame[(int) (0)].getWidth()+_x2_zoom)/2.0+anywheresoftware.b4a.keywords.Common.CosD(90-2*_turnedpageangle)*(mostCurrent._frame[(int) (0)].getHeight()+_y2_zoom)*_turnedpageangle/anywheresoftware.b4a.keywords.Common.Abs(_turnedpageangle)/2.0);
_centery = (int) (_y5+anywheresoftware.b4a.keywords.Common.SinD(2*_turnedpageangle)*(mostCurrent._frame[(int) (0)].getWidth()+_x2_zoom)/2.0-anywheresoftware.b4a.keywords.Common.SinD(90-2*_turnedpageangle)*(mostCurrent._frame[(int) (0)].getHeight()+_y2_zoom)*_turnedpageangle/anywheresoftware.b4a.keywords.Common.Abs(_turnedpageangle)/2.0);
};
// The corner is recomputed with _d scaled by 0.63661975, giving the flap edge that the paths
// trace. The earlier _x5 and _y5 only fed the centre.
_x5 = (int) (_sx-anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*_d*0.63661975F);
_y5 = (int) (_cornery-anywheresoftware.b4a.keywords.Common.SinD(2*_turnedpageangle)*_d*0.63661975F);
CanvasWrapper.PathWrapper _p = new CanvasWrapper.PathWrapper();
CanvasWrapper.PathWrapper _p2 = new CanvasWrapper.PathWrapper();
// Flap outline p starts at the fold point and runs _width along the edge. It then traces, right to
// left, a tilted line plus a half-sine bulge: sin(acos(t)) as t runs from about 1 down to -1,
// scaled by half of _cornery-_y5. If _x5 is already within _width of _sx, the loop runs zero
// times. p2 starts 15 px further out for the shadow.
_p.Initialize(_sx,(float) (_cornery));
_p2.Initialize(_sx,(float) (_cornery));
_p.LineTo(_sx-_width,(float) (_cornery));
_p2.LineTo(_sx-_width-15,(float) (_cornery));
for (int _i = _sx-_width-_x5-1; _i>=0; _i--) {
float _h = (float) (anywheresoftware.b4a.keywords.Common.TanD(-2*_turnedpageangle)*_i+anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*anywheresoftware.b4a.keywords.Common.SinD(anywheresoftware.b4a.keywords.Common.ACosD((double) (_i*2)/(_sx-_width-_x5)-1.0))*(_cornery-_y5)/2.0);
_p.LineTo(_x5+_i,_y5-_h);
}
// _y6 is where the fold line crosses the right edge _x3. The zero-angle value is overwritten in
// the first branch below.
int _y6 = (int) (_y-(_x3-_x)/anywheresoftware.b4a.keywords.Common.TanD(_turnedpageangle));
int _x6 = _x3;
CanvasWrapper.PathWrapper _p3 = new CanvasWrapper.PathWrapper();
_p3.Initialize(_sx,(float) (_cornery));
// Going forward, p3 is the triangle the fold uncovers: the fold point, the corner, and the
// crossing point on the right edge.
if (_goingforward==1) { 
_p3.LineTo(_x3,(float) (_cornery));
_p3.LineTo(_x6,(float) (_y6));
_p3.LineTo(_sx,(float) (_cornery));
};
int _x7 = 0;
int _y7 = 0;
// A flat fold is a vertical line at _sx from top to bottom, with the flap edge at _x5 along the
// top.
if (_turnedpageangle==0) { 
_x6 = _sx;
_x7 = _x5;
_y6 = _y2;
_y7 = _y6;
_p.LineTo(_x7,(float) (_y7));
_p2.LineTo((float) (_x7-15/2.0),(float) (_y7));
 }else if(_y6<_y2 || _y6>_y3) { 
int _d3 = (int) ((_y3-(_cornery-_y2)-_y6)*anywheresoftware.b4a.keywords.Common.TanD(_turnedpageangle));
_y6 = (int) (_y3-(_cornery-_y2));
_y7 = (int) (_y6-anywheresoftware.b4a.keywords.Common.SinD(2*_turnedpageangle)*_d3*0.63661975F);
_x6 = (int) (_x3-_d3);
_x7 = (int) (_x6-anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*_d3*0.63661975F);
final int _limit = _x6-_x7-1;
for (int _i = 0; _i<=_limit; _i++) {
float _h = (float) (anywheresoftware.b4a.keywords.Common.TanD(-2*_turnedpageangle)*_i+anywheresoftware.b4a.keywords.Common.CosD(2*_turnedpageangle)*anywheresoftware.b4a.keywords.Common.SinD(anywheresoftware.b4a.keywords.Common.ACosD((double) (_i*2)/(_x6-_x7)-1.0))*(_y6-_y7)/2.0);
_p.LineTo(_x7+_i,_y7-_h);
}
_p2.LineTo((float) (_x7-15/2.0),(float) (_y7));
 };
// Going backward, p3 is the part of the page left of the fold line: along the corner edge to the
// page's left, across the opposite edge to the right, then back down the fold line.
if (_goingforward==-1) { 
_p3.LineTo(mostCurrent._frame[(int) (0)].getLeft(),(float) (_cornery));
_p3.LineTo(mostCurrent._frame[(int) (0)].getLeft(),(float) (_y3-(_cornery-_y2)));
_p3.LineTo(_x3,(float) (_y3-(_cornery-_y2)));
_p3.LineTo(_x6,(float) (_y6));
_p3.LineTo(_sx,(float) (_cornery));
 };
_p.LineTo(_x6,(float) (_y6));
_p2.LineTo(_x6,(float) (_y6));
_p.LineTo(_sx,(float) (_cornery));
_p2.LineTo(_sx,(float) (_cornery));
// Frame 1 is resized to the uncovered area. Going forward it spans from _x6 to the right edge, and
// its page view is shifted left so the page stays still on screen: with left 0, width 1000 and _x6
// 600, the frame becomes 600 to 1000 and the view left becomes -600. Going backward it spans from
// the page's left edge to _sx. It is hidden while the strip is 10 dip or less.
if (_goingforward==1) { 
if (_x6<_x3-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))) { 
mostCurrent._frame[(int) (1)].setLeft(_x6-_x1_zoom);
mostCurrent._frame[(int) (1)].setWidth((int) (mostCurrent._frame[(int) (0)].getWidth()+_x2_zoom-_x6+(mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom)));
if (mostCurrent._frame[(int) (1)].getNumberOfViews()>0) { 
mostCurrent._frame[(int) (1)].GetView((int) (0)).setLeft((int) (mostCurrent._frame[(int) (1)].getWidth()-(mostCurrent._frame[(int) (0)].getWidth()+_x2_zoom)));};
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 }else if (_sx-(mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom)>anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))) { 
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._frame[(int) (1)].SetLayout((int) (mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom),(int) (mostCurrent._frame[(int) (0)].getTop()+_y1_zoom),(int) (_sx-(mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom)),(int) (mostCurrent._frame[(int) (0)].getHeight()+_y2_zoom));
 }else {
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
CanvasWrapper.RectWrapper _r = new CanvasWrapper.RectWrapper();
// ClipPath narrows the existing clip, so the next-page bitmap is drawn, stretched to the page
// rectangle, only where p3 and the page rectangle overlap.
mostCurrent._turnedpagecanvas.ClipPath(_p3.getObject());
_r.Initialize((int) (mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom),(int) (mostCurrent._frame[(int) (0)].getTop()+_y1_zoom),(int) (mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom+(mostCurrent._frame[(int) (0)].getWidth()+_x2_zoom)),(int) (mostCurrent._frame[(int) (0)].getTop()+_y1_zoom+(mostCurrent._frame[(int) (0)].getHeight()+_y2_zoom)));
CanvasWrapper.PathWrapper _rr = new CanvasWrapper.PathWrapper();
_rr.Initialize(_r.getLeft(),(float) (_r.getTop()));
_rr.LineTo(_r.getLeft(),(float) (_r.getBottom()));
_rr.LineTo(_r.getRight(),(float) (_r.getBottom()));
_rr.LineTo(_r.getRight(),(float) (_r.getTop()));
_rr.LineTo(_r.getLeft(),(float) (_r.getTop()));
mostCurrent._turnedpagecanvas.ClipPath(_rr.getObject());
mostCurrent._turnedpagecanvas.DrawBitmap(mostCurrent._nextpagebitmap.getObject(),(Rect)(anywheresoftware.b4a.keywords.Common.Null),_r.getObject());
if (mostCurrent._frame[(int) (1)].getVisible()) { 
CanvasWrapper.RectWrapper _r2 = new CanvasWrapper.RectWrapper();
_r2.Initialize(mostCurrent._frame[(int) (1)].getLeft(),mostCurrent._frame[(int) (1)].getTop(),(int) (mostCurrent._frame[(int) (1)].getLeft()+mostCurrent._frame[(int) (1)].getWidth()),(int) (mostCurrent._frame[(int) (1)].getTop()+mostCurrent._frame[(int) (1)].getHeight()));
mostCurrent._turnedpage.Invalidate();
mostCurrent._turnedpagecanvas.DrawRect(_r2.getObject(),Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
 };
mostCurrent._turnedpagecanvas.RemoveClip();
// The shadow path extends 15 px beyond the flap and is filled with black at alpha 100.
mostCurrent._turnedpagecanvas.ClipPath(_p2.getObject());
mostCurrent._turnedpagecanvas.DrawColor(Colors.ARGB((int) (100),(int) (0),(int) (0),(int) (0)));
mostCurrent._turnedpagecanvas.RemoveClip();
// Inside the flap, the back of the turning page is drawn rotated by twice the fold angle: the
// current page going forward, the next page going backward. _pagerect is stretched vertically by
// |_cornery-_y5| on each side.
mostCurrent._turnedpagecanvas.ClipPath(_p.getObject());
CanvasWrapper.RectWrapper _pagerect = new CanvasWrapper.RectWrapper();
_pagerect.Initialize((int) (_centerx-mostCurrent._frame[(int) (0)].getWidth()/2.0),(int) (_centery-mostCurrent._frame[(int) (0)].getHeight()/2.0-anywheresoftware.b4a.keywords.Common.Abs(_cornery-_y5)),(int) (_centerx+mostCurrent._frame[(int) (0)].getWidth()/2.0),(int) (_centery+mostCurrent._frame[(int) (0)].getHeight()/2.0+anywheresoftware.b4a.keywords.Common.Abs(_cornery-_y5)));
if (_goingforward==1) { 
mostCurrent._turnedpagecanvas.DrawBitmapRotated(mostCurrent._currentpagebitmap.getObject(),(Rect)(anywheresoftware.b4a.keywords.Common.Null),_pagerect.getObject(),2*_turnedpageangle);
 };
if (_goingforward==-1) { 
mostCurrent._turnedpagecanvas.DrawBitmapRotated(mostCurrent._nextpagebitmap.getObject(),(Rect)(anywheresoftware.b4a.keywords.Common.Null),_pagerect.getObject(),2*_turnedpageangle);
 };
// _d2 becomes the fold line's length from the corner edge to _y6. The gradient rectangle is
// centred between the fold line and the flap edge, widened by _width, extended 100 px beyond the
// page height each way, and rotated by the fold angle.
_d2 = (int) ((_cornery-_y6)/anywheresoftware.b4a.keywords.Common.CosD(_turnedpageangle));
int _gradienty = (int) (_cornery-anywheresoftware.b4a.keywords.Common.CosD(_turnedpageangle)*_d2/2.0-anywheresoftware.b4a.keywords.Common.SinD(_turnedpageangle)*_d*0.63661975F/2.0);
int _gradientx = (int) (_sx+anywheresoftware.b4a.keywords.Common.SinD(_turnedpageangle)*_d2/2.0-anywheresoftware.b4a.keywords.Common.CosD(_turnedpageangle)*_d*0.63661975F/2.0);
CanvasWrapper.RectWrapper _gradientrect = new CanvasWrapper.RectWrapper();
_gradientrect.Initialize((int) (_gradientx-_d*0.63661975F/2.0-_width),_gradienty-(mostCurrent._frame[(int) (0)].getHeight()+_y2_zoom)-100,(int) (_gradientx+_d*0.63661975F/2.0+_width),_gradienty+(mostCurrent._frame[(int) (0)].getHeight()+_y2_zoom)+100);
mostCurrent._turnedpagecanvas.DrawDrawableRotate(_gd.getObject(),_gradientrect.getObject(),_turnedpageangle);
mostCurrent._turnedpagecanvas.RemoveClip();
mostCurrent._turnedpage.Invalidate();
mostCurrent._turnedpage.Invalidate();
return "";
}
/**
 * Has two roles. With undo true it ends a turn: it commits _nextpage if _pageprogress says the
 * turn completes, stops the timer, clears the overlay, empties frame 1 and puts the chosen page
 * into frame 0. With undo false, when the finger is lifted, it decides whether the turn completes
 * and sets the per-tick step for _gesturetimer_tick.
 */
public static String  _finishanimation(float _x,float _y,boolean _undo) throws Exception{
if (_undo) { 
if (_pageprogress) { 
_currentpage = _nextpage;};
// _pagenumber follows _currentpage, so the page persists into the next instance.
_pagenumber = _currentpage;
_finishinganimation = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._frame[(int) (1)].setColor(Colors.Transparent);
mostCurrent._turnedpagecanvas.RemoveClip();
mostCurrent._turnedpagecanvas.DrawRect(mostCurrent._turnedpagerect.getObject(),Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,(float) (0));
mostCurrent._turnedpage.Invalidate();
// The staged page view is enabled again before removal, since _setpage disabled it when it went
// into frame 1.
if (mostCurrent._frame[(int) (1)].getNumberOfViews()==1) { 
mostCurrent._frame[(int) (1)].GetView((int) (0)).setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._frame[(int) (1)].RemoveViewAt((int) (0));
 };
_setpage(_currentpage,(int) (0));
_gesturetime = (int) (0);
 }else {
_pageprogress = anywheresoftware.b4a.keywords.Common.False;
_finishinganimation = anywheresoftware.b4a.keywords.Common.True;
// The turn completes when the finger is released past the page's horizontal middle in the
// direction of travel. With page left 0 and width 1000, forward needs x of 500 or less and
// backward needs x of 500 or more.
if (_goingforward==1) { 
if (_x<=mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom+(mostCurrent._frame[(int) (0)].getWidth()+_x2_zoom)/(double)2) { 
_pageprogress = anywheresoftware.b4a.keywords.Common.True;};
 }else if(_goingforward==-1) { 
if (_x>=mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom+(mostCurrent._frame[(int) (0)].getWidth()+_x2_zoom)/(double)2) { 
_pageprogress = anywheresoftware.b4a.keywords.Common.True;};
 };
if (_pageprogress) { 
// Speed is the drag distance divided by the tick count, doubled. A 600 px leftward drag over 10
// ticks gives _dx of -120 px per tick. It is then forced to at least 40 px per tick in the turning
// direction.
_dx = (float) (_x-_startingx);
_dy = (float) (_y-_startingy);
_dy = (float) (_dy*2/(double)_gesturetime);
_dx = (float) (_dx*2/(double)_gesturetime);
if (_goingforward==-1) { 
if (_dx<40) { 
_dx = (float) (40);};
 }else if(_goingforward==1) { 
if (_dx>-40) { 
_dx = (float) (-40);};
 };
 }else {
// A turn that does not complete moves back toward its starting side at 40 px per tick. Vertically
// it moves 20 px per tick, downward if the drag began in the upper half and upward if it began in
// the lower half.
if (_goingforward==-1) { 
_dx = (float) (-40);};
if (_goingforward==1) { 
_dx = (float) (40);};
if (_startingy>mostCurrent._frame[(int) (0)].getTop()+_y1_zoom+(mostCurrent._frame[(int) (0)].getHeight()+_y2_zoom)/(double)2) { 
_dy = (float) (-20);}
else if(_startingy<mostCurrent._frame[(int) (0)].getTop()+_y1_zoom+(mostCurrent._frame[(int) (0)].getHeight()+_y2_zoom)/(double)2) { 
_dy = (float) (20);}
else {
_dy = (float) (0);};
 };
// The release point becomes the point that each tick advances.
_startingx = _x;
_startingy = _y;
 };
return "";
}
/**
 * Snapshots the page in frame index onto a black bitmap the size of the zoomed page. Only the page
 * view's background drawable is painted, at the view's own bounds; child views are not. It also
 * shows _imageview14 only while the current page is 1.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _generatebitmap(int _index) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _c = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _cv = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r = null;
if (_currentpage==1) { 
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
_b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_b.InitializeMutable((int) (mostCurrent._frame[(int) (0)].getWidth()+_x2_zoom),(int) (mostCurrent._frame[(int) (0)].getHeight()+_y2_zoom));
_c = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_c.Initialize2(_b.getObject());
_c.DrawColor(Colors.Black);
_cv = mostCurrent._frame[_index].GetView((int) (0));
_r = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_r.Initialize(_cv.getLeft(),_cv.getTop(),(int) (_cv.getLeft()+_cv.getWidth()),(int) (_cv.getTop()+_cv.getHeight()));
if (_cv.getBackground()!= null) { 
_c.DrawDrawable(_cv.getBackground(),_r.getObject());};
_c.RemoveClip();
return _b;
}
/**
 * Touch listener on each loaded page view, ignored in zoom mode. Down records y and marks x as
 * unset. The first move records x, the second picks the direction and stages the neighbouring
 * page, and later moves animate. Up hands over to _finishanimation. The return value is always
 * false.
 */
public static boolean  _gesture_handler(Object _view,int _pointerid,int _action,float _x,float _y) throws Exception{
if (_gofl_tuch==0) { 
switch (_action) {
case 0: // down
_finishinganimation = anywheresoftware.b4a.keywords.Common.False;
_startingx = (float) (-1);
_startingy = _y;
 break;
case 2: // move
// Starting x comes from the first move, not the down event. Setting _pageprogress here only marks
// that the next move must choose a direction.
if (_startingx==-1) { 
_startingx = _x;
_pageprogress = anywheresoftware.b4a.keywords.Common.True;
_gesturetime = (int) (0);
}else if (_pageprogress) { 
_pageprogress = anywheresoftware.b4a.keywords.Common.False;
// Direction comes from where the drag began: the left quarter turns back, the right quarter turns
// forward, and the middle does nothing. With frame left -50, width 1000 and zoom 0, back needs a
// start below 200 and forward needs a start above 700.
if (_startingx<mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom+(mostCurrent._frame[(int) (0)].getWidth()+_y1_zoom)/(double)4) { 
_goingforward = (int) (-1);
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else if(_startingx>mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom+(mostCurrent._frame[(int) (0)].getWidth()+_y1_zoom)*3/(double)4) { 
_goingforward = (int) (1);
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
_goingforward = (int) (0);
 };
_nextpage = _currentpage;
switch (_goingforward) {
case 1:
// Forward moves one page while staying inside the loaded window and below _numberofpages-1. The
// next check handles an index already past that limit, wrapping to 1 when _pto is set.
if (_nextpage<_endoffornext) { 
if (_nextpage<_numberofpages-1) { 
_nextpage = (int) (_currentpage+1);
_pagenumber = (int) (_currentpage+1);
 };
if (_nextpage>_numberofpages-1) { 
if (_pto) { 
_nextpage = (int) (1);
_pagenumber = (int) (1);
 }else {
_nextpage = (int) (_numberofpages-1);
_pagenumber = (int) (_currentpage-1);
 };
 };
 };
 break;
case -1:
// Back moves one page only inside the loaded window and while above 1, so turning never reaches
// page 0.
if (_nextpage>_openoffornext) { 
if (_nextpage>1) { 
_nextpage = (int) (_currentpage-1);
_pagenumber = (int) (_currentpage-1);
 };
if (_nextpage<1) { 
_nextpage = _currentpage;
_pagenumber = _currentpage;
 };
 };
 break;
case 0:
_nextpage = _currentpage;
 break;
 default:
 break;
}
;
// Only a real change stages the neighbour in frame 1, and that also snapshots it into
// _nextpagebitmap.
if (_nextpage!=_currentpage) { 
_setpage(_nextpage,(int) (1));
 };
 };
if (_nextpage==0) { 
_nextpage = _currentpage;
 };
 break;
case 1: // up
_finishanimation(_x,_y,anywheresoftware.b4a.keywords.Common.False);
 break;
 default:
 break;
}
;
// With no page to turn to, at a window edge or after a middle start, the direction is cleared and
// the timer stopped, so nothing animates. This check runs for every action.
if (_nextpage==_currentpage) { 
_goingforward = (int) (0);
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);};
// Drawing waits until the timer has ticked at least twice, so a quick touch does not draw a fold.
if (_goingforward!=0 && _gesturetime>1) { 
_animation(_x,_y);};
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Every 14 ms, while finishing, it advances the fold point by (_dx, _dy) and redraws. It ends the
 * turn once x leaves the range 0 to the screen width. Otherwise it counts drag ticks.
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
 * Per-activity reset, run before _activity_create. It allocates 116 page slots (indices 0 to 115),
 * the two frames, the overlay and its canvas and the bitmaps. It leaves wrap-around on and starts
 * _currentpage at the persisted _pagenumber. Zoom offsets and zoom mode return to 0 for each new
 * instance.
 */
public static String  _globals() throws Exception{
_gofl_tuch = (int) (0);
_x1_zoom = 0;
_x2_zoom = 0;
_y1_zoom = 0;
_y2_zoom = 0;
_numberofpages = 0;
_numberofpages = (int) (115);
mostCurrent._page = new anywheresoftware.b4a.objects.ListViewWrapper[(int) (_numberofpages+1)];
{
int d1 = mostCurrent._page.length;
for (int i1 = 0;i1 < d1;i1++) {
mostCurrent._page[i1] = new anywheresoftware.b4a.objects.ListViewWrapper();
}
}
;
_baravval = (int) (0);
_pageprogress = anywheresoftware.b4a.keywords.Common.False;
_pageprogress = anywheresoftware.b4a.keywords.Common.False;
_nextpage = 0;
_finishinganimation = anywheresoftware.b4a.keywords.Common.False;
_finishinganimation = anywheresoftware.b4a.keywords.Common.False;
_pto = anywheresoftware.b4a.keywords.Common.False;
_pto = anywheresoftware.b4a.keywords.Common.True;
_startingx = 0f;
_startingy = 0f;
_dx = 0f;
_dy = 0f;
_gesturetime = 0;
mostCurrent._gesturetimer = new anywheresoftware.b4a.objects.Timer();
_goingforward = 0;
_currentpage = (int) (0);
_currentpage = _pagenumber;
mostCurrent._g = new anywheresoftware.b4a.agraham.gestures.Gestures();
mostCurrent._turnedpage = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._frame = new anywheresoftware.b4a.objects.PanelWrapper[(int) (2)];
{
int d2 = mostCurrent._frame.length;
for (int i2 = 0;i2 < d2;i2++) {
mostCurrent._frame[i2] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
mostCurrent._turnedpagecanvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_turnedpageangle = 0f;
mostCurrent._turnedpagerect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
mostCurrent._currentpagebitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._nextpagebitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp5 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_pagenumber1 = "";
// This value is overwritten by the loading loop in _setpages.
_pagenumber1 = "__ ("+BA.NumberToString(_pagenumber)+").jpg";
_endoffornext = 0;
_openoffornext = 0;
_startx = 0;
_starty = 0;
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview10 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview12 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview13 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview14 = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Hands a page number to another module through a static field, as 114 minus the page, so page 10
 * becomes 104. It then starts fehrest_tasviri.
 */
public static String  _imageview1_click() throws Exception{
weldevo.monji14.noornema.tarjome_old_matn_monazzam._shomare_safhe = (int) (114-_pagenumber);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"fehrest_tasviri");
return "";
}
/**
 * Restores the zoom offsets saved when zoom mode was last left, then redraws frame 0 and replaces
 * the overlay, as the other zoom buttons do.
 */
public static String  _imageview10_click() throws Exception{
_x1_zoom = _x1_ztanzim_gabliam;
_x2_zoom = _x2_ztanzim_gabliam;
_y1_zoom = _y1_ztanzim_gabliam;
_y2_zoom = _y2_ztanzim_gabliam;
_setpage(_currentpage,(int) (0));
mostCurrent._turnedpage.RemoveView();
mostCurrent._turnedpage.Initialize(mostCurrent.activityBA,"TurnedPage");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._turnedpage.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._turnedpage.BringToFront();
mostCurrent._turnedpagecanvas.Initialize((android.view.View)(mostCurrent._turnedpage.getObject()));
return "";
}
/**
 * Copies the current page's asset image to the external storage root under the same name. It then
 * starts the activity intent that ARIAlib's SharePic returns for that file.
 */
public static String  _imageview11_click() throws Exception{
ARIAlib _lib = null;
String _pic_name = "";
_lib = new ARIAlib();
_pic_name = "__ ("+BA.NumberToString(_pagenumber)+").jpg";
File.Copy(File.getDirAssets(),_pic_name,File.getDirRootExternal(),_pic_name);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_lib.SharePic(File.Combine(File.getDirRootExternal(),_pic_name),"Share Pic With:"));
return "";
}
/**
 * Toggles the Alagemandi_ha column in the bundled database. On first use it copies emam_zaman.db
 * from assets, reads the Moddai rows for page 114 minus _currentpage, and writes 1 if the value
 * read is 0, otherwise 0, for the shomare_Aie read, with a toast. With no matching rows both
 * values stay 0, so it writes 1 where shomare_Aie is 0.
 */
public static String  _imageview12_click() throws Exception{
int _ss = 0;
SQL _sql = null;
SQL.CursorWrapper _c_fe = null;
anywheresoftware.b4a.objects.LabelWrapper _tst = null;
int _allalagemandiha = 0;
int _shomare_aie1 = 0;
_ss = (int) (114-_currentpage);
weldevo.monji14.noornema.slider_hitex._sore_or_tarjome2 = (int) (1);
_sql = new SQL();
if (File.Exists(File.getDirInternal(),"emam_zaman.db")==anywheresoftware.b4a.keywords.Common.False) { 
File.Copy(File.getDirAssets(),"emam_zaman.db",File.getDirInternal(),"emam_zaman.db");
 };
if (_sql.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_sql.Initialize(File.getDirInternal(),"emam_zaman.db",anywheresoftware.b4a.keywords.Common.False);};
_c_fe = new SQL.CursorWrapper();
_c_fe.setObject(_sql.ExecQuery("select * from Moddai WHERE shomare_safhe="+BA.NumberToString(_ss)));
_tst = new anywheresoftware.b4a.objects.LabelWrapper();
// only the first row's values are kept
final int _limit = _c_fe.getRowCount()-1;
for (int _j = 0; _j <= _limit; _j++) {
_c_fe.setPosition(_j);
_tst.Initialize(mostCurrent.activityBA,"");
int _rowalagemandiha = _c_fe.GetInt("Alagemandi_ha");
int _rowshomare_aie = _c_fe.GetInt("shomare_Aie");
if (_j!=0) { 
_rowalagemandiha = _allalagemandiha;
_rowshomare_aie = _shomare_aie1;
 };
_shomare_aie1 = _rowshomare_aie;
_allalagemandiha = _rowalagemandiha;
}
if (_allalagemandiha==0) { 
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.BringToFront();
mostCurrent._imageview4.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"alagemandi_galb1.png")).getObject());
_sql.ExecNonQuery("UPDATE Moddai SET  Alagemandi_ha = '"+BA.NumberToString(1)+"' WHERE shomare_Aie = "+BA.NumberToString(_shomare_aie1)+" and shomare_safhe = "+BA.NumberToString(_ss));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0628\u0647 \u0645\u0646\u062a\u062e\u0628 \u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.BringToFront();
mostCurrent._imageview4.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"alagemandi_galb2.png")).getObject());
_sql.ExecNonQuery("UPDATE Moddai SET  Alagemandi_ha = '"+BA.NumberToString(0)+"' WHERE shomare_Aie = "+BA.NumberToString(_shomare_aie1)+" and shomare_safhe = "+BA.NumberToString(_ss));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0632 \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };
// Both branches end with _imageview4 hidden again.
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * _x1_zoom and _x2_zoom both rise by 35, so the page view's left moves 35 px right and its width
 * grows by 35 px.
 */
public static String  _imageview2_click() throws Exception{
_x1_zoom = (int) (_x1_zoom+35);
_x2_zoom = (int) (_x2_zoom+35);
_setpage(_currentpage,(int) (0));
// Every zoom change redraws frame 0 and replaces the overlay panel and canvas on top.
mostCurrent._turnedpage.RemoveView();
mostCurrent._turnedpage.Initialize(mostCurrent.activityBA,"TurnedPage");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._turnedpage.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._turnedpage.BringToFront();
mostCurrent._turnedpagecanvas.Initialize((android.view.View)(mostCurrent._turnedpage.getObject()));
return "";
}
/**
 * The reverse of _imageview2_click: left moves 35 px left and width shrinks by 35 px, followed by
 * the same redraw and overlay rebuild.
 */
public static String  _imageview3_click() throws Exception{
_x1_zoom = (int) (_x1_zoom-35);
_x2_zoom = (int) (_x2_zoom-35);
_setpage(_currentpage,(int) (0));
mostCurrent._turnedpage.RemoveView();
mostCurrent._turnedpage.Initialize(mostCurrent.activityBA,"TurnedPage");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._turnedpage.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._turnedpage.BringToFront();
mostCurrent._turnedpagecanvas.Initialize((android.view.View)(mostCurrent._turnedpage.getObject()));
return "";
}
/**
 * Left and top move out by 15 px and width and height grow by 15 px, enlarging the page view
 * around its top-left.
 */
public static String  _imageview4_click() throws Exception{
_x1_zoom = (int) (_x1_zoom-15);
_x2_zoom = (int) (_x2_zoom+15);
_y1_zoom = (int) (_y1_zoom-15);
_y2_zoom = (int) (_y2_zoom+15);
_setpage(_currentpage,(int) (0));
mostCurrent._turnedpage.RemoveView();
mostCurrent._turnedpage.Initialize(mostCurrent.activityBA,"TurnedPage");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._turnedpage.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._turnedpage.BringToFront();
mostCurrent._turnedpagecanvas.Initialize((android.view.View)(mostCurrent._turnedpage.getObject()));
return "";
}
/**
 * The reverse of _imageview4_click: the page view shrinks by 15 px in each direction, with the
 * same redraw and overlay rebuild.
 */
public static String  _imageview5_click() throws Exception{
_x1_zoom = (int) (_x1_zoom+15);
_x2_zoom = (int) (_x2_zoom-15);
_y1_zoom = (int) (_y1_zoom+15);
_y2_zoom = (int) (_y2_zoom-15);
_setpage(_currentpage,(int) (0));
mostCurrent._turnedpage.RemoveView();
mostCurrent._turnedpage.Initialize(mostCurrent.activityBA,"TurnedPage");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._turnedpage.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._turnedpage.BringToFront();
mostCurrent._turnedpagecanvas.Initialize((android.view.View)(mostCurrent._turnedpage.getObject()));
return "";
}
/**
 * Both vertical offsets fall by 35, moving the page view up and making it 35 px shorter.
 */
public static String  _imageview6_click() throws Exception{
_y1_zoom = (int) (_y1_zoom-35);
_y2_zoom = (int) (_y2_zoom-35);
_setpage(_currentpage,(int) (0));
mostCurrent._turnedpage.RemoveView();
mostCurrent._turnedpage.Initialize(mostCurrent.activityBA,"TurnedPage");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._turnedpage.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._turnedpage.BringToFront();
mostCurrent._turnedpagecanvas.Initialize((android.view.View)(mostCurrent._turnedpage.getObject()));
return "";
}
/**
 * Both vertical offsets rise by 35, moving the page view down and making it 35 px taller.
 */
public static String  _imageview7_click() throws Exception{
_y1_zoom = (int) (_y1_zoom+35);
_y2_zoom = (int) (_y2_zoom+35);
_setpage(_currentpage,(int) (0));
mostCurrent._turnedpage.RemoveView();
mostCurrent._turnedpage.Initialize(mostCurrent.activityBA,"TurnedPage");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._turnedpage.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._turnedpage.BringToFront();
mostCurrent._turnedpagecanvas.Initialize((android.view.View)(mostCurrent._turnedpage.getObject()));
return "";
}
/**
 * Sets all four offsets back to 0 without touching the saved values that _imageview10_click
 * restores.
 */
public static String  _imageview8_click() throws Exception{
_x1_zoom = (int) (0);
_x2_zoom = (int) (0);
_y1_zoom = (int) (0);
_y2_zoom = (int) (0);
_setpage(_currentpage,(int) (0));
mostCurrent._turnedpage.RemoveView();
mostCurrent._turnedpage.Initialize(mostCurrent.activityBA,"TurnedPage");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._turnedpage.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._turnedpage.BringToFront();
mostCurrent._turnedpagecanvas.Initialize((android.view.View)(mostCurrent._turnedpage.getObject()));
return "";
}
/**
 * Toggles zoom mode. Entering shows the zoom buttons and raises every control. Leaving hides them,
 * saves the offsets for _imageview10_click, resets zoom to 0 and redraws. Because touches are
 * ignored in zoom mode, page turning always runs with zero offsets.
 */
public static String  _imageview9_click() throws Exception{
if (_gofl_tuch==0) { 
mostCurrent._imageview9.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"bazgasht2.png")).getObject());
_gofl_tuch = (int) (1);
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.BringToFront();
mostCurrent._imageview2.BringToFront();
mostCurrent._imageview3.BringToFront();
mostCurrent._imageview4.BringToFront();
mostCurrent._imageview5.BringToFront();
mostCurrent._imageview6.BringToFront();
mostCurrent._imageview7.BringToFront();
mostCurrent._imageview8.BringToFront();
mostCurrent._imageview9.BringToFront();
mostCurrent._imageview10.BringToFront();
mostCurrent._imageview11.BringToFront();
mostCurrent._imageview12.BringToFront();
 }else {
mostCurrent._imageview1.BringToFront();
mostCurrent._imageview9.BringToFront();
mostCurrent._imageview11.BringToFront();
mostCurrent._imageview12.BringToFront();
mostCurrent._imageview2.SendToBack();
mostCurrent._imageview3.SendToBack();
mostCurrent._imageview4.SendToBack();
mostCurrent._imageview5.SendToBack();
mostCurrent._imageview6.SendToBack();
mostCurrent._imageview7.SendToBack();
mostCurrent._imageview8.SendToBack();
mostCurrent._imageview10.SendToBack();
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_gofl_tuch = (int) (0);
mostCurrent._imageview9.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"size_tanzimat.png")).getObject());
_x1_ztanzim_gabliam = _x1_zoom;
_x2_ztanzim_gabliam = _x2_zoom;
_y1_ztanzim_gabliam = _y1_zoom;
_y2_ztanzim_gabliam = _y2_zoom;
_x1_zoom = (int) (0);
_x2_zoom = (int) (0);
_y1_zoom = (int) (0);
_y2_zoom = (int) (0);
_setpage(_currentpage,(int) (0));
mostCurrent._turnedpage.RemoveView();
mostCurrent._turnedpage.Initialize(mostCurrent.activityBA,"TurnedPage");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._turnedpage.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._turnedpage.BringToFront();
mostCurrent._turnedpagecanvas.Initialize((android.view.View)(mostCurrent._turnedpage.getObject()));
 };
return "";
}
/**
 * An item click counts only when the timer has ticked 3 times or fewer, so a drag that ends on an
 * item is not taken as a click. It shows the item's 1-based index.
 */
public static String  _itemclickhandler_itemclick(int _itemindex,Object _value) throws Exception{
if (_gesturetime<=3) { 
mostCurrent._gesturetimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_gesturetime = (int) (0);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_itemindex+1),BA.ObjectToCharSequence("You clicked"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Zeroes the fields that _globals leaves alone: _pagenumber and the saved zoom offsets.
 */
public static String  _process_globals() throws Exception{
_pagenumber = 0;
_x1_ztanzim_gabliam = 0;
_x2_ztanzim_gabliam = 0;
_y1_ztanzim_gabliam = 0;
_y2_ztanzim_gabliam = 0;
return "";
}
/**
 * Puts page index into frame framenum, replacing any previous view, at the zoom offset and at
 * frame 0's size plus the zoom deltas, then snapshots it. In frame 1 the page is hidden and
 * disabled until a turn shows it, and it becomes _nextpagebitmap; in frame 0 it becomes
 * _currentpagebitmap. index must lie in the window loaded by _setpages.
 */
public static String  _setpage(int _index,int _framenum) throws Exception{
if (mostCurrent._frame[_framenum].getNumberOfViews()==1) { 
mostCurrent._frame[_framenum].RemoveViewAt((int) (0));};
mostCurrent._frame[_framenum].AddView((android.view.View)(mostCurrent._page[_index].getObject()),(int) (_x1_zoom+0),(int) (_y1_zoom+0),(int) (mostCurrent._frame[(int) (0)].getWidth()+_x2_zoom),(int) (mostCurrent._frame[(int) (0)].getHeight()+_y2_zoom));
if (_framenum==1) { 
mostCurrent._frame[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._frame[(int) (1)].GetView((int) (0)).setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._nextpagebitmap = _generatebitmap((int) (1));
 }else {
mostCurrent._currentpagebitmap = _generatebitmap((int) (0));
 };
return "";
}
/**
 * Builds the reading surface for the activity. Frame 0 is 115% by 112% of the screen, offset by
 * -7% on both axes, and frame 1 sits over it. It then loads the page window and puts the saved
 * page in frame 0. The overlay is added last so it lies above both frames.
 */
public static String  _setpages() throws Exception{
int _savedpage = 0;
int _i = 0;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp2 = null;
mostCurrent._turnedpagerect.Initialize((int) (_x1_zoom+0),(int) (_y1_zoom+0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_x2_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)+_y2_zoom));
_savedpage = _currentpage;
mostCurrent._frame[(int) (0)].Initialize(mostCurrent.activityBA,"");
mostCurrent._frame[(int) (1)].Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._frame[(int) (0)].getObject()),(int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA)+_x1_zoom),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)+_y1_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (115),mostCurrent.activityBA)+_x2_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (112),mostCurrent.activityBA)+_y2_zoom));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._frame[(int) (1)].getObject()),(int) (mostCurrent._frame[(int) (0)].getLeft()+_x1_zoom),(int) (mostCurrent._frame[(int) (0)].getTop()+_y1_zoom),(int) (mostCurrent._frame[(int) (0)].getWidth()+_x2_zoom),(int) (mostCurrent._frame[(int) (0)].getHeight()+_y2_zoom));
mostCurrent._imageview1.BringToFront();
mostCurrent._imageview13.BringToFront();
mostCurrent._imageview14.BringToFront();
mostCurrent._imageview9.BringToFront();
mostCurrent._imageview11.BringToFront();
mostCurrent._imageview12.BringToFront();
// The window is _pagenumber ± 25, clamped to the range 0 to _numberofpages. Page 100 of 115 gives
// 75 to 115, and page 10 gives 0 to 35.
_endoffornext = (int) (_pagenumber+25);
_openoffornext = (int) (_pagenumber-25);
if (_endoffornext>=_numberofpages) { 
_endoffornext = _numberofpages;
 };
if (_openoffornext<=0) { 
_openoffornext = (int) (0);
 };
_i = (int) (-1);
// loads only the pages within 25 of the current page
{
final int step33 = 1;
final int limit33 = _endoffornext;
_currentpage = _openoffornext ;
// _currentpage doubles as the loop variable, which is why it was saved above and restored after
// the loop.
for (;_currentpage <= limit33 ;_currentpage = _currentpage + step33 ) {
_i = (int) (_i+1);
_pagenumber1 = "__ ("+BA.NumberToString(_currentpage)+").jpg";
_bmp2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bmp2.InitializeMutable(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_bmp2.Initialize(File.getDirAssets(),_pagenumber1);
mostCurrent._page[_currentpage].Initialize(mostCurrent.activityBA,"ItemClickHandler");
mostCurrent._page[_currentpage].SetBackgroundImageNew((_bmp2.getObject()));
mostCurrent._page[_currentpage].setScrollingBackgroundColor(Colors.Transparent);
// The touch listener goes only to pages inside the window, so turning past its bounds finds no
// prepared page.
mostCurrent._g.SetOnTouchListener(mostCurrent.activityBA,(android.view.View)(mostCurrent._page[_currentpage].getObject()),"Gesture_Handler");
 }
};
_currentpage = _savedpage;
_setpage(_currentpage,(int) (0));
mostCurrent._turnedpage.Initialize(mostCurrent.activityBA,"TurnedPage");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._turnedpage.getObject()),(int) (_x1_zoom+0),(int) (_y1_zoom+0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_x2_zoom),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)+_y2_zoom));
mostCurrent._turnedpage.BringToFront();
mostCurrent._turnedpagecanvas.Initialize((android.view.View)(mostCurrent._turnedpage.getObject()));
return "";
}
/**
 * Returns 1 for an even page and 2 for an odd one. Negative odd numbers leave a remainder of -1,
 * so they also return 2.
 */
public static int  _zojfard(int _currentpage34) throws Exception{
if (_currentpage34%2==0) { 
return (int) (1);
 }else {
return (int) (2);
 }
}
}
