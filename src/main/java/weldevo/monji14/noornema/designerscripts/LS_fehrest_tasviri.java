/*
 * Positions the views of one layout on screen. It sets a global scale rate of 0.3, scales every
 * view in the map, then overwrites the left, top, width and height of seven named views as
 * fractions of the width and height passed in. Each view must be present under its lowercase key,
 * or get returns null and the chained call throws.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fehrest_tasviri{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The progress bar takes the middle tenth in both directions. With width 480, left is (int)216.0 =
// 216 and width is (int)(264.0 - 216.0) = 48.
views.get("progressbar1").vw.setLeft((int)(0.45d*width));
views.get("progressbar1").vw.setWidth((int)((0.55d*width) - (0.45d*width)));
views.get("progressbar1").vw.setTop((int)(0.45d*height));
views.get("progressbar1").vw.setHeight((int)((0.55d*height) - (0.45d*height)));
views.get("imageview1").vw.setLeft((int)(0.0d*width));
views.get("imageview1").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
views.get("imageview1").vw.setTop((int)(0.0d*height));
views.get("imageview1").vw.setHeight((int)((1.0d*height) - (0.0d*height)));
// imageview2 gets exactly the same full-area bounds as imageview1, so the two overlap completely.
views.get("imageview2").vw.setLeft((int)(0.0d*width));
views.get("imageview2").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
views.get("imageview2").vw.setTop((int)(0.0d*height));
views.get("imageview2").vw.setHeight((int)((1.0d*height) - (0.0d*height)));
views.get("label1").vw.setLeft((int)(0.15d*width));
views.get("label1").vw.setWidth((int)((0.723d*width) - (0.15d*width)));
views.get("label1").vw.setTop((int)(0.12d*height));
views.get("label1").vw.setHeight((int)((0.9d*height) - (0.12d*height)));
views.get("imageview3").vw.setLeft((int)(0.3d*width));
views.get("imageview3").vw.setWidth((int)((0.7d*width) - (0.3d*width)));
views.get("imageview3").vw.setTop((int)(0.02d*height));
views.get("imageview3").vw.setHeight((int)((0.08d*height) - (0.02d*height)));
views.get("imageview4").vw.setLeft((int)(0.4d*width));
views.get("imageview4").vw.setWidth((int)((0.6d*width) - (0.4d*width)));
views.get("imageview4").vw.setTop((int)(0.4d*height));
views.get("imageview4").vw.setHeight((int)((0.6d*height) - (0.4d*height)));
views.get("imageview5").vw.setLeft((int)(0.14d*width));
views.get("imageview5").vw.setWidth((int)((0.87d*width) - (0.14d*width)));
views.get("imageview5").vw.setTop((int)(0.095d*height));
views.get("imageview5").vw.setHeight((int)((0.91d*height) - (0.095d*height)));
}
}
