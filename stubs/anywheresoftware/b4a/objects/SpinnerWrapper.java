// Stand-in
package anywheresoftware.b4a.objects;

public class SpinnerWrapper extends ViewWrapper<android.widget.Spinner> {
    public void Add(String item) { throw new UnsupportedOperationException("Add"); }
    public void Clear() { throw new UnsupportedOperationException("Clear"); }
    public String GetItem(int index) { throw new UnsupportedOperationException("GetItem"); }
}
