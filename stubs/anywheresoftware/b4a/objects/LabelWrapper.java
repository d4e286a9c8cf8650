// Stand-in for the runtime's LabelWrapper: a TextView.
package anywheresoftware.b4a.objects;

public class LabelWrapper extends TextViewWrapper<android.widget.TextView> {
    @Override
    protected android.widget.TextView createView(android.content.Context context) {
        return new android.widget.TextView(context);
    }
}
