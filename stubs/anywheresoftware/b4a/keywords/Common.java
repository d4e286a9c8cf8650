// Stand-in
package anywheresoftware.b4a.keywords;

public class Common {
    public static void LogImpl(String line, String msg, int color) { throw new UnsupportedOperationException("LogImpl"); }
    public static void ToastMessageShow(CharSequence msg, boolean longDuration) { throw new UnsupportedOperationException("ToastMessageShow"); }
    public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) { throw new UnsupportedOperationException("LoadBitmap"); }
    public static void StartActivity(anywheresoftware.b4a.BA ba, Object activity) { throw new UnsupportedOperationException("StartActivity"); }
    public static int PerXToCurrent(float x, anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("PerXToCurrent"); }
    public static int PerYToCurrent(float y, anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("PerYToCurrent"); }
    public static int DipToCurrent(int length) { throw new UnsupportedOperationException("DipToCurrent"); }
    public static void CallSubDelayed(anywheresoftware.b4a.BA ba, Object component, String sub) { throw new UnsupportedOperationException("CallSubDelayed"); }
    public static double Abs(double n) { throw new UnsupportedOperationException("Abs"); }
    public static int Abs(int n) { throw new UnsupportedOperationException("Abs"); }
    public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) { throw new UnsupportedOperationException("NumberFormat"); }
    public static void Sleep(anywheresoftware.b4a.BA ba, anywheresoftware.b4a.BA.ResumableSub rs, int ms) { throw new UnsupportedOperationException("Sleep"); }
    public static void WaitFor(String event, anywheresoftware.b4a.BA ba, anywheresoftware.b4a.BA.ResumableSub rs, Object senderFilter) { throw new UnsupportedOperationException("WaitFor"); }
    public static void Msgbox(CharSequence message, CharSequence title, anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("Msgbox"); }
    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative, android.graphics.Bitmap icon, anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("Msgbox2"); }
    public static void ProgressDialogShow(anywheresoftware.b4a.BA ba, CharSequence text) { throw new UnsupportedOperationException("ProgressDialogShow"); }
    public static void ProgressDialogShow2(anywheresoftware.b4a.BA ba, CharSequence text, boolean cancelable) { throw new UnsupportedOperationException("ProgressDialogShow2"); }
    public static void ProgressDialogHide() { throw new UnsupportedOperationException("ProgressDialogHide"); }
    public static Object Sender(anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("Sender"); }
    public static int Rnd(int min, int max) { throw new UnsupportedOperationException("Rnd"); }
    public static boolean Not(boolean v) { throw new UnsupportedOperationException("Not"); }
    public static CharSequence ObjectToCharSequence(Object o) { throw new UnsupportedOperationException("ObjectToCharSequence"); }
    public static double Power(double base, double exponent) { throw new UnsupportedOperationException("Power"); }
    public static double SinD(double degrees) { throw new UnsupportedOperationException("SinD"); }
    public static double CosD(double degrees) { throw new UnsupportedOperationException("CosD"); }
    public static double TanD(double degrees) { throw new UnsupportedOperationException("TanD"); }
    public static double ACosD(double value) { throw new UnsupportedOperationException("ACosD"); }
    public static double ASinD(double value) { throw new UnsupportedOperationException("ASinD"); }
    public static anywheresoftware.b4a.objects.collections.List ArrayToList(Object[] array) { throw new UnsupportedOperationException("ArrayToList"); }
    public static int Asc(char c) { throw new UnsupportedOperationException("Asc"); }
    public static char Chr(int code) { throw new UnsupportedOperationException("Chr"); }
    public static anywheresoftware.b4a.objects.B4AException LastException(anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("LastException"); }
    public static String SmartStringFormatter(String format, Object value) { throw new UnsupportedOperationException("SmartStringFormatter"); }
    public static boolean True;
    public static boolean False;
    public static Object Null;
    public static float Density;
    public static anywheresoftware.b4a.objects.streams.File File;
    public static anywheresoftware.b4a.keywords.constants.Colors Colors;
    public static anywheresoftware.b4a.keywords.constants.Gravity Gravity;
    public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper Typeface;
    public static anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes;
    public static anywheresoftware.b4a.keywords.constants.DialogResponse DialogResponse;
    public static anywheresoftware.b4a.keywords.Regex Regex;
}
