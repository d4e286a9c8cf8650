/*
 * Makes panel1 a square whose side equals the screen width and places btntakepicture directly
 * below it. These bounds override those from the shared 0.3 scaleAll step.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_camera2_new  {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((width*0)));
views.get("panel1").vw.setWidth((int)((width*1)- width*0));
// The top and height are taken from width, not height, which keeps the panel square.
views.get("panel1").vw.setTop((int)((width*0)));
views.get("panel1").vw.setHeight((int)((width*1)- width*0));
views.get("btntakepicture").vw.setLeft((int)((width*0)));
views.get("btntakepicture").vw.setWidth((int)((width*1)- width*0));
views.get("btntakepicture").vw.setTop((int)((width*1)));
// The button runs from y = width down to 0.98 of the height. For 1000x2000 it is 960 tall, and the
// value goes negative if width exceeds 0.98 of the height.
views.get("btntakepicture").vw.setHeight((int)((0.98*height)- width*1));
}
}
