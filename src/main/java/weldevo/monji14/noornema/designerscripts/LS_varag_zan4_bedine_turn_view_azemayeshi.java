/*
 * Places the same image views at the same fractions that LS_varag_zan1 uses, without panel1. After
 * the library's scale pass, each view's left, top, width and height become fractions of the given
 * width and height, cut to int. The result is a bottom row of small cells, a left column of three
 * stacked views, a top-left corner view and a pair of top views, one framing the other.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_varag_zan4_bedine_turn_view_azemayeshi
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The scaling comes before the explicit settings, so left, top, width and height end with
		// the values set below. Each name must be a key in views, or get returns null and .vw
		// throws NullPointerException.
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		// Each bottom cell is 0.1 of the width wide and sits in the lowest 5% of the height. Its
		// size is the right edge minus the left edge before truncation. For imageview2 at 720 by
		// 1280, the left is 648, the width 72, the top 1216 and the height 64.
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
		// The three left-column views join with small overlaps. imageview9 ends at 32% and
		// imageview13 begins at 31.4%. imageview13 ends at 67.6% and imageview1 begins at 67%.
		views.get("imageview9").vw.setLeft((int)((0.000) * width));
		views.get("imageview9").vw.setWidth((int)((0.100) * width - ((0.000) * width)));
		views.get("imageview9").vw.setTop((int)((0.080) * height));
		views.get("imageview9").vw.setHeight((int)((0.320) * height - ((0.080) * height)));
		// imageview13 is a narrow strip between 3.6% and 6.6% of the width. At 720 wide it is
		// (int)21.6 = 21 pixels wide.
		views.get("imageview13").vw.setLeft((int)((0.036000000000000004) * width));
		views.get("imageview13").vw.setWidth((int)((0.066000) * width - ((0.036000000000000004) * width)));
		views.get("imageview13").vw.setTop((int)((0.314000) * height));
		views.get("imageview13").vw.setHeight((int)((0.6759999999999999) * height - ((0.314000) * height)));
		views.get("imageview1").vw.setLeft((int)((0.000) * width));
		views.get("imageview1").vw.setWidth((int)((0.099000) * width - ((0.000) * width)));
		views.get("imageview1").vw.setTop((int)((0.670000) * height));
		views.get("imageview1").vw.setHeight((int)((0.920000) * height - ((0.670000) * height)));
		// At 720 by 1280 this corner view is (int)50.4 = 50 wide and (int)89.6 = 89 high, because
		// each side is 7% of its own dimension.
		views.get("imageview11").vw.setLeft((int)((0.000) * width));
		views.get("imageview11").vw.setWidth((int)((0.070000) * width - ((0.000) * width)));
		views.get("imageview11").vw.setTop((int)((0.000) * height));
		views.get("imageview11").vw.setHeight((int)((0.070000) * height - ((0.000) * height)));
		views.get("imageview12").vw.setLeft((int)((0.260000) * width));
		views.get("imageview12").vw.setWidth((int)((0.370000) * width - ((0.260000) * width)));
		views.get("imageview12").vw.setTop((int)((0.002000) * height));
		views.get("imageview12").vw.setHeight((int)((0.095000) * height - ((0.002000) * height)));
		// imageview14 reaches 0.002 beyond imageview12 on the left, right, top and bottom. At
		// height 1280 its height is (int)124.16 = 124, against (int)119.04 = 119 for imageview12.
		views.get("imageview14").vw.setLeft((int)((0.258000) * width));
		views.get("imageview14").vw.setWidth((int)((0.37200000000000005) * width - ((0.258000) * width)));
		views.get("imageview14").vw.setTop((int)((0.000) * height));
		views.get("imageview14").vw.setHeight((int)((0.09699999999999999) * height - ((0.000) * height)));
		
	}
}
