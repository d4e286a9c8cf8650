// Stand-in for the runtime's EditTextWrapper: an EditText raising textchanged(old, new),
// enterpressed and focuschanged on its module.
package anywheresoftware.b4a.objects;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class EditTextWrapper extends TextViewWrapper<android.widget.EditText> {
    @Override
    protected EditText createView(android.content.Context context) {
        EditText e = new EditText(context);
        e.setSingleLine(true);
        return e;
    }

    @Override
    public void innerInitialize(final BA ba, final String eventName) {
        super.innerInitialize(ba, eventName);
        final EditText v = getObject();
        if (ba.subExists(eventName + "_textchanged"))
            v.addTextChangedListener(new TextWatcher() {
                String old = "";
                public void beforeTextChanged(CharSequence s, int start, int count, int after) { old = s.toString(); }
                public void onTextChanged(CharSequence s, int start, int before, int count) { }
                public void afterTextChanged(Editable s) { ba.raiseEvent(v, eventName + "_textchanged", old, s.toString()); }
            });
        if (ba.subExists(eventName + "_enterpressed"))
            v.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                public boolean onEditorAction(TextView t, int actionId, KeyEvent e) {
                    if (e != null && e.getAction() != KeyEvent.ACTION_DOWN) return true;
                    ba.raiseEvent(v, eventName + "_enterpressed");
                    return true;
                }
            });
        if (ba.subExists(eventName + "_focuschanged"))
            v.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                public void onFocusChange(View x, boolean hasFocus) { ba.raiseEvent(v, eventName + "_focuschanged", hasFocus); }
            });
    }

    public int getSelectionStart() { return getObject().getSelectionStart(); }

    public void setSelectionStart(int v) { getObject().setSelection(v); }

    public void setHint(String hint) { getObject().setHint(hint); }
}
