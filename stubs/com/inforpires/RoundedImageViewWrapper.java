// Stand-in
package com.inforpires;

public class RoundedImageViewWrapper extends anywheresoftware.b4a.objects.ViewWrapper<android.widget.ImageView> {
}
