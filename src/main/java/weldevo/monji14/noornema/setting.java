/*
 * Runs a settings screen where the user picks a reading font, a text size, a text colour and one
 * of twelve image effects (0 to 11), previews them on a sample label and an effect image, and
 * stores them in a twelve-line text file in internal storage. The lifecycle code creates one
 * process-wide BA, waits for the first real layout, and only then raises activity_create and
 * activity_resume; menus, keys, permissions and activity results are passed on as named events.
 * The choices live in static fields (_font_tanzimat, _size1, _color20, _int1, _value_effect_int1,
 * _value_effect_int2), which every control handler updates before it redraws.
 * _color_effect2_seek_sub rebuilds the whole preview from those fields. _activity_create snapshots
 * them into the *_sabeg fields, and Back restores that snapshot, while the footer buttons save,
 * reset, reload from the file, or leave.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.dialogs.InputDialog;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.phone.PhoneEvents;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import de.amberhome.objects.preferenceactivity;
import de.donmanfred.ImageFiltersWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import wrap.WrapStatus;

/**
 * One Activity class carries both the lifecycle plumbing and the event handlers (the static _xxx
 * methods), which reach the live instance through mostCurrent and its view wrappers.
 */
public class setting extends Activity implements B4AActivity{
	/**
	 * The instance that is currently resumed or being created; onPause clears it to null and
	 * onCreate and onResume set it, so static handlers and posted runnables check it before
	 * touching views.
	 */
	public static setting mostCurrent;
	/**
	 * Set only by WaitForLayout once the layout has a non-zero width, so afterFirstLayout runs
	 * once per onCreate; onCreate resets it to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event has been raised in this process, then false for
	 * later creations of this screen.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared across instances: created once in the first onCreate and reused afterwards, which is
	 * how a later onCreate knows to finish an older instance.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Set in onPause when the activity is not finishing, and cleared in onDestroy; the next
     * onCreate uses it to finish a leftover instance.
     */
    public static WeakReference<Activity> previousOne;
        public Common __c = null;
public PhoneEvents _chek_internet1 = null;
/**
 * Kept up to date by the connectivity-changed handler; the world footer button only opens its link
 * while this is true.
 */
public static boolean _chek_internet_true_false = false;
public InputDialog.ColorDialog _color10 = null;
public static int _color_effect_spinner = 0;
/**
 * The *_sabeg fields hold the values current when the screen was created, so that Back can put
 * them back.
 */
public static String _font_tanzimat_sabeg = "";
public static int _size1_sabeg = 0;
public static String _color20_sabeg = "";
public static int _int1_sabeg = 0;
public static int _value_effect_int1_sabeg = 0;
public static int _value_effect_int2_sabeg = 0;
public preferenceactivity.PreferenceManager _pre = null;
/**
 * Index of the effect being drawn; the redraw and the seek2 handler branch on it, and it is copied
 * from _int1 before drawing.
 */
public static int _effect_int = 0;
public static String _font = "";
public static String _color = "";
public static int _size = 0;
public static int _faselekhat = 0;
public CanvasWrapper.BitmapWrapper _bmp = null;
public LabelWrapper _label1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public LabelWrapper _label2 = null;
public SeekBarWrapper _seekbar1 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _black = null;
public LabelWrapper _green = null;
public LabelWrapper _abi = null;
public ImageViewWrapper _imageview3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public LabelWrapper _label_fasele1 = null;
public LabelWrapper _label_fasele2 = null;
public LabelWrapper _label4 = null;
public LabelWrapper _label5 = null;
public LabelWrapper _sefed = null;
public ButtonWrapper _btn = null;
public ImageViewWrapper _imageview4 = null;
/**
 * Selected effect index, the one written to the file's fourth line and given to the spinner's
 * selection; the spinner lists 12 entries matching indexes 0 to 11.
 */
public static int _int1 = 0;
public SpinnerWrapper _spinner1 = null;
public SeekBarWrapper _seek1 = null;
public SeekBarWrapper _seek2 = null;
public static int _color_effect_spinner10 = 0;
/**
 * Main strength of the current effect, driven by seek1 and stored as the file's fifth line;
 * _value_effect_int2 is the second, boost-only value (sixth line).
 */
public static int _value_effect_int1 = 0;
public static int _value_effect_int2 = 0;
public static String _font_tanzimat = "";
public static String _font_menu_right = "";
public static String _font_menu_left = "";
public static String _font_listes = "";
public static String _font_sarbarg_bala = "";
public static String _font_bazgasht_zir = "";
/**
 * The text colour as the decimal string of an int colour; it is parsed with Double.parseDouble and
 * cast to int before use, and stored as the file's third line.
 */
public static String _color20 = "";
/**
 * Chosen text size; a value below 1 is replaced by 18 when the screen is created.
 */
public static int _size1 = 0;
/**
 * Image filter helper created and initialised in _process_globals and used for every effect
 * preview.
 */
public static ImageFiltersWrapper _imageeffect = null;
public LabelWrapper _lbl1 = null;
public LabelWrapper _lbl2 = null;
public static int _faselekhat1 = 0;
public ButtonWrapper _button2 = null;
public ButtonWrapper _button3 = null;
public PanelWrapper _panel1 = null;
public ButtonWrapper _button2_5_account_footer = null;
public ImageViewWrapper _imageview123 = null;
public ButtonWrapper _button2_4_amar_footer = null;
public ButtonWrapper _button2_6_footer = null;
public ButtonWrapper _button2_3_world_footer = null;
public ButtonWrapper _button2_2_home_footer = null;
public ImageViewWrapper _imageview122 = null;
/**
 * References to other modules of the program; of these, this screen reads _open_file, _codes and
 * _khaiierin_pardakht.
 */
public httputils2service _httputils2service = null;
public main _main = null;
public open_file _open_file = null;
public fehrest_activity _fehrest_activity = null;
public menu_two_double_slider _menu_two_double_slider = null;
public alagemandi_ha2 _alagemandi_ha2 = null;
public slider_hitex _slider_hitex = null;
public varag_zan5_2 _varag_zan5_2 = null;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that code reached during creation sees this instance.
        mostCurrent = this;
		// The first creation in the process builds the process BA, loads the handler subs of this
		// class and records the display density for layout scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "weldevo.monji14.noornema", "weldevo.monji14.noornema.setting");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			// A later creation finishes the instance left paused but not finished, so only one
			// copy of this screen stays alive.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (setting).");
				p.finish();
			}
		}
        // Events stay marked as paused until afterFirstLayout has raised activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The window feature must be requested before setContentView, which comes a few lines
        // below.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // No activity BA is published until afterFirstLayout makes a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout runs afterFirstLayout again for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, layout polling is started here after 5 ms;
        // otherwise WaitForLayout is passed to the starter helper and is run from there.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls the layout every 5 ms until Android has given it a width, so that activity_create sees
	 * the real screen size.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops once the work is done or when no instance is current, as after a pause.
			if (afterFirstLayout || mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
	    		BA.handler.postDelayed(this, 5);
	    		return;
	    	}
			// Pins the layout params to the measured size, so later layout loads use fixed
			// dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    /**
     * Builds the activity BA, raises the shell events when running in shell mode, initialises
     * globals, then raises activity_create followed by activity_resume.
     */
    private void afterFirstLayout() {
        // A posted WaitForLayout can fire after another instance has taken over; the stale one
        // does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", "weldevo.monji14.noornema.setting");
        
        // A weak reference lets the shared process BA reach this activity's BA without keeping the
        // activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets view id numbering before the layout is loaded.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst) 
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "weldevo.monji14.noornema.setting", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before the per-activity globals, since the latter run after the
        // former in this order and activity_create needs both.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (setting) Create, isFirst = " + isFirst + " **");
        // isFirst tells the handler whether this is the first creation in the process; it is
        // cleared right after.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The handler may finish the activity or start another, in which case the resume steps
		// below are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (setting) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu through reflection, since invalidateOptionsMenu exists only
        // from API 11 on.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Menu items gathered here before the menu is created are turned into real items in
	 * onCreateOptionsMenu.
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
	            // When an activity_actionbarhomeclick handler exists, the action bar's home button
	            // is enabled by reflection; on failure the stack trace is printed and the menu is
	            // still built.
	            if (processBA.subExists("activity_actionbarhomeclick")) {
	                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                    getClass().getMethod("getActionBar").invoke(this), true);
	            }
	        } catch (Exception e) {
	            e.printStackTrace();
		 }
            // A hook that handles menu creation replaces the default building below.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		 // Without gathered items no menu is shown.
		 if (menuItems == null)
			 return false;
		 for (B4AMenuItem bmi : menuItems) {
			 android.view.MenuItem mi = menu.add(bmi.title);
			 if (bmi.drawable != null)
				 mi.setIcon(bmi.drawable);
             if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items with addToBar set are asked, through reflection, to appear in the
                    // action bar; other items stay in the overflow menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			 // The event name is lower-cased with BA.cul, so the raised event is name_click in
			 // lower case.
			 mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		 }
            return true;	        
	 }
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // This item id is the one mapped to the activity_actionbarhomeclick event; other items go
        // to the default handling.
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
            // The hook's result is ignored; the menu is always shown.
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
       // Raised only when a handler exists, which avoids an event call on each focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
 	/**
 	 * Turns a menu item click into the name_click event, with the item title as sender.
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
		return setting.class;
	}
    /**
     * Caches of whether key handler subs exist; null means not checked yet, and each is filled on
     * first use.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		// The existence check runs once and is then kept for later key presses.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and newer Back is handled on a later message loop pass and reported as
			// consumed right away; other keys are handled at once.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// The key is consumed only when runDirectly says so; otherwise the default key
				// handling runs.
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
		 * Raises activity_keypress; a null or true result consumes the key, a false result on Back
		 * finishes the activity, and a false result on other keys is not consumed.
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
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// Same rule as key down: a null or true result from activity_keyup consumes the key.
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
		// Stores the new intent so that later getIntent calls see it rather than the launch
		// intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
		// A pause that comes before afterFirstLayout has run has nothing to report.
		if (_activity == null)
			return;
		// Only the current instance reports the pause; a stale instance returns here.
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the screen goes away.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (setting) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The handler is told whether the activity is finishing, which is true when the user
        // closed it.
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Static handlers and posted runnables now see no current instance.
        mostCurrent = null;
        // A paused but living instance is remembered so that the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
public  void onDestroy() {
         super.onDestroy();     
          // Dropping the reference stops a later onCreate from trying to finish this destroyed
          // instance.
          previousOne = null;
           processBA.runHook("ondestroy", this, null);

            }
	@Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised at once, so it runs after the rest of
        	// the Android resume work.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises activity_resume only if it is still the current
     * instance when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// A pause or a newer instance between posting and running cancels this resume.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (setting) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to the process BA first, then the hook is given the request and result
		// codes, without the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event so the per-activity fields are set up again for each new instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Raises one activity_permissionresult event for each permission, pairing its name with true when
 * the grant result is 0.
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o;
        // Example: grantResults {0, -1} yields (name0, true) and then (name1, false).
        if (grantResults[i] == 0)
            o = new Object[] {permissions[i], true};
        else
            o = new Object[] {permissions[i], false};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
}

/**
 * Initialises process globals through the main class of the same package, found by reflection; any
 * failure is rethrown unchecked and stops creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
	}
/**
 * Loads the settings layout, starts connectivity events, snapshots the current choices, loads the
 * preview bitmap, sets the size control, fonts and spinner entries, and then draws the preview
 * from the stored choices.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
Phone _phone = new Phone();
// status bar colour, API 19 and newer only
if (_phone.getSdkVersion()>=19) { 
WrapStatus _status = new WrapStatus();
// The status bar helper needs the activity BA, which exists here because this runs after the first
// layout.
_status.Initialize(mostCurrent.activityBA);
_status.setColorAlpha(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (222),(int) (167),(int) (21)),(int) (0));
 };
// Views named in the layout are bound to the wrapper fields here, so view calls below depend on
// this load.
mostCurrent._activity.LoadLayout("l_settings",mostCurrent.activityBA);
// Connectivity changes then arrive at _chek_internet1_connectivitychanged, which keeps the
// internet flag current.
mostCurrent._chek_internet1.Initialize(processBA,"chek_internet1");
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// keep the current values so that Back can discard the changes
mostCurrent._font_tanzimat_sabeg = _font_tanzimat;
mostCurrent._size1_sabeg = _size1;
mostCurrent._color20_sabeg = mostCurrent._color20;
mostCurrent._int1_sabeg = _int1;
mostCurrent._value_effect_int1_sabeg = _value_effect_int1;
mostCurrent._value_effect_int2_sabeg = _value_effect_int2;
// Every effect is applied to this asset bitmap, so the preview always starts from the same image.
mostCurrent._bmp.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tanzim_color.jpg");
// Both effect seek bars and their labels start hidden; the redraw shows only the ones the stored
// effect uses.
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seek2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// A size of 0 or less, as when nothing was loaded, becomes 18 and is written back to _size1; e.g.
// 0 shows 18, while 22 shows 22.
if (_size1<1) { 
mostCurrent._label4.setText(BA.ObjectToCharSequence(18));
_size1 = (int) (18);
mostCurrent._seekbar1.setValue((int) (18));
 }else {
mostCurrent._label4.setText(BA.ObjectToCharSequence(_size1));
mostCurrent._seekbar1.setValue(_size1);
 };
// Each radio button gets a bold default typeface, which is then replaced by its asset font, so
// each button is shown in the font it selects.
mostCurrent._radiobutton1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._radiobutton2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._radiobutton1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("2titrbd_4f.ttf"));
mostCurrent._radiobutton2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BKOODB.TTF"));
// Twelve spinner entries, a default entry and eleven colour entries; the position picked is used
// as the effect index 0 to 11.
mostCurrent._spinner1.Add(" تنظیمات پیش فرض ");
mostCurrent._spinner1.Add("تنظیم رنگ 1");
mostCurrent._spinner1.Add("تنظیم رنگ 2");
mostCurrent._spinner1.Add("تنظیم رنگ 3");
mostCurrent._spinner1.Add("تنظیم رنگ 4");
mostCurrent._spinner1.Add("تنظیم رنگ 5");
mostCurrent._spinner1.Add("تنظیم رنگ 6");
mostCurrent._spinner1.Add("تنظیم رنگ 7");
mostCurrent._spinner1.Add("تنظیم رنگ 8");
mostCurrent._spinner1.Add("تنظیم رنگ 9");
mostCurrent._spinner1.Add("تنظیم رنگ 10");
mostCurrent._spinner1.Add("تنظیم رنگ 11");
// Draws the preview, seek bars, font choice, colours and spinner selection from the stored fields.
_color_effect2_seek_sub();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back leaves the screen without saving; any other key falls through unhandled.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// restore the values saved in Activity_Create
mostCurrent._font_tanzimat = mostCurrent._font_tanzimat_sabeg;
_size1 = mostCurrent._size1_sabeg;
mostCurrent._color20 = mostCurrent._color20_sabeg;
_int1 = mostCurrent._int1_sabeg;
_value_effect_int1 = mostCurrent._value_effect_int1_sabeg;
_value_effect_int2 = mostCurrent._value_effect_int2_sabeg;
// A short toast says the changes were not saved.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("تغییرات ثبت نشد!"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
 };
// False is returned for every key; for Back the Finish call above has already been made.
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * No work is needed on pause, since settings are only written by the save and reset buttons.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Selects effect 7 (invert) straight away, as if it were picked in the spinner, and draws it.
 */
