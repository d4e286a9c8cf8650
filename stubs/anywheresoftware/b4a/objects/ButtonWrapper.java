// Stand-in for the runtime's ButtonWrapper: a Button.
package anywheresoftware.b4a.objects;

public class ButtonWrapper extends TextViewWrapper<android.widget.Button> {
    @Override
    protected android.widget.Button createView(android.content.Context context) {
        return new android.widget.Button(context);
    }
}
