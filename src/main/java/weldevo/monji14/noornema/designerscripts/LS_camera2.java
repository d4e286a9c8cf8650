/*
 * Applies the shared 0.3 scaleAll step, then centres button1 horizontally using the width it has
 * after scaling.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_camera2  {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// getWidth()/2 is integer division, so for an odd width the half is rounded down.
views.get("button1").vw.setLeft((int)(0.5*width-views.get("button1").vw.getWidth()/2));
}
}