public static String  _btn_click() throws Exception{
_color_effect_spinner = (int) (7);
_int1 = (int) (7);
_effect_int = _int1;
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyInvertEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()))));
return "";
}
/**
 * Sets a flag on the open_file module before closing, then plays a fade animation.
 */
public static String  _button2_2_home_footer_click() throws Exception{
mostCurrent._open_file._button_home = (int) (1);
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation(mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
/**
 * Opens a web page only when the connectivity flag says the network is connected; otherwise a
 * toast says there is no internet connection.
 */
public static String  _button2_3_world_footer_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _iintent1 = null;
if (_chek_internet_true_false==anywheresoftware.b4a.keywords.Common.True) { 
_iintent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_iintent1.Initialize(_iintent1.ACTION_VIEW,"http://app-home.example");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_iintent1.getObject()));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اتصال با اینترنت برقرار نیست!"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Loads the stored settings file (copied from assets on first use) into the choices and the
 * payment values, then redraws the preview.
 */
public static String  _button2_4_amar_footer_click() throws Exception{
anywheresoftware.b4a.objects.collections.List _l1 = null;
// the saved settings file starts as a copy of the one in the assets
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"quran_color_zaman.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt");
 };
_l1 = new anywheresoftware.b4a.objects.collections.List();
// Lines are read by index 0 to 11, so the file must have at least twelve lines in the order
// written by the save buttons.
_l1 = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt");
mostCurrent._font_tanzimat = BA.ObjectToString(_l1.Get((int) (0)));
_size1 = (int) (BA.ObjectToNumber(_l1.Get((int) (1))));
mostCurrent._color20 = BA.ObjectToString(_l1.Get((int) (2)));
// The colour line is parsed as a double and cast to int; e.g. "-65536" becomes setRGB(-65536).
mostCurrent._color10.setRGB((int) (Double.parseDouble(mostCurrent._color20)));
_int1 = (int) (BA.ObjectToNumber(_l1.Get((int) (3))));
_value_effect_int1 = (int) (BA.ObjectToNumber(_l1.Get((int) (4))));
_value_effect_int2 = (int) (BA.ObjectToNumber(_l1.Get((int) (5))));
mostCurrent._khaiierin_pardakht._pardakhtt1 = (int) (BA.ObjectToNumber(_l1.Get((int) (6))));
mostCurrent._khaiierin_pardakht._pardakhtt2 = (int) (BA.ObjectToNumber(_l1.Get((int) (7))));
mostCurrent._khaiierin_pardakht._pardakhtt3 = (int) (BA.ObjectToNumber(_l1.Get((int) (8))));
mostCurrent._khaiierin_pardakht._pardakhtt4 = (int) (BA.ObjectToNumber(_l1.Get((int) (9))));
mostCurrent._khaiierin_pardakht._pardakhtt5 = (int) (BA.ObjectToNumber(_l1.Get((int) (10))));
mostCurrent._khaiierin_pardakht._pardakhtt6 = (int) (BA.ObjectToNumber(_l1.Get((int) (11))));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("تنظیمات سابق از این قرار است."),anywheresoftware.b4a.keywords.Common.False);
_color_effect2_seek_sub();
return "";
}
/**
 * Resets to the default font, size 18, black text and effect 0, writes that to the settings file
 * together with the current payment values, then closes the screen.
 */
