/*
 * After the library's scale pass, panel1 fills the given area and panel2 is centered at half of
 * each dimension, for example left 180, top 320, width 360 and height 640 at 720 by 1280.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_varag_zan2
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)((0.000) * width));
		views.get("panel1").vw.setWidth((int)((1.000) * width - ((0.000) * width)));
		views.get("panel1").vw.setTop((int)((0.000) * height));
		views.get("panel1").vw.setHeight((int)((1.000) * height - ((0.000) * height)));
		views.get("panel2").vw.setLeft((int)((0.250) * width));
		views.get("panel2").vw.setWidth((int)((0.750) * width - ((0.250) * width)));
		views.get("panel2").vw.setTop((int)((0.250) * height));
		views.get("panel2").vw.setHeight((int)((0.750) * height - ((0.250) * height)));
		
	}
}
