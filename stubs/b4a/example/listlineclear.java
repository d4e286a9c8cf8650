// Stand-in
package b4a.example;

public class listlineclear {
    public String _clear(anywheresoftware.b4a.objects.ListViewWrapper lv) { throw new UnsupportedOperationException("_clear"); }
}