public static String  _button2_5_account_footer_click() throws Exception{
mostCurrent._color10.setRGB(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)));
mostCurrent._font_tanzimat = "2titrbd_4f.ttf";
_size1 = (int) (18);
mostCurrent._color20 = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Colors.Black);
_int1 = (int) (0);
_value_effect_int1 = (int) (0);
_value_effect_int2 = (int) (0);
// The old file is deleted before writing, so the new file holds only these twelve lines.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt");
 };
// Line order is font, size, colour, effect index, effect value 1, effect value 2, then the six
// payment values, one per line; the load button reads this same order.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt",_font_tanzimat+"\n"+BA.NumberToString(_size1)+"\n"+_color20+"\n"+BA.NumberToString(_int1)+"\n"+BA.NumberToString(_value_effect_int1)+"\n"+BA.NumberToString(_value_effect_int2)+"\n"+BA.NumberToString(mostCurrent._khaiierin_pardakht._pardakhtt1)+"\n"+BA.NumberToString(mostCurrent._khaiierin_pardakht._pardakhtt2)+"\n"+BA.NumberToString(mostCurrent._khaiierin_pardakht._pardakhtt3)+"\n"+BA.NumberToString(mostCurrent._khaiierin_pardakht._pardakhtt4)+"\n"+BA.NumberToString(mostCurrent._khaiierin_pardakht._pardakhtt5)+"\n"+BA.NumberToString(mostCurrent._khaiierin_pardakht._pardakhtt6)+"\n");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برنامه به تنظیمات پیش فرض بازگشت"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation(mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
public static String  _button2_6_footer_click() throws Exception{
// The saved color is taken from the dialog's current RGB and the saved effect from _int1, the one
// shown; _color_effect_spinner, reset to 0 by _globals on every create, is set to follow it.
mostCurrent._color20 = BA.NumberToString(mostCurrent._color10.getRGB());
_color_effect_spinner = _int1;
// Deleted first so the write below starts a fresh file.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt");
 };
