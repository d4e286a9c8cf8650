/*
 * Lays out one screen by fractions of the parent size. LS_general first runs the library's scale
 * pass over every view, then gives each named view a left, top, width and height equal to a
 * fraction of width or height, cut to int. panel1, imageview1 and imageview2 cover the whole area,
 * and the other views sit inset or centered inside it.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tarjome_old
{

/**
 * Each name looked up below must be a key in views, because a missing key makes get return null
 * and the .vw access then throws NullPointerException. The positions are set after scaleAll, so
 * those four properties end with the values set here.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)((0.000) * width));
		views.get("panel1").vw.setWidth((int)((1.000) * width - ((0.000) * width)));
		views.get("panel1").vw.setTop((int)((0.000) * height));
		views.get("panel1").vw.setHeight((int)((1.000) * height - ((0.000) * height)));
		views.get("imageview1").vw.setLeft((int)((0.000) * width));
		views.get("imageview1").vw.setWidth((int)((1.000) * width - ((0.000) * width)));
		views.get("imageview1").vw.setTop((int)((0.000) * height));
		views.get("imageview1").vw.setHeight((int)((1.000) * height - ((0.000) * height)));
		views.get("imageview2").vw.setLeft((int)((0.000) * width));
		views.get("imageview2").vw.setWidth((int)((1.000) * width - ((0.000) * width)));
		views.get("imageview2").vw.setTop((int)((0.000) * height));
		views.get("imageview2").vw.setHeight((int)((1.000) * height - ((0.000) * height)));
		// Each size is the right or bottom fraction minus the left or top one, so listview1 keeps
		// a 10% margin on every side, which is 80% of width and height.
		views.get("listview1").vw.setLeft((int)((0.100) * width));
		views.get("listview1").vw.setWidth((int)((0.900) * width - ((0.100) * width)));
		views.get("listview1").vw.setTop((int)((0.100) * height));
		views.get("listview1").vw.setHeight((int)((0.900) * height - ((0.100) * height)));
		views.get("imageview3").vw.setLeft((int)((0.300) * width));
		views.get("imageview3").vw.setWidth((int)((0.700) * width - ((0.300) * width)));
		views.get("imageview3").vw.setTop((int)((0.020) * height));
		views.get("imageview3").vw.setHeight((int)((0.080) * height - ((0.020) * height)));
		views.get("imageview4").vw.setLeft((int)((0.400) * width));
		views.get("imageview4").vw.setWidth((int)((0.600) * width - ((0.400) * width)));
		views.get("imageview4").vw.setTop((int)((0.400) * height));
		views.get("imageview4").vw.setHeight((int)((0.600) * height - ((0.400) * height)));
		// The cast truncates each whole expression, not each edge. At width 720, left is (int)64.8
		// = 64 and width is (int)(651.6 - 64.8) = 586, so the right edge lands at 650 rather than
		// at (int)651.6 = 651.
		views.get("imageview5").vw.setLeft((int)((0.090) * width));
		views.get("imageview5").vw.setWidth((int)((0.905) * width - ((0.090) * width)));
		views.get("imageview5").vw.setTop((int)((0.065) * height));
		views.get("imageview5").vw.setHeight((int)((0.935) * height - ((0.065) * height)));
		
	}
}
