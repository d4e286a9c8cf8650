// Stand-in for the runtime's ViewGroupWrapper: adding, reading and removing child views.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BALayout;

public class ViewGroupWrapper<T extends android.view.ViewGroup> extends ViewWrapper<T> {
    public void RemoveViewAt(int index) { getObject().removeViewAt(index); }

    public void AddView(android.view.View view, int left, int top, int width, int height) {
        getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    public void RemoveAllViews() { getObject().removeAllViews(); }

    public ConcreteViewWrapper GetView(int index) {
        ConcreteViewWrapper w = new ConcreteViewWrapper();
        w.setObject(getObject().getChildAt(index));
        return w;
    }

    public int getNumberOfViews() { return getObject().getChildCount(); }
}