// Saved in the same twelve-line order that the load button reads back.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran_color_zaman.txt",_font_tanzimat+"\n"+BA.NumberToString(_size1)+"\n"+_color20+"\n"+BA.NumberToString(_int1)+"\n"+BA.NumberToString(_value_effect_int1)+"\n"+BA.NumberToString(_value_effect_int2)+"\n"+BA.NumberToString(mostCurrent._khaiierin_pardakht._pardakhtt1)+"\n"+BA.NumberToString(mostCurrent._khaiierin_pardakht._pardakhtt2)+"\n"+BA.NumberToString(mostCurrent._khaiierin_pardakht._pardakhtt3)+"\n"+BA.NumberToString(mostCurrent._khaiierin_pardakht._pardakhtt4)+"\n"+BA.NumberToString(mostCurrent._khaiierin_pardakht._pardakhtt5)+"\n"+BA.NumberToString(mostCurrent._khaiierin_pardakht._pardakhtt6)+"\n");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("تغییرات ذخیره شد"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
mostCurrent._codes._setanimation(mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
/**
 * Shows the colour dialog, then applies its current colour to the preview button, the sample text
 * and the stored colour, and hides the effect seek bar.
 */
public static String  _button2_click() throws Exception{
byte[] _b = null;
int _res = 0;
_b = new byte[(int) (3)];
// The dialog returns which button closed it; only the positive case is tested below.
_res = mostCurrent._color10.Show("رنگ قلم را انتخاب کنید","انتخاب میکنم","","انصراف",mostCurrent.activityBA,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
if (_res==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
final anywheresoftware.b4a.agraham.byteconverter.ByteConverter _bc = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
 };
// The preview button, the sample text and the kept color (_color20, which each redraw of
// _color_effect2_seek_sub reloads) take the dialog's current color, whatever button closed it.
mostCurrent._button3.setColor(mostCurrent._color10.getRGB());
mostCurrent._color20 = BA.NumberToString(mostCurrent._color10.getRGB());
mostCurrent._color = "Colors.RGB("+BA.NumberToString(mostCurrent._color10.getRed())+","+BA.NumberToString(mostCurrent._color10.getGreen())+","+BA.NumberToString(mostCurrent._color10.getBlue())+")";
mostCurrent._label5.setTextColor(mostCurrent._color10.getRGB());
// seek1 is hidden after a colour change, without regard to the effect that is selected.
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Selects effect 2, the shading filter in the current dialog colour, and draws it at once.
 */
public static String  _button3_click() throws Exception{
_color_effect_spinner = (int) (2);
_int1 = (int) (2);
_effect_int = _int1;
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyShadingFilter((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),mostCurrent._color10.getRGB())));
return "";
}
/**
 * Keeps the internet flag current: only the state string CONNECTED sets it true, and any other
 * state sets it false.
 */
public static String  _chek_internet1_connectivitychanged(String _type,String _state,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("617039362",_state,(int) (0));
if ((_state).equals("CONNECTED")) { 
_chek_internet_true_false = anywheresoftware.b4a.keywords.Common.True;
 }else {
_chek_internet_true_false = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * Draws the effect chosen from the spinner with its default strength, shows the seek bars that
 * effect uses and sets them to that default.
 */
public static String  _color_effect_spinner_sub() throws Exception{
// A negative index means nothing is selected; only a log entry is written then.
if (_int1>-1) { 
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seek2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_effect_int = _int1;
// Defaults per index: 1 tint 20, 3 sepia 1, 4 saturation 8, 8 hue 5, 9 round corner 50, 10
// saturation 20, 11 boost 1 with seek2 at 5; 0 shows the plain bitmap, and 2, 5, 6 and 7 take no
// seek bar value.
switch (_int1) {
case 0: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._bmp.getObject()));
 break; }
case 1: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyTintEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),(int) (20))));
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seek1.setValue((int) (20));
 break; }
