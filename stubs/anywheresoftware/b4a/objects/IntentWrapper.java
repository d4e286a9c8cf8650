// Stand-in
package anywheresoftware.b4a.objects;

public class IntentWrapper extends anywheresoftware.b4a.AbsObjectWrapper<android.content.Intent> {
    public static String ACTION_SEND;
    public void PutExtra(String name, Object value) { throw new UnsupportedOperationException("PutExtra"); }
    public void SetType(String type) { throw new UnsupportedOperationException("SetType"); }
    public void WrapAsIntentChooser(String title) { throw new UnsupportedOperationException("WrapAsIntentChooser"); }
    public static String ACTION_VIEW;
    public void Initialize(String action, String uri) { throw new UnsupportedOperationException("Initialize"); }
}
