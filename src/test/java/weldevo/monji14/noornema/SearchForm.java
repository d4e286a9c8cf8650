/*
 * Plays a user's input into the search screens and reads their result lists. Each input method
 * changes the widget through its Android view, then lets the host run a fixed amount so the
 * screen's listeners act before the test checks anything. The static helpers walk view trees
 * depth-first to pull row texts, page numbers and buttons, and build the expected page lists.
 */
package weldevo.monji14.noornema;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

/** Input to the search form (search and seach_asli_old) as a user gives it, and reading its result list. */
class SearchForm {
    /** The connector lists' entries: and, or, except. */
    static final int AND = 0, OR = 1, EXCEPT = 2;
    /**
     * The footer strip's text once the results are closed and the form is shown again.
     */
    static final String BACK = "بازگشت";
    private final Host host;

    SearchForm(Host host) {
        this.host = host;
    }

    /** Types the text into the field, one key at a time. */
    void type(EditTextWrapper field, String text) {
        // Appending one character at a time fires the field's text watchers once per key, as
        // typing does. That is what lets the screen replace keys such as '*' and reveal the next
        // field.
        for (char c : text.toCharArray()) field.getObject().getText().append(c);
        host.run(20);
    }

    /** Deletes the field's text, one key at a time. */
    void erase(EditTextWrapper field) {
        android.text.Editable e = field.getObject().getText();
        while (e.length() > 0) e.delete(e.length() - 1, e.length());
        host.run(20);
    }

    /** Picks an entry of a connector list. */
    void choose(SpinnerWrapper list, int entry) {
        // setSelection changes the spinner's selection. The run after it gives the screen's
        // selection listener time to act before the next step.
        list.getObject().setSelection(entry);
        host.run(50);
    }

    /** Presses the keyboard's Enter (done) key in the field. */
    void enter(EditTextWrapper field) {
        // onEditorAction with IME_ACTION_DONE goes to the field's editor-action listener, which is
        // how the screens search on Enter.
        field.getObject().onEditorAction(EditorInfo.IME_ACTION_DONE);
        host.run(100);
    }

    void click(ViewWrapper<?> v) {
        v.getObject().performClick();
        host.run(100);
    }

    /** The texts of the views of that kind in each row of the list, the rows made as the list makes them. */
    static List<String> rows(android.widget.ListView list, Class<? extends View> kind, int nth) {
        List<String> out = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            List<View> found = new ArrayList<View>();
            // Passing null as convertView builds a new view for every row, including rows off
            // screen. found.get(nth) throws if the row has fewer views of that kind.
            collect(list.getAdapter().getView(i, null, list), kind, found);
            out.add(((android.widget.TextView) found.get(nth)).getText().toString());
        }
        return out;
    }

    static void collect(View v, Class<? extends View> kind, List<View> found) {
        // Pre-order walk that includes the root, so nth counts views in layout order.
        if (kind.isInstance(v)) found.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), kind, found);
    }

    /** The page numbers at the end of the rows' texts ("... : 6"). */
    static List<Integer> pages(List<String> texts) {
        List<Integer> out = new ArrayList<Integer>();
        // Keeps the text after the last space: "مطالعه صفحه : 6" gives 6. Text with no space is
        // parsed whole, and text that does not end in digits throws NumberFormatException.
        for (String t : texts) out.add(Integer.parseInt(t.substring(t.lastIndexOf(' ') + 1)));
        return out;
    }

    /** Pages first, first + step, ... up to last. */
    static List<Integer> every(int first, int step, int last) {
        List<Integer> out = new ArrayList<Integer>();
        // The last value is included when the steps reach it: every(1, 5, 96) gives 1, 6, ..., 96,
        // which is 20 values. If first is greater than last the list is empty, and the step must
        // be positive for the loop to end.
        for (int p = first; p <= last; p += step) out.add(p);
        return out;
    }

    static Button button(View v) {
        List<View> found = new ArrayList<View>();
        collect(v, Button.class, found);
        return (Button) found.get(0);
    }
}