case 2: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyShadingFilter((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),mostCurrent._color10.getRGB())));
 break; }
case 3: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applySepiaToningEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),(int) (1),112,(double) (66),20)));
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seek1.setValue((int) (1));
 break; }
case 4: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),(int) (8))));
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seek1.setValue((int) (8));
 break; }
case 5: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyEngraveEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()))));
 break; }
case 6: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyEmbossEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()))));
 break; }
case 7: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyInvertEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()))));
 break; }
case 8: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyHueFilter((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),(int) (5))));
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seek1.setValue((int) (5));
 break; }
case 9: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyRoundCornerEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),(float) (50))));
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seek1.setValue((int) (50));
 break; }
case 10: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),(int) (20))));
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seek1.setValue((int) (20));
 break; }
case 11: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyBoostEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),(int) (1),(float) (0.5))));
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seek1.setValue((int) (1));
mostCurrent._seek2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seek2.setValue((int) (5));
 break; }
}
;
// Any index above 11 leaves the preview unchanged and all seek bars hidden.
_effect_int = _int1;
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("616253023","No Effect was selected",0);
 };
return "";
}
/**
 * Redraws every setting control from the stored fields: colour, effect with its stored values,
 * size, font, spinner selection and seek bar positions.
 */
public static String  _color_effect2_seek_sub() throws Exception{
_effect_int = _int1;
anywheresoftware.b4a.keywords.Common.LogImpl("616318467","color_effect2_seek_sub"+_color20,0);
try { 
// A colour string that fails to parse is replaced by the string for black; the dialog keeps its
// previous colour for this draw.
mostCurrent._color10.setRGB((int) (Double.parseDouble(_color20)));
 } 
       catch (Exception e5) {
			processBA.setLastException(e5);
_color20 = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// The same effect numbers as the spinner handler, but with the stored strengths in place of the
// defaults.
if (_effect_int==0) { 
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._bmp.getObject()));
 }else if(_effect_int==1) { 
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyTintEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),_value_effect_int1)));
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_effect_int==2) { 
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyShadingFilter((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),mostCurrent._color10.getRGB())));
 }else if(_effect_int==3) { 
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applySepiaToningEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),_value_effect_int1,112,(double) (66),20)));
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_effect_int==4) { 
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),_value_effect_int1)));
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_effect_int==5) { 
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyEngraveEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()))));
 }else if(_effect_int==6) { 
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyEmbossEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()))));
 }else if(_effect_int==7) { 
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyInvertEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()))));
 }else if(_effect_int==8) { 
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyHueFilter((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),_value_effect_int1)));
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_effect_int==9) { 
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyRoundCornerEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),_value_effect_int1)));
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_effect_int==10) { 
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applySaturationFilter((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),_value_effect_int1)));
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_effect_int==11) { 
// The boost amount is value 2 divided by 10, so a stored 5 gives 0.5, the same as the spinner
// default.
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyBoostEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),_value_effect_int1,(float) (_value_effect_int2/(double)10))));
mostCurrent._seek1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._seek2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
// The size seek bar follows the stored size; this can raise its value-changed handler, which
// updates the size label and sample text.
mostCurrent._seekbar1.setValue(_size1);
// Only the two asset font names are recognised; any other stored font leaves both radio buttons as
// they are.
if (mostCurrent._font_tanzimat.equals("2titrbd_4f.ttf")) { 
mostCurrent._radiobutton1.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._label5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("2titrbd_4f.ttf"));
 }else if(mostCurrent._font_tanzimat.equals("BKOODB.TTF")) { 
mostCurrent._radiobutton2.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._label5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BKOODB.TTF"));
 };
