/*
 * Lays out a list row after the shared 0.3 scaleAll step. rowpanel spans the full width, and the
 * two text views share one column to its right.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_arialistviewlayout  {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("rowpanel").vw.setLeft((int)((0)*width));
views.get("rowpanel").vw.setWidth((int)((1.0)*width - (0.0)));
// filename and filetype both start 90 scaled units from the left and stretch to the right edge.
// The offset is multiplied by scale, not width, and their heights keep their scaled values.
views.get("filename").vw.setLeft((int)((90.0)*scale));
views.get("filename").vw.setWidth((int)((1.0)*width - (90.0)*scale));
views.get("filetype").vw.setLeft((int)((90.0)*scale));
views.get("filetype").vw.setWidth((int)((1.0)*width - (90.0)*scale));
}
}
