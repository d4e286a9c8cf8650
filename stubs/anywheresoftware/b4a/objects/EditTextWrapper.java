// Stand-in
package anywheresoftware.b4a.objects;

public class EditTextWrapper extends TextViewWrapper<android.widget.EditText> {
    public int getSelectionStart() { throw new UnsupportedOperationException("getSelectionStart"); }
    public void setSelectionStart(int v) { throw new UnsupportedOperationException("setSelectionStart"); }
    public void setHint(String hint) { throw new UnsupportedOperationException("setHint"); }
}
