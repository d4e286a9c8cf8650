/*
 * Lays out a start screen as a vertical sequence. After setting the scale rate to 0.3 and scaling
 * every view, it places ten named views by fractions of the given width and height. A header panel
 * and title share the top 19 percent over a full-area panel, and an image and a label fill the
 * middle. Two wide buttons and a pair of side-by-side labels fill the lower part.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmstart{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)(0.0d*width));
views.get("panel1").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
views.get("panel1").vw.setTop((int)(0.0d*height));
views.get("panel1").vw.setHeight((int)((1.0d*height) - (0.0d*height)));
views.get("panel2").vw.setLeft((int)(0.0d*width));
views.get("panel2").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
views.get("panel2").vw.setTop((int)(0.0d*height));
views.get("panel2").vw.setHeight((int)((0.19d*height) - (0.0d*height)));
views.get("lbltitle").vw.setLeft((int)(0.0d*width));
views.get("lbltitle").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
views.get("lbltitle").vw.setTop((int)(0.0d*height));
views.get("lbltitle").vw.setHeight((int)((0.19d*height) - (0.0d*height)));
// imageview1 covers 0.2 to 0.5 of the height, and label1 starts exactly where it ends, at 0.5.
// imageview2 comes next, from 0.6 to 0.65, centred between 0.46 and 0.54 of the width.
views.get("imageview1").vw.setLeft((int)(0.3d*width));
views.get("imageview1").vw.setWidth((int)((0.7d*width) - (0.3d*width)));
views.get("imageview1").vw.setTop((int)(0.2d*height));
views.get("imageview1").vw.setHeight((int)((0.5d*height) - (0.2d*height)));
views.get("imageview2").vw.setLeft((int)(0.46d*width));
views.get("imageview2").vw.setWidth((int)((0.54d*width) - (0.46d*width)));
views.get("imageview2").vw.setTop((int)(0.6d*height));
views.get("imageview2").vw.setHeight((int)((0.65d*height) - (0.6d*height)));
views.get("label1").vw.setLeft((int)(0.2d*width));
views.get("label1").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
views.get("label1").vw.setTop((int)(0.5d*height));
views.get("label1").vw.setHeight((int)((0.6d*height) - (0.5d*height)));
// btnlogin ends at 0.75, the same fraction where btnregister begins, so with height 800 one ends
// at pixel 600 and the next starts there.
views.get("btnlogin").vw.setLeft((int)(0.1d*width));
views.get("btnlogin").vw.setWidth((int)((0.9d*width) - (0.1d*width)));
views.get("btnlogin").vw.setTop((int)(0.65d*height));
views.get("btnlogin").vw.setHeight((int)((0.75d*height) - (0.65d*height)));
views.get("btnregister").vw.setLeft((int)(0.1d*width));
views.get("btnregister").vw.setWidth((int)((0.9d*width) - (0.1d*width)));
views.get("btnregister").vw.setTop((int)(0.75d*height));
views.get("btnregister").vw.setHeight((int)((0.85d*height) - (0.75d*height)));
// label2 and label3 share the row 0.87 to 0.94 and meet at the middle of the width.
views.get("label2").vw.setLeft((int)(0.5d*width));
views.get("label2").vw.setWidth((int)((0.85d*width) - (0.5d*width)));
views.get("label2").vw.setTop((int)(0.87d*height));
views.get("label2").vw.setHeight((int)((0.94d*height) - (0.87d*height)));
views.get("label3").vw.setLeft((int)(0.15d*width));
views.get("label3").vw.setWidth((int)((0.5d*width) - (0.15d*width)));
views.get("label3").vw.setTop((int)(0.87d*height));
views.get("label3").vw.setHeight((int)((0.94d*height) - (0.87d*height)));
}
}
