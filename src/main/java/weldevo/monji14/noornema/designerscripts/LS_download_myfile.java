/*
 * Places a full-screen imageview1, four labels and a progress bar as fractions of the width and
 * height, after the shared 0.3 scaleAll step. Each set call replaces the previous value, so a view
 * ends with the last bounds set for it.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_download_myfile  {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)((0)*width));
views.get("imageview1").vw.setWidth((int)((1)*width - (0)*width));
views.get("imageview1").vw.setTop((int)((0)*height));
views.get("imageview1").vw.setHeight((int)((1)*height - (0)*height));
views.get("label4").vw.setLeft((int)((0.05)*width));
views.get("label4").vw.setWidth((int)((0.9)*width - (0.05)*width));
views.get("label4").vw.setTop((int)((0.1)*height));
views.get("label4").vw.setHeight((int)((0.2)*height - (0.1)*height));
views.get("label4").vw.setLeft((int)((0.25)*width));
views.get("label4").vw.setWidth((int)((0.75)*width - (0.25)*width));
views.get("label4").vw.setTop((int)((0.2)*height));
views.get("label4").vw.setHeight((int)((0.4)*height - (0.2)*height));
// label3 takes the band from 0.4 to 0.5 of the height, from 0.25 to 0.75 across.
views.get("label3").vw.setLeft((int)((0.25)*width));
views.get("label3").vw.setWidth((int)((0.75)*width - (0.25)*width));
views.get("label3").vw.setTop((int)((0.4)*height));
views.get("label3").vw.setHeight((int)((0.5)*height - (0.4)*height));
// progressbar1 spans 0.3 to 0.7 across in the same 0.4 to 0.5 band, so it lies inside label3's
// area.
views.get("progressbar1").vw.setLeft((int)((0.3)*width));
views.get("progressbar1").vw.setWidth((int)((0.7)*width - (0.3)*width));
views.get("progressbar1").vw.setTop((int)((0.4)*height));
views.get("progressbar1").vw.setHeight((int)((0.5)*height - (0.4)*height));
// label2 and label1 share the band from 0.5 to 0.6 of the height. label2 covers 0.1 to 0.5 across
// and label1 covers 0.5 to 0.9, meeting at the centre line.
views.get("label2").vw.setLeft((int)((0.1)*width));
views.get("label2").vw.setWidth((int)((0.5)*width - (0.1)*width));
views.get("label2").vw.setTop((int)((0.5)*height));
views.get("label2").vw.setHeight((int)((0.6)*height - (0.5)*height));
views.get("label1").vw.setLeft((int)((0.5)*width));
views.get("label1").vw.setWidth((int)((0.9)*width - (0.5)*width));
views.get("label1").vw.setTop((int)((0.5)*height));
views.get("label1").vw.setHeight((int)((0.6)*height - (0.5)*height));
}
}
