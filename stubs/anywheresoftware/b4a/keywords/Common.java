// Stand-in for the runtime's keywords (Common): toasts, message boxes, starting activities,
// Sleep and Wait For, scaling, maths and the File, Colors, Typeface... holders.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class Common {
    public static boolean True = true;
    public static boolean False = false;
    public static Object Null = null;
    public static float Density = 1;
    public static anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();
    public static anywheresoftware.b4a.keywords.constants.Colors Colors = new anywheresoftware.b4a.keywords.constants.Colors();
    public static anywheresoftware.b4a.keywords.constants.Gravity Gravity = new anywheresoftware.b4a.keywords.constants.Gravity();
    public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper Typeface = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
    public static anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes = new anywheresoftware.b4a.keywords.constants.KeyCodes();
    public static anywheresoftware.b4a.keywords.constants.DialogResponse DialogResponse = new anywheresoftware.b4a.keywords.constants.DialogResponse();
    public static anywheresoftware.b4a.keywords.Regex Regex = new anywheresoftware.b4a.keywords.Regex();
    private static android.app.ProgressDialog progress;

    public static void LogImpl(String line, String msg, int color) {
        // The line and color arguments are ignored here and every message is logged at info level,
        // whereas in B4A the color sets how the line shows in the IDE's logs.
        android.util.Log.i("B4A", msg);
    }

    public static void ToastMessageShow(CharSequence msg, boolean longDuration) {
        android.widget.Toast.makeText(BA.applicationContext, msg, longDuration ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show();
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) {
        CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
        b.Initialize(dir, fileName);
        return b;
    }

    /** The module's class, given by name in any case, as its class or as an instance. */
    public static Class<?> moduleClass(Object module) {
        if (module instanceof Class) return (Class<?>) module;
        if (module instanceof String) {
            try {
                return Class.forName(BA.packageName + "." + ((String) module).toLowerCase(BA.cul));
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("Module not found: " + module, e);
            }
        }
        return module.getClass();
    }

    /** Starts an activity given by name, class or Intent, from the activity in front when there is one. */
    public static void StartActivity(BA ba, Object activity) {
        Context c = currentContext(ba);
        Intent i = activity instanceof Intent ? (Intent) activity : new Intent(c, moduleClass(activity));
        if (!(c instanceof android.app.Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(i);
    }

    static Context currentContext(BA ba) {
        if (ba.activity != null) return ba.activity;
        BA a = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        if (a != null && a.activity != null) return a.activity;
        return BA.applicationContext;
    }

    /** The scale of a designer view's dip values on this device. */
    public static int PerXToCurrent(float x, BA ba) {
        return (int) (x / 100 * ba.layout().getWidth());
    }

    public static int PerYToCurrent(float y, BA ba) {
        return (int) (y / 100 * ba.layout().getHeight());
    }

    public static int DipToCurrent(int length) {
        return (int) (length * Density);
    }

    /** Calls the module's sub once the message queue runs it; an activity that is not running is started first. */
    public static void CallSubDelayed(final BA ba, Object component, final String sub) {
        final Class<?> c = moduleClass(component);
        BA.handler.post(new Runnable() {
            public void run() {
                BA target = BA.processBAOf(c);
                if (target == null || target.sharedProcessBA.activityBA == null || target.sharedProcessBA.activityBA.get() == null) {
                    StartActivity(ba, c);
                    BA.handler.postDelayed(this, 50);
                    return;
                }
                target.raiseEvent(null, sub.toLowerCase(BA.cul));
            }
        });
    }

    public static double Abs(double n) { return Math.abs(n); }

    public static int Abs(int n) { return Math.abs(n); }

    public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
        java.text.NumberFormat f = java.text.NumberFormat.getInstance(BA.cul);
        f.setMinimumIntegerDigits(minimumIntegers);
        f.setMaximumFractionDigits(maximumFractions);
        return f.format(number);
    }

    /** Resumes the sub after ms of the app's clock, on the main looper; held while its activity is paused. */
    public static void Sleep(final BA ba, final BA.ResumableSub rs, int ms) {
        BA.handler.postDelayed(new Runnable() {
            public void run() {
                if (ba.isActivityPaused()) ba.hold(this);
                else BA.resumeSub(ba, rs, null);
            }
        }, Math.max(0, ms));
    }

    public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
        ba.waitFor(event, rs, senderFilter);
    }

    public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
        Msgbox2(message, title, "OK", "", "", null, ba);
    }

    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative, android.graphics.Bitmap icon, BA ba) {
        android.app.AlertDialog.Builder b = new android.app.AlertDialog.Builder(currentContext(ba)).setTitle(title).setMessage(message);
        if (icon != null) b.setIcon(new android.graphics.drawable.BitmapDrawable(ba.context.getResources(), icon));
        return Msgbox.showModal(b, positive, cancel, negative);
    }

    public static void ProgressDialogShow(BA ba, CharSequence text) {
        ProgressDialogShow2(ba, text, true);
    }

    public static void ProgressDialogShow2(BA ba, CharSequence text, boolean cancelable) {
        ProgressDialogHide();
        progress = new android.app.ProgressDialog(currentContext(ba));
        progress.setMessage(text);
        progress.setCancelable(cancelable);
        progress.show();
    }

    public static void ProgressDialogHide() {
        if (progress != null) progress.dismiss();
        progress = null;
    }

    public static Object Sender(BA ba) { return ba.getSender(); }

    private static final java.util.Random random = new java.util.Random();

    public static int Rnd(int min, int max) { return min + random.nextInt(max - min); }

    public static boolean Not(boolean v) { return !v; }

    public static CharSequence ObjectToCharSequence(Object o) { return BA.ObjectToCharSequence(o); }

    public static double Power(double base, double exponent) { return Math.pow(base, exponent); }

    public static double SinD(double degrees) { return Math.sin(Math.toRadians(degrees)); }

    public static double CosD(double degrees) { return Math.cos(Math.toRadians(degrees)); }

    public static double TanD(double degrees) { return Math.tan(Math.toRadians(degrees)); }

    public static double ACosD(double value) { return Math.toDegrees(Math.acos(value)); }

    public static double ASinD(double value) { return Math.toDegrees(Math.asin(value)); }

    public static anywheresoftware.b4a.objects.collections.List ArrayToList(Object[] array) {
        anywheresoftware.b4a.objects.collections.List l = new anywheresoftware.b4a.objects.collections.List();
        l.Initialize();
        for (Object o : array) l.Add(o);
        return l;
    }

    public static int Asc(char c) { return c; }

    public static char Chr(int code) { return (char) code; }

    /** True where the text reads as a number, as Double.parseDouble reads it. */
    public static boolean IsNumber(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static anywheresoftware.b4a.objects.B4AException LastException(BA ba) {
        anywheresoftware.b4a.objects.B4AException e = new anywheresoftware.b4a.objects.B4AException();
        e.setObject(ba.getLastException());
        return e;
    }

    /** $"..."$ formatting: the value as text (numbers without a needless .0). */
    public static String SmartStringFormatter(String format, Object value) {
        // The format argument is ignored, so a number always comes out as NumberToString gives it;
        // in B4A a format such as 1.2 in $1.2{x}$ formats the number as NumberFormat does.
        if (value instanceof Number) return BA.NumberToString(((Number) value).doubleValue());
        return String.valueOf(value);
    }
}
