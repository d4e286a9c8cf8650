// Stand-in for the runtime's CompoundButtonWrapper (CheckBox, RadioButton): checked state and the
// checkedchange(checked) event; a radio button that gets checked unchecks the radio buttons beside it.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import anywheresoftware.b4a.BA;

public class CompoundButtonWrapper<T extends android.widget.CompoundButton> extends TextViewWrapper<T> {
    @Override
    public void innerInitialize(final BA ba, final String eventName) {
        super.innerInitialize(ba, eventName);
        final T v = getObject();
        final boolean raise = ba.subExists(eventName + "_checkedchange");
        v.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton b, boolean checked) {
                if (checked && v instanceof RadioButton && v.getParent() instanceof ViewGroup) {
                    ViewGroup g = (ViewGroup) v.getParent();
                    for (int i = 0; i < g.getChildCount(); i++)
                        if (g.getChildAt(i) != v && g.getChildAt(i) instanceof RadioButton) ((RadioButton) g.getChildAt(i)).setChecked(false);
                }
                if (raise) ba.raiseEvent(v, eventName + "_checkedchange", checked);
            }
        });
    }

    public boolean getChecked() { return getObject().isChecked(); }

    public void setChecked(boolean v) { getObject().setChecked(v); }

    public static class CheckBoxWrapper extends CompoundButtonWrapper<android.widget.CheckBox> {
        @Override
        protected android.widget.CheckBox createView(android.content.Context context) {
            return new android.widget.CheckBox(context);
        }
    }

    public static class RadioButtonWrapper extends CompoundButtonWrapper<android.widget.RadioButton> {
        @Override
        protected android.widget.RadioButton createView(android.content.Context context) {
            return new android.widget.RadioButton(context);
        }
    }
}
