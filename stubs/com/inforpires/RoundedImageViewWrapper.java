// Stand-in for the RoundedImageView library's wrapper: the app only constructs it; as a view it is a plain ImageView.
package com.inforpires;

public class RoundedImageViewWrapper extends anywheresoftware.b4a.objects.ViewWrapper<android.widget.ImageView> {
    @Override
    protected android.widget.ImageView createView(android.content.Context context) {
        return new android.widget.ImageView(context);
    }
}
