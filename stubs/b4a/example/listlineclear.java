// Stand-in for the listlineclear class library: _clear(lv) removes the ListView's divider lines.
package b4a.example;

public class listlineclear {
    public String _clear(anywheresoftware.b4a.objects.ListViewWrapper lv) {
        lv.getObject().setDivider(null);
        lv.getObject().setDividerHeight(0);
        return "";
    }
}
