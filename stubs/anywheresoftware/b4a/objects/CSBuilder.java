// Stand-in for the runtime's CSBuilder (rich-text builder): the app only constructs it.
package anywheresoftware.b4a.objects;

public class CSBuilder extends anywheresoftware.b4a.AbsObjectWrapper<android.text.SpannableStringBuilder> {
}
