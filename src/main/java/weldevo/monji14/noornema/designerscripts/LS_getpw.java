/*
 * Positions the views of one layout for the given width and height. Every view is first
 * auto-scaled, and then six named views get all four bounds overwritten as fractions of the width
 * and height. Each bound is computed as a double and then truncated by the int cast.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_getpw {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
        // The scaling has to run first, because the setLeft, setWidth, setTop and setHeight calls
        // below overwrite whatever scaleAll produced for the named views.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)(0d*width));
        views.get("panel1").vw.setWidth((int)(1d*width - 0d*width));
        views.get("panel1").vw.setTop((int)(0d*height));
        views.get("panel1").vw.setHeight((int)(1d*height - 0d*height));
        views.get("panel2").vw.setLeft((int)(0d*width));
        views.get("panel2").vw.setWidth((int)(1d*width - 0d*width));
        views.get("panel2").vw.setTop((int)(0d*height));
        views.get("panel2").vw.setHeight((int)(0.19*height - 0d*height));
        views.get("lbltitle").vw.setLeft((int)(0d*width));
        views.get("lbltitle").vw.setWidth((int)(1d*width - 0d*width));
        views.get("lbltitle").vw.setTop((int)(0d*height));
        views.get("lbltitle").vw.setHeight((int)(0.19*height - 0d*height));
        // With width 1000 and height 2000 this gives left 50, width 750, top 800 and height 200.
        // Each term is truncated separately, so edges can drift apart: at width 333 the field is
        // 16 plus 249 and ends at 265, while label1 starts at (int)266.4, which is 266.
        views.get("txtemail").vw.setLeft((int)(0.05*width));
        views.get("txtemail").vw.setWidth((int)(0.8*width - 0.05*width));
        views.get("txtemail").vw.setTop((int)(0.4*height));
        views.get("txtemail").vw.setHeight((int)(0.5*height - 0.4*height));
        views.get("label1").vw.setLeft((int)(0.8*width));
        views.get("label1").vw.setWidth((int)(0.95*width - 0.8*width));
        views.get("label1").vw.setTop((int)(0.4*height));
        views.get("label1").vw.setHeight((int)(0.5*height - 0.4*height));
        views.get("btnsubmit").vw.setLeft((int)(0.3*width));
        views.get("btnsubmit").vw.setWidth((int)(0.7*width - 0.3*width));
        views.get("btnsubmit").vw.setTop((int)(0.6*height));
        views.get("btnsubmit").vw.setHeight((int)(0.7*height - 0.6*height));
    }
}
