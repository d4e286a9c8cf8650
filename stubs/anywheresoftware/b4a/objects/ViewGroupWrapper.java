// Stand-in
package anywheresoftware.b4a.objects;

public class ViewGroupWrapper<T extends android.view.ViewGroup> extends ViewWrapper<T> {
    public void RemoveViewAt(int index) { throw new UnsupportedOperationException("RemoveViewAt"); }
    public void AddView(android.view.View view, int left, int top, int width, int height) { throw new UnsupportedOperationException("AddView"); }
    public void RemoveAllViews() { throw new UnsupportedOperationException("RemoveAllViews"); }
    public anywheresoftware.b4a.objects.ConcreteViewWrapper GetView(int index) { throw new UnsupportedOperationException("GetView"); }
    public int getNumberOfViews() { throw new UnsupportedOperationException("getNumberOfViews"); }
}
