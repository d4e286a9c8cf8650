// Stand-in for the B4A core library's ColorDrawable: a holder of an android Drawable (no method of it is called).
package anywheresoftware.b4a.objects.drawable;

public class ColorDrawable extends anywheresoftware.b4a.AbsObjectWrapper<android.graphics.drawable.Drawable> {
}