mostCurrent._button3.setColor(mostCurrent._color10.getRGB());
mostCurrent._label5.setTextColor(mostCurrent._color10.getRGB());
// The spinner selection follows _int1; this can raise the item click handler again.
mostCurrent._spinner1.setSelectedIndex(_int1);
// Moving the seek bars can raise their value-changed handlers, which set the effect values again
// and, for seek1, redraw.
mostCurrent._seek1.setValue(_value_effect_int1);
mostCurrent._seek2.setValue(_value_effect_int2);
_effect_int = _int1;
return "";
}
/**
 * Creates new view wrappers and resets the per-activity fields, including the snapshot fields, for
 * each new instance before the layout binds the views.
 */
public static String  _globals() throws Exception{
mostCurrent._chek_internet1 = new PhoneEvents();
_chek_internet_true_false = false;
_color_effect_spinner = 0;
mostCurrent._color10 = new InputDialog.ColorDialog();
mostCurrent._font_tanzimat_sabeg = "";
mostCurrent._color20_sabeg = "";
_size1_sabeg = 0;
_int1_sabeg = 0;
_value_effect_int1_sabeg = 0;
_value_effect_int2_sabeg = 0;
mostCurrent._pre = new preferenceactivity.PreferenceManager();
_effect_int = 0;
mostCurrent._font = "";
mostCurrent._color = "";
_size = 0;
_faselekhat = 0;
mostCurrent._bmp = new CanvasWrapper.BitmapWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._radiobutton2 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._seekbar1 = new SeekBarWrapper();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._black = new LabelWrapper();
mostCurrent._green = new LabelWrapper();
mostCurrent._abi = new LabelWrapper();
mostCurrent._imageview3 = new ImageViewWrapper();
mostCurrent._radiobutton1 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._label_fasele1 = new LabelWrapper();
mostCurrent._label_fasele2 = new LabelWrapper();
mostCurrent._label4 = new LabelWrapper();
mostCurrent._label5 = new LabelWrapper();
mostCurrent._sefed = new LabelWrapper();
mostCurrent._btn = new ButtonWrapper();
mostCurrent._imageview4 = new ImageViewWrapper();
mostCurrent._spinner1 = new SpinnerWrapper();
mostCurrent._seek1 = new SeekBarWrapper();
mostCurrent._seek2 = new SeekBarWrapper();
mostCurrent._lbl1 = new LabelWrapper();
mostCurrent._lbl2 = new LabelWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._button3 = new ButtonWrapper();
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._button2_5_account_footer = new ButtonWrapper();
mostCurrent._imageview123 = new ImageViewWrapper();
mostCurrent._button2_4_amar_footer = new ButtonWrapper();
mostCurrent._button2_6_footer = new ButtonWrapper();
mostCurrent._button2_3_world_footer = new ButtonWrapper();
mostCurrent._button2_2_home_footer = new ButtonWrapper();
mostCurrent._imageview122 = new ImageViewWrapper();
return "";
}
/**
 * Clears the stored font, colour, size and effect values and creates the image filter helper.
 */
