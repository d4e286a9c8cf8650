/*
 * Places five views as fractions of the given width and height, after first setting the shared 0.3
 * scale rate and calling scaleAll. The setLeft, setWidth, setTop and setHeight calls come after
 * scaleAll, so they replace the bounds that scaling gave these views. Any other view in the map
 * keeps its scaled bounds.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_alagemandi_ha1  {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// panel1, imageview1 and imageview2 each span 0 to 1 on both axes, so each covers the full width
// and height.
views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setWidth((int)((1)*width - (0)*width));
views.get("panel1").vw.setTop((int)((0)*height));
views.get("panel1").vw.setHeight((int)((1)*height - (0)*height));
views.get("imageview1").vw.setLeft((int)((0)*width));
views.get("imageview1").vw.setWidth((int)((1)*width - (0)*width));
views.get("imageview1").vw.setTop((int)((0)*height));
views.get("imageview1").vw.setHeight((int)((1)*height - (0)*height));
views.get("imageview2").vw.setLeft((int)((0)*width));
views.get("imageview2").vw.setWidth((int)((1)*width - (0)*width));
views.get("imageview2").vw.setTop((int)((0)*height));
views.get("imageview2").vw.setHeight((int)((1)*height - (0)*height));
// imageview4 spans 0.15 to 0.85 across and 0.28 to 0.38 down, a strip 0.7 of the width wide and
// 0.1 of the height tall.
views.get("imageview4").vw.setLeft((int)((0.15)*width));
views.get("imageview4").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("imageview4").vw.setTop((int)((0.28)*height));
views.get("imageview4").vw.setHeight((int)((0.38)*height - (0.28)*height));
views.get("imageview7").vw.setLeft((int)((0.15)*width));
views.get("imageview7").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("imageview7").vw.setTop((int)((0.4)*height));
views.get("imageview7").vw.setHeight((int)((0.5)*height - (0.4)*height));
}
}
