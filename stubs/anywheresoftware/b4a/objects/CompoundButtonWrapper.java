// Stand-in
package anywheresoftware.b4a.objects;

public class CompoundButtonWrapper<T extends android.widget.CompoundButton> extends TextViewWrapper<T> {
    public boolean getChecked() { throw new UnsupportedOperationException("getChecked"); }
    public void setChecked(boolean v) { throw new UnsupportedOperationException("setChecked"); }
    public static class CheckBoxWrapper extends CompoundButtonWrapper<android.widget.CheckBox> {
    }
    public static class RadioButtonWrapper extends CompoundButtonWrapper<android.widget.RadioButton> {
    }
}
