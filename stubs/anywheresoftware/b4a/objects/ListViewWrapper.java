// Stand-in
package anywheresoftware.b4a.objects;

public class ListViewWrapper extends ViewWrapper<anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView> {
    public void SetBackgroundImageNew(android.graphics.Bitmap bmp) { throw new UnsupportedOperationException("SetBackgroundImageNew"); }
    public void setScrollingBackgroundColor(int color) { throw new UnsupportedOperationException("setScrollingBackgroundColor"); }
    public void AddSingleLine(CharSequence text) { throw new UnsupportedOperationException("AddSingleLine"); }
    public void AddTwoLinesAndBitmap(CharSequence text1, CharSequence text2, android.graphics.Bitmap bmp) { throw new UnsupportedOperationException("AddTwoLinesAndBitmap"); }
    public void Clear() { throw new UnsupportedOperationException("Clear"); }
    public void RemoveAt(int index) { throw new UnsupportedOperationException("RemoveAt"); }
    public int getSize() { throw new UnsupportedOperationException("getSize"); }
    public anywheresoftware.b4a.objects.ListViewWrapper.SingleLineLayout getSingleLineLayout() { throw new UnsupportedOperationException("getSingleLineLayout"); }
    public anywheresoftware.b4a.objects.ListViewWrapper.TwoLinesAndBitmapLayout getTwoLinesAndBitmap() { throw new UnsupportedOperationException("getTwoLinesAndBitmap"); }
    public static class SimpleListView extends android.widget.ListView {
        public SimpleListView(android.content.Context c) { super(c); }
    }
    public static class SingleLineLayout {
        public anywheresoftware.b4a.objects.LabelWrapper Label;
    }
    public static class TwoLinesAndBitmapLayout {
        public anywheresoftware.b4a.objects.ImageViewWrapper ImageView;
        public int getItemHeight() { throw new UnsupportedOperationException("getItemHeight"); }
        public void setItemHeight(int h) { throw new UnsupportedOperationException("setItemHeight"); }
        public anywheresoftware.b4a.objects.LabelWrapper Label;
    }
}
