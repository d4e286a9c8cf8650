// Stand-in for the ariascrollinglabel class library: a ScrollView at the given bounds in the given panel,
// holding a label and, at its top, an image. refresh makes the label as high as its text and the scrolled
// area reach the lower of label and image, plus the additional height.
package ir.ariagp.amin.shahedi;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

public class ariascrollinglabel {
    private final LabelWrapper label = new LabelWrapper();
    private final ImageViewWrapper image = new ImageViewWrapper();
    private BALayout content;
    private int contentHeight, additionalHeight;

    public String _setbitmap(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper bmp, int height, int gravity) {
        // the app passes the picture's height and then its width
        image.setBitmap(bmp.getObject());
        image.SetLayout(0, 0, gravity, height);
        return "";
    }

    public String _setpadding(int left, int top, int right, int bottom) {
        label.getObject().setPadding(left, top, right, bottom);
        return "";
    }

    /** Makes a new scrolling label at (left, top, width, height) in parent; module and event name are not used. */
    public String _initialize(anywheresoftware.b4a.BA ba, String module, String eventName, anywheresoftware.b4a.objects.PanelWrapper parent, int left, int top, int width, int height) {
        android.content.Context c = ba.context;
        android.widget.ScrollView scroll = new android.widget.ScrollView(c);
        content = new BALayout(c) {
            @Override
            protected void onMeasure(int ws, int hs) {
                super.onMeasure(ws, MeasureSpec.makeMeasureSpec(Math.max(contentHeight, MeasureSpec.getSize(hs)), MeasureSpec.EXACTLY));
            }
        };
        scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        image.setObject(new android.widget.ImageView(c));
        image.getObject().setScaleType(android.widget.ImageView.ScaleType.FIT_XY);
        content.addView(image.getObject(), new BALayout.LayoutParams(0, 0, 0, 0));
        label.setObject(new android.widget.TextView(c));
        content.addView(label.getObject(), new BALayout.LayoutParams(0, 0, width, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentHeight = additionalHeight = 0;
        parent.AddView(scroll, left, top, width, height);
        return "";
    }

    public anywheresoftware.b4a.objects.LabelWrapper _getlabel() { return label; }

    public anywheresoftware.b4a.objects.ImageViewWrapper _getimageview() { return image; }

    public String _refresh() {
        View t = label.getObject();
        int w = label.getWidth() > 0 ? label.getWidth() : content.getWidth();
        t.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        label.setHeight(t.getMeasuredHeight());
        contentHeight = Math.max(label.getTop() + label.getHeight(), image.getTop() + image.getHeight()) + additionalHeight;
        content.requestLayout();
        return "";
    }

    public String _setadditionalheight(int h) {
        additionalHeight = h;
        return "";
    }

    public String _setlinespacing(float add, float mult) {
        label.getObject().setLineSpacing(add, mult);
        return "";
    }

    public String _setselectable() {
        label.getObject().setTextIsSelectable(true);
        return "";
    }
}
