// Stand-in for the runtime's SpinnerWrapper: a Spinner of strings raising itemclick(position, value)
// when the user picks an item (not for the selection the spinner makes by itself).
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import anywheresoftware.b4a.BA;

public class SpinnerWrapper extends ViewWrapper<android.widget.Spinner> {
    @Override
    protected android.widget.Spinner createView(android.content.Context context) {
        UserSpinner s = new UserSpinner(context);
        ArrayAdapter<String> a = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item);
        a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        s.setAdapter(a);
        return s;
    }

    @Override
    public void innerInitialize(final BA ba, final String eventName) {
        super.innerInitialize(ba, eventName);
        final android.widget.Spinner v = getObject();
        if (ba.subExists(eventName + "_itemclick"))
            v.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> p, View item, int position, long id) {
                    if (!(v instanceof UserSpinner) || !((UserSpinner) v).picked) return;
                    ((UserSpinner) v).picked = false;
                    ba.raiseEvent(v, eventName + "_itemclick", position, adapter().getItem(position));
                }

                public void onNothingSelected(AdapterView<?> p) { }
            });
    }

    @SuppressWarnings("unchecked")
    private ArrayAdapter<String> adapter() { return (ArrayAdapter<String>) getObject().getAdapter(); }

    public void Add(String item) { adapter().add(item); }

    public void Clear() { adapter().clear(); }

    public String GetItem(int index) { return adapter().getItem(index); }

    /** Selects the item as the code does, without raising itemclick. */
    public void setSelectedIndex(int index) {
        if (getObject() instanceof UserSpinner) ((UserSpinner) getObject()).selectByCode(index);
        else getObject().setSelection(index);
    }

    /** Marks a selection made through setSelection (the spinner's popup, or a test), as against the one it makes on layout. */
    private static class UserSpinner extends android.widget.Spinner {
        boolean picked;

        UserSpinner(android.content.Context c) { super(c); }

        void selectByCode(int position) {
            super.setSelection(position);
        }

        @Override
        public void setSelection(int position) {
            if (position != getSelectedItemPosition()) picked = true;
            super.setSelection(position);
        }
    }
}