public static String  _process_globals() throws Exception{
mostCurrent._color20 = "";
mostCurrent._font_tanzimat = "";
mostCurrent._font_menu_right = "";
mostCurrent._font_menu_left = "";
mostCurrent._font_listes = "";
mostCurrent._font_sarbarg_bala = "";
mostCurrent._font_bazgasht_zir = "";
mostCurrent._font_menu_right = "";
mostCurrent._font_menu_right = "";
_size1 = 0;
_faselekhat1 = 0;
_int1 = 0;
_color_effect_spinner10 = 0;
_value_effect_int1 = 0;
_value_effect_int2 = 0;
// The filter helper is created here once and is used for every effect preview.
mostCurrent._imageeffect = new ImageFiltersWrapper();
mostCurrent._imageeffect.Initialize(processBA,"imgeffect");
return "";
}
/**
 * When checked, stores the first asset font and shows the sample text in it.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton1.getChecked()) { 
mostCurrent._font_tanzimat = "2titrbd_4f.ttf";
mostCurrent._label5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._label5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("2titrbd_4f.ttf"));
 };
return "";
}
/**
 * When checked, stores the second asset font and shows the sample text in it.
 */
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton2.getChecked()) { 
mostCurrent._font_tanzimat = "BKOODB.TTF";
mostCurrent._label5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._label5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BKOODB.TTF"));
 };
