/*
 * Positions a full-size panel, a row of icon-sized image views along the bottom edge, a column of
 * three views at the left edge and a group of views at the top. LS_general first runs the
 * library's scale pass over every view and then sets left, top, width and height from fractions of
 * width and height, cut to int. Every name used must be present in views; otherwise get returns
 * null and .vw throws NullPointerException.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_varag_zan1
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)((0.000) * width));
		views.get("panel1").vw.setWidth((int)((1.000) * width - ((0.000) * width)));
		views.get("panel1").vw.setTop((int)((0.000) * height));
		views.get("panel1").vw.setHeight((int)((1.000) * height - ((0.000) * height)));
		// The bottom row uses cells of 0.1 of the width by 0.05 of the height, starting at 95% of
		// the height, and stepping leftward: 0.9, 0.8, 0.7, 0.6, then 0.4, 0.3, 0.2, 0.1. At 720
		// by 1280 each cell is 72 wide, 64 high and 1216 from the top.
		views.get("imageview2").vw.setLeft((int)((0.900) * width));
		views.get("imageview2").vw.setWidth((int)((1.000) * width - ((0.900) * width)));
		views.get("imageview2").vw.setTop((int)((0.950) * height));
		views.get("imageview2").vw.setHeight((int)((1.000) * height - ((0.950) * height)));
		views.get("imageview3").vw.setLeft((int)((0.800) * width));
		views.get("imageview3").vw.setWidth((int)((0.900) * width - ((0.800) * width)));
		views.get("imageview3").vw.setTop((int)((0.950) * height));
		views.get("imageview3").vw.setHeight((int)((1.000) * height - ((0.950) * height)));
		views.get("imageview6").vw.setLeft((int)((0.700) * width));
		views.get("imageview6").vw.setWidth((int)((0.800) * width - ((0.700) * width)));
		views.get("imageview6").vw.setTop((int)((0.950) * height));
		views.get("imageview6").vw.setHeight((int)((1.000) * height - ((0.950) * height)));
		views.get("imageview7").vw.setLeft((int)((0.600) * width));
		views.get("imageview7").vw.setWidth((int)((0.700) * width - ((0.600) * width)));
		views.get("imageview7").vw.setTop((int)((0.950) * height));
		views.get("imageview7").vw.setHeight((int)((1.000) * height - ((0.950) * height)));
		views.get("imageview10").vw.setLeft((int)((0.400) * width));
		views.get("imageview10").vw.setWidth((int)((0.500) * width - ((0.400) * width)));
		views.get("imageview10").vw.setTop((int)((0.950) * height));
		views.get("imageview10").vw.setHeight((int)((1.000) * height - ((0.950) * height)));
		views.get("imageview8").vw.setLeft((int)((0.300) * width));
		views.get("imageview8").vw.setWidth((int)((0.400) * width - ((0.300) * width)));
		views.get("imageview8").vw.setTop((int)((0.950) * height));
		views.get("imageview8").vw.setHeight((int)((1.000) * height - ((0.950) * height)));
		views.get("imageview4").vw.setLeft((int)((0.200) * width));
		views.get("imageview4").vw.setWidth((int)((0.300) * width - ((0.200) * width)));
		views.get("imageview4").vw.setTop((int)((0.950) * height));
		views.get("imageview4").vw.setHeight((int)((1.000) * height - ((0.950) * height)));
		views.get("imageview5").vw.setLeft((int)((0.100) * width));
		views.get("imageview5").vw.setWidth((int)((0.200) * width - ((0.100) * width)));
		views.get("imageview5").vw.setTop((int)((0.950) * height));
		views.get("imageview5").vw.setHeight((int)((1.000) * height - ((0.950) * height)));
		// The left column stacks three views: imageview9 from 8% to 32% of the height, imageview13
		// from 31.4% to 67.6%, and imageview1 from 67% to 92%. Each neighbouring pair overlaps
		// slightly at the join.
		views.get("imageview9").vw.setLeft((int)((0.000) * width));
		views.get("imageview9").vw.setWidth((int)((0.100) * width - ((0.000) * width)));
		views.get("imageview9").vw.setTop((int)((0.080) * height));
		views.get("imageview9").vw.setHeight((int)((0.320) * height - ((0.080) * height)));
		// 0.036000000000000004 acts as 0.036 at ordinary sizes. At 720 wide the left is (int)25.92
		// = 25 and the width is (int)21.6 = 21. At 1280 high the top is (int)401.92 = 401 and the
		// height is (int)463.36 = 463.
		views.get("imageview13").vw.setLeft((int)((0.036000000000000004) * width));
		views.get("imageview13").vw.setWidth((int)((0.066000) * width - ((0.036000000000000004) * width)));
		views.get("imageview13").vw.setTop((int)((0.314000) * height));
		views.get("imageview13").vw.setHeight((int)((0.6759999999999999) * height - ((0.314000) * height)));
		views.get("imageview1").vw.setLeft((int)((0.000) * width));
		views.get("imageview1").vw.setWidth((int)((0.099000) * width - ((0.000) * width)));
		views.get("imageview1").vw.setTop((int)((0.670000) * height));
		views.get("imageview1").vw.setHeight((int)((0.920000) * height - ((0.670000) * height)));
		// The corner view takes 7% of each dimension, so it is square only when width equals
		// height. At 720 by 1280 it is 50 wide and 89 high.
		views.get("imageview11").vw.setLeft((int)((0.000) * width));
		views.get("imageview11").vw.setWidth((int)((0.070000) * width - ((0.000) * width)));
		views.get("imageview11").vw.setTop((int)((0.000) * height));
		views.get("imageview11").vw.setHeight((int)((0.070000) * height - ((0.000) * height)));
		views.get("imageview12").vw.setLeft((int)((0.260000) * width));
		views.get("imageview12").vw.setWidth((int)((0.370000) * width - ((0.260000) * width)));
		views.get("imageview12").vw.setTop((int)((0.002000) * height));
		views.get("imageview12").vw.setHeight((int)((0.095000) * height - ((0.002000) * height)));
		// imageview14 extends 0.002 of width or height past imageview12 on every side, so it
		// surrounds it. At width 720, imageview12 gets left 187 and width 79, while imageview14
		// gets left 185 and width 82.
		views.get("imageview14").vw.setLeft((int)((0.258000) * width));
		views.get("imageview14").vw.setWidth((int)((0.37200000000000005) * width - ((0.258000) * width)));
		views.get("imageview14").vw.setTop((int)((0.000) * height));
		views.get("imageview14").vw.setHeight((int)((0.09699999999999999) * height - ((0.000) * height)));
		
	}
}
