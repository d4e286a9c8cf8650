/*
 * Places three views of a tabbed screen after scaling every view at rate 0.3. A title spans the
 * top tenth, a tab strip fills the remaining nine tenths, and a small button sits inside the title
 * band at its left corner.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmmember{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lbl_title_asl").vw.setLeft((int)(0.0d*width));
views.get("lbl_title_asl").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
views.get("lbl_title_asl").vw.setTop((int)(0.0d*height));
views.get("lbl_title_asl").vw.setHeight((int)((0.1d*height) - (0.0d*height)));
views.get("tabstrip1").vw.setLeft((int)(0.0d*width));
views.get("tabstrip1").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
views.get("tabstrip1").vw.setTop((int)(0.1d*height));
views.get("tabstrip1").vw.setHeight((int)((1.0d*height) - (0.1d*height)));
// btnlogout spans 0.01 to 0.09 of the height, which lies inside the title's 0 to 0.1 band, so the
// two overlap.
views.get("btnlogout").vw.setLeft((int)(0.01d*width));
views.get("btnlogout").vw.setWidth((int)((0.12d*width) - (0.01d*width)));
views.get("btnlogout").vw.setTop((int)(0.01d*height));
views.get("btnlogout").vw.setHeight((int)((0.09d*height) - (0.01d*height)));
}
}
