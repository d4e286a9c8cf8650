// Stand-in for the TeamEight Justify class library: _vv3(view, text, ...) justifies the text of that
// TextView (inter-word justification, API 26+) and returns the text unchanged for the app to set.
package ir.TeamEight.Justify;

public class teameightjustify {
    public String _vv3(anywheresoftware.b4a.objects.ConcreteViewWrapper view, String text, boolean b1, float f, boolean b2) {
        if (view.getObject() instanceof android.widget.TextView && android.os.Build.VERSION.SDK_INT >= 26)
            ((android.widget.TextView) view.getObject()).setJustificationMode(android.text.Layout.JUSTIFICATION_MODE_INTER_WORD);
        return text;
    }

    public String _initialize(anywheresoftware.b4a.BA ba) { return ""; }
}
