// Stand-in
package ir.ariagp.amin.shahedi;

public class ariascrollinglabel {
    public String _setbitmap(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper bmp, int height, int gravity) { throw new UnsupportedOperationException("_setbitmap"); }
    public String _setpadding(int left, int top, int right, int bottom) { throw new UnsupportedOperationException("_setpadding"); }
    public String _initialize(anywheresoftware.b4a.BA ba, String module, String eventName, anywheresoftware.b4a.objects.PanelWrapper parent, int left, int top, int width, int height) { throw new UnsupportedOperationException("_initialize"); }
    public anywheresoftware.b4a.objects.LabelWrapper _getlabel() { throw new UnsupportedOperationException("_getlabel"); }
    public anywheresoftware.b4a.objects.ImageViewWrapper _getimageview() { throw new UnsupportedOperationException("_getimageview"); }
    public String _refresh() { throw new UnsupportedOperationException("_refresh"); }
    public String _setadditionalheight(int h) { throw new UnsupportedOperationException("_setadditionalheight"); }
    public String _setlinespacing(float add, float mult) { throw new UnsupportedOperationException("_setlinespacing"); }
    public String _setselectable() { throw new UnsupportedOperationException("_setselectable"); }
}
