// Stand-in for the runtime's AutoCompleteEditTextWrapper: a single-line AutoCompleteTextView with the
// EditText events.
package anywheresoftware.b4a.objects;

public class AutoCompleteEditTextWrapper extends EditTextWrapper {
    @Override
    protected android.widget.EditText createView(android.content.Context context) {
        android.widget.AutoCompleteTextView e = new android.widget.AutoCompleteTextView(context);
        e.setSingleLine(true);
        return e;
    }
}