return "";
}
/**
 * Stores the new strength and redraws the whole preview with it.
 */
public static String  _seek1_valuechanged(int _value,boolean _userchanged) throws Exception{
_value_effect_int1 = _value;
_color_effect2_seek_sub();
return "";
}
/**
 * Previews boost with the new value divided by 10 and stores the raw value; e.g. 7 draws with 0.7
 * and stores 7.
 */
public static String  _seek2_valuechanged(int _value,boolean _userchanged) throws Exception{
// seek2 only drives the boost effect (11)
if (_effect_int==11) { 
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(mostCurrent._imageeffect.applyBoostEffect((android.graphics.Bitmap)(mostCurrent._bmp.getObject()),_value_effect_int1,(float) (_value/(double)10))));
 };
_value_effect_int2 = _value;
return "";
}
/**
 * Stores the new size and applies it to the size label and to the text size of the sample label.
 */
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
_size1 = _value;
// Setting the same value back can raise this handler again with an unchanged value.
mostCurrent._seekbar1.setValue(_value);
mostCurrent._label4.setText(BA.ObjectToCharSequence(_value));
mostCurrent._label5.setTextSize((float) (_value));
return "";
}
/**
 * The spinner position becomes the effect index, and the effect is drawn with its default
 * strength.
 */
public static String  _spinner1_itemclick(int _position,Object _value) throws Exception{
_color_effect_spinner = _position;
_int1 = _position;
_color_effect_spinner_sub();
return "";
}
}
