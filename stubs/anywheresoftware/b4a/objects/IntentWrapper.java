// Stand-in for the runtime's IntentWrapper: an android.content.Intent built from an action and a URI.
package anywheresoftware.b4a.objects;

import android.content.Intent;

public class IntentWrapper extends anywheresoftware.b4a.AbsObjectWrapper<android.content.Intent> {
    public static String ACTION_SEND = Intent.ACTION_SEND;
    public static String ACTION_VIEW = Intent.ACTION_VIEW;

    public void PutExtra(String name, Object value) {
        if (value instanceof android.os.Parcelable) getObject().putExtra(name, (android.os.Parcelable) value);
        else if (value instanceof java.io.Serializable) getObject().putExtra(name, (java.io.Serializable) value);
        else getObject().putExtra(name, String.valueOf(value));
    }

    public void SetType(String type) {
        Intent i = getObject();
        if (i.getData() == null) i.setType(type);
        else i.setDataAndType(i.getData(), type);
    }

    public void WrapAsIntentChooser(String title) { setObject(Intent.createChooser(getObject(), title)); }

    /** An intent of the action, with the URI as its data unless it is empty. */
    public void Initialize(String action, String uri) {
        setObject(new Intent(action, uri == null || uri.isEmpty() ? null : android.net.Uri.parse(uri)));
    }
}
