/*
 * Lays out a form of stacked rows. After setting the scale rate to 0.3 and scaling all views, it
 * places fourteen named views by fractions of the given width and height, so the same proportions
 * hold on any screen. The explicit placements come after scaleAll, so their bounds replace what
 * scaling produced for those four properties. Every name must exist in the map, because a missing
 * key makes get return null and the following call throws.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmlogin{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// panel1 covers the whole area, and panel2 and lbltitle both take the top fifth of it, so the
// title lies over the header panel.
views.get("panel1").vw.setLeft((int)(0.0d*width));
views.get("panel1").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
views.get("panel1").vw.setTop((int)(0.0d*height));
views.get("panel1").vw.setHeight((int)((1.0d*height) - (0.0d*height)));
views.get("panel2").vw.setLeft((int)(0.0d*width));
views.get("panel2").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
views.get("panel2").vw.setTop((int)(0.0d*height));
views.get("panel2").vw.setHeight((int)((0.2d*height) - (0.0d*height)));
views.get("lbltitle").vw.setLeft((int)(0.0d*width));
views.get("lbltitle").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
views.get("lbltitle").vw.setTop((int)(0.0d*height));
views.get("lbltitle").vw.setHeight((int)((0.2d*height) - (0.0d*height)));
views.get("lblmessage").vw.setLeft((int)(0.0d*width));
views.get("lblmessage").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
views.get("lblmessage").vw.setTop((int)(0.2d*height));
views.get("lblmessage").vw.setHeight((int)((0.3d*height) - (0.2d*height)));
views.get("txtuserid").vw.setLeft((int)(0.05d*width));
views.get("txtuserid").vw.setWidth((int)((0.65d*width) - (0.05d*width)));
views.get("txtuserid").vw.setTop((int)(0.4d*height));
views.get("txtuserid").vw.setHeight((int)((0.5d*height) - (0.4d*height)));
views.get("lbluserid").vw.setLeft((int)(0.65d*width));
views.get("lbluserid").vw.setWidth((int)((0.95d*width) - (0.65d*width)));
views.get("lbluserid").vw.setTop((int)(0.4d*height));
views.get("lbluserid").vw.setHeight((int)((0.5d*height) - (0.4d*height)));
views.get("txtpassword").vw.setLeft((int)(0.05d*width));
views.get("txtpassword").vw.setWidth((int)((0.65d*width) - (0.05d*width)));
views.get("txtpassword").vw.setTop((int)(0.5d*height));
views.get("txtpassword").vw.setHeight((int)((0.6d*height) - (0.5d*height)));
views.get("lblpassword").vw.setLeft((int)(0.65d*width));
views.get("lblpassword").vw.setWidth((int)((0.95d*width) - (0.65d*width)));
views.get("lblpassword").vw.setTop((int)(0.5d*height));
views.get("lblpassword").vw.setHeight((int)((0.6d*height) - (0.5d*height)));
views.get("btnlogin").vw.setLeft((int)(0.15d*width));
views.get("btnlogin").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
views.get("btnlogin").vw.setTop((int)(0.61d*height));
views.get("btnlogin").vw.setHeight((int)((0.71d*height) - (0.61d*height)));
views.get("label1").vw.setLeft((int)(0.02d*width));
views.get("label1").vw.setWidth((int)((0.98d*width) - (0.02d*width)));
views.get("label1").vw.setTop((int)(0.72d*height));
views.get("label1").vw.setHeight((int)((0.81d*height) - (0.72d*height)));
// faalsazi and button1 share the right column from 0.5 to 0.98, and edittext1 and edittext2 share
// the left column from 0.02 to 0.5. They form two rows, at 0.82 to 0.9 and at 0.91 to 0.99 of the
// height.
views.get("faalsazi").vw.setLeft((int)(0.5d*width));
views.get("faalsazi").vw.setWidth((int)((0.98d*width) - (0.5d*width)));
views.get("faalsazi").vw.setTop((int)(0.82d*height));
views.get("faalsazi").vw.setHeight((int)((0.9d*height) - (0.82d*height)));
views.get("edittext1").vw.setLeft((int)(0.02d*width));
views.get("edittext1").vw.setWidth((int)((0.5d*width) - (0.02d*width)));
views.get("edittext1").vw.setTop((int)(0.82d*height));
views.get("edittext1").vw.setHeight((int)((0.9d*height) - (0.82d*height)));
views.get("button1").vw.setLeft((int)(0.5d*width));
views.get("button1").vw.setWidth((int)((0.98d*width) - (0.5d*width)));
views.get("button1").vw.setTop((int)(0.91d*height));
views.get("button1").vw.setHeight((int)((0.99d*height) - (0.91d*height)));
views.get("edittext2").vw.setLeft((int)(0.02d*width));
views.get("edittext2").vw.setWidth((int)((0.5d*width) - (0.02d*width)));
views.get("edittext2").vw.setTop((int)(0.91d*height));
views.get("edittext2").vw.setHeight((int)((0.99d*height) - (0.91d*height)));
}
}
