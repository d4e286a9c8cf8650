/*
 * Places imageview1 over the top 0.9 of the height and splits the bottom 0.1 among three buttons
 * across the width. These bounds override those left by the shared 0.3 scaleAll step.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_camera1  {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)((0)*width));
views.get("imageview1").vw.setWidth((int)((1)*width - (0)*width));
views.get("imageview1").vw.setTop((int)((0)*height));
views.get("imageview1").vw.setHeight((int)((0.9)*height - (0)*height));
views.get("button1").vw.setLeft((int)((0)*width));
// A gap of 1.0*scale separates the buttons. button1 ends one scaled unit before 0.33 of the width,
// button2 starts one unit after 0.33 and ends at 0.66, and button3 starts one unit after 0.67 and
// runs to the right edge.
views.get("button1").vw.setWidth((int)((0.33)*width - (1.0)*scale - (0)*width));
views.get("button1").vw.setTop((int)((0.9)*height));
views.get("button1").vw.setHeight((int)((1)*height - (0.9)*height));
views.get("button2").vw.setLeft((int)((0.33)*width + (1.0)*scale));
views.get("button2").vw.setWidth((int)((0.66)*width - ((0.33)*width + (1.0)*scale)));
views.get("button2").vw.setTop((int)((0.9)*height));
views.get("button2").vw.setHeight((int)((1)*height - (0.9)*height));
views.get("button3").vw.setLeft((int)((0.67)*width + (1.0)*scale));
views.get("button3").vw.setWidth((int)((1)*width - ((0.67)*width + (1.0)*scale)));
views.get("button3").vw.setTop((int)((0.9)*height));
views.get("button3").vw.setHeight((int)((1)*height - (0.9)*height));
}
}
