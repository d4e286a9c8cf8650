/*
 * Runs the life cycle shared by the screen modules, reaching each subclass's own public static
 * processBA and mostCurrent by reflection on the runtime class, so a subclass without both fields
 * fails on create with a RuntimeException. onCreate builds the process BA once per class, shows an
 * empty BALayout and then polls until that layout has a width. Only then does afterFirstLayout
 * build the activity BA and raise globals, activity_create and activity_resume, in that order.
 * Later pauses and resumes reach the module's subs only for the instance that mostCurrent still
 * names.
 */
package weldevo.monji14.noornema;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The activity plumbing of the modules that the first commit lacks, as the generated activities
 * have it: the process BA with the module's subs, the layout, globals, activity_create,
 * activity_resume, activity_pause and activity_keypress raised by name. Each module declares its
 * own static processBA and mostCurrent, which this class sets.
 */
public abstract class activitymodule extends Activity implements B4AActivity {
    /** True when this create made the module's process BA: FirstTime of activity_create. */
    private boolean firstTime;
    BALayout layout;
    /**
     * Null until afterFirstLayout has run; the layout poll and onResume both take null to mean the
     * screen's subs are not ready yet.
     */
    public BA activityBA;
    public ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;

    private BA processBA() {
        try {
            return (BA) getClass().getField("processBA").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private void setStatic(String field, Object value) {
        try {
            getClass().getField(field).set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An identity test, so an older instance of the same screen stops being current as soon as a
     * newer one sets the field.
     */
    private boolean isMostCurrent() {
        try {
            return getClass().getField("mostCurrent").get(null) == this;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatic("mostCurrent", this);
        // True only for the first instance of the class in the process, because the field stays
        // set afterwards; the value reaches activity_create unchanged.
        firstTime = processBA() == null;
        if (firstTime) {
            BA ba = new BA(getApplicationContext(), null, null, "weldevo.monji14.noornema", getClass().getName());
            ba.loadHtSubs(getClass());
            BALayout.setDeviceScale(getResources().getDisplayMetrics().density);
            setStatic("processBA", ba);
        }
        processBA().setActivityPaused(true);
        // Must come before setContentView below, or Android throws.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        processBA().sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Retries every 5 ms: it stops if another instance became current or this one already has
        // its activity BA, reposts while the layout width is still 0, and otherwise runs
        // afterFirstLayout once.
        BA.handler.postDelayed(new Runnable() {
            public void run() {
                if (!isMostCurrent() || activityBA != null) return;
                if (layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5);
                    return;
                }
                afterFirstLayout();
            }
        }, 5);
    }

    private void afterFirstLayout() {
        BA processBA = processBA();
        activityBA = new BA(this, layout, processBA, "weldevo.monji14.noornema", getClass().getName());
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        main.initializeProcessGlobals();
        // globals is raised before activity_create so the module's variables exist when create
        // runs.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
        processBA.raiseEvent2(null, true, "activity_create", false, firstTime);
        // activity_create may open another screen and so replace mostCurrent; this one then gets
        // no resume and stays marked paused.
        if (!isMostCurrent()) return;
        processBA.setActivityPaused(false);
        processBA.raiseEvent(null, "activity_resume");
    }

    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null) menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (_activity != null && processBA().subExists("activity_keypress")) {
            Boolean res = (Boolean) processBA().raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result means the sub handled the key; false lets Back close the
            // screen and sends other keys to the default handling.
            if (res == null || res) return true;
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // An instance still waiting for its first layout, or one that is no longer current, raises
        // no pause.
        if (_activity == null || !isMostCurrent()) return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        processBA().raiseEvent2(_activity, true, "activity_pause", false, isFinishing());
        processBA().setActivityPaused(true);
        // With mostCurrent null, this instance's pending resume runnable and layout poll both stop
        // at their isMostCurrent check.
        setStatic("mostCurrent", null);
    }

    @Override
    public void onResume() {
        super.onResume();
        setStatic("mostCurrent", this);
        // On the resume that follows create, activityBA is still null, so afterFirstLayout raises
        // that first resume instead of this branch.
        if (activityBA != null) {
            BA.handler.post(new Runnable() {
                public void run() {
                    if (!isMostCurrent()) return;
                    processBA().setActivityPaused(false);
                    processBA().raiseEvent(_activity, "activity_resume", (Object[]) null);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        processBA().onActivityResult(requestCode, resultCode, data);
    }
}
