/*
 * Auto-scales every view, then stretches lb, iv and pb across the full width from the left edge.
 * Their top and height keep the values scaleAll gave them.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l1 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // If a name is missing, get returns null and the .vw access throws NullPointerException.
        views.get("lb").vw.setLeft((int)(0d*width));
        views.get("lb").vw.setWidth((int)(1d*width-0d));
        views.get("iv").vw.setLeft((int)(0d*width));
        views.get("iv").vw.setWidth((int)(1d*width-0d));
        views.get("pb").vw.setLeft((int)(0d*width));
        views.get("pb").vw.setWidth((int)(1d*width-0d));
    }
}
