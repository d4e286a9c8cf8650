/*
 * Lays out one screen by pinning each named view to a rectangle given as percentages of the width
 * and height arguments. After the shared auto-scale step, each view gets left, width, top and
 * height from those two values alone, so the same proportions hold on any screen size.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4X Layout Script

public class LS_varag_zan5 {
 /**
  * Every lookup goes through views.get, so the map must hold each name used here; a missing key
  * yields null, and the following .vw access throws a NullPointerException before the remaining
  * views are placed.
  */
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set before scaleAll so that it applies there; the setters below run
// afterwards, so their positions and sizes are the ones the views keep.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(0d / 100 * width));
		views.get("panel1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
		views.get("panel1").vw.setTop((int)(0d / 100 * height));
		views.get("panel1").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
		// Bottom row: each view fills the band from 95% to 100% of height and one 10%-wide column,
		// moving left from 90–100% down to 10–20%. With width 1080 and height 1920, imageview2
		// gets left 972, width 108, top 1824 and height 96; no view in this row takes the 50–60%
		// column.
		views.get("imageview2").vw.setLeft((int)(90d / 100 * width));
		views.get("imageview2").vw.setWidth((int)((100d / 100 * width) - (90d / 100 * width)));
		views.get("imageview2").vw.setTop((int)(95d / 100 * height));
		views.get("imageview2").vw.setHeight((int)((100d / 100 * height) - (95d / 100 * height)));
		views.get("imageview3").vw.setLeft((int)(80d / 100 * width));
		views.get("imageview3").vw.setWidth((int)((90d / 100 * width) - (80d / 100 * width)));
		views.get("imageview3").vw.setTop((int)(95d / 100 * height));
		views.get("imageview3").vw.setHeight((int)((100d / 100 * height) - (95d / 100 * height)));
		views.get("imageview6").vw.setLeft((int)(70d / 100 * width));
		views.get("imageview6").vw.setWidth((int)((80d / 100 * width) - (70d / 100 * width)));
		views.get("imageview6").vw.setTop((int)(95d / 100 * height));
		views.get("imageview6").vw.setHeight((int)((100d / 100 * height) - (95d / 100 * height)));
		views.get("imageview7").vw.setLeft((int)(60d / 100 * width));
		views.get("imageview7").vw.setWidth((int)((70d / 100 * width) - (60d / 100 * width)));
		views.get("imageview7").vw.setTop((int)(95d / 100 * height));
		views.get("imageview7").vw.setHeight((int)((100d / 100 * height) - (95d / 100 * height)));
		views.get("imageview10").vw.setLeft((int)(40d / 100 * width));
		views.get("imageview10").vw.setWidth((int)((50d / 100 * width) - (40d / 100 * width)));
		views.get("imageview10").vw.setTop((int)(95d / 100 * height));
		views.get("imageview10").vw.setHeight((int)((100d / 100 * height) - (95d / 100 * height)));
		views.get("imageview8").vw.setLeft((int)(30d / 100 * width));
		views.get("imageview8").vw.setWidth((int)((40d / 100 * width) - (30d / 100 * width)));
		views.get("imageview8").vw.setTop((int)(95d / 100 * height));
		views.get("imageview8").vw.setHeight((int)((100d / 100 * height) - (95d / 100 * height)));
		views.get("imageview4").vw.setLeft((int)(20d / 100 * width));
		views.get("imageview4").vw.setWidth((int)((30d / 100 * width) - (20d / 100 * width)));
		views.get("imageview4").vw.setTop((int)(95d / 100 * height));
		views.get("imageview4").vw.setHeight((int)((100d / 100 * height) - (95d / 100 * height)));
		views.get("imageview5").vw.setLeft((int)(10d / 100 * width));
		views.get("imageview5").vw.setWidth((int)((20d / 100 * width) - (10d / 100 * width)));
		views.get("imageview5").vw.setTop((int)(95d / 100 * height));
		views.get("imageview5").vw.setHeight((int)((100d / 100 * height) - (95d / 100 * height)));
		// Left column: imageview9, imageview13 and imageview1 span 8–32%, 31.4–67.6% and 67–92% of
		// height, so imageview13 overlaps each neighbour by 0.6% of height.
		views.get("imageview9").vw.setLeft((int)(0d / 100 * width));
		views.get("imageview9").vw.setWidth((int)((10d / 100 * width) - (0d / 100 * width)));
		views.get("imageview9").vw.setTop((int)(8d / 100 * height));
		views.get("imageview9").vw.setHeight((int)((32d / 100 * height) - (8d / 100 * height)));
		// Width is the difference of the two percentages, truncated once and separately from left;
		// with width 1000 and height 1000 this gives left 36, width 30, top 314 and height 362.
		views.get("imageview13").vw.setLeft((int)(3.6d / 100 * width));
		views.get("imageview13").vw.setWidth((int)((6.6d / 100 * width) - (3.6d / 100 * width)));
		views.get("imageview13").vw.setTop((int)(31.4d / 100 * height));
		views.get("imageview13").vw.setHeight((int)((67.6d / 100 * height) - (31.4d / 100 * height)));
		views.get("imageview1").vw.setLeft((int)(0d / 100 * width));
		views.get("imageview1").vw.setWidth((int)((9.9d / 100 * width) - (0d / 100 * width)));
		views.get("imageview1").vw.setTop((int)(67d / 100 * height));
		views.get("imageview1").vw.setHeight((int)((92d / 100 * height) - (67d / 100 * height)));
		views.get("imageview11").vw.setLeft((int)(0d / 100 * width));
		views.get("imageview11").vw.setWidth((int)((7d / 100 * width) - (0d / 100 * width)));
		views.get("imageview11").vw.setTop((int)(0d / 100 * height));
		views.get("imageview11").vw.setHeight((int)((7d / 100 * height) - (0d / 100 * height)));
		views.get("imageview12").vw.setLeft((int)(26d / 100 * width));
		views.get("imageview12").vw.setWidth((int)((37d / 100 * width) - (26d / 100 * width)));
		views.get("imageview12").vw.setTop((int)(0.2d / 100 * height));
		views.get("imageview12").vw.setHeight((int)((9.5d / 100 * height) - (0.2d / 100 * height)));
		// imageview14 reaches 0.2% past imageview12 on every edge (25.8–37.2% by 0–9.7% against
		// 26–37% by 0.2–9.5%), so it encloses that view with a thin margin.
		views.get("imageview14").vw.setLeft((int)(25.8d / 100 * width));
		views.get("imageview14").vw.setWidth((int)((37.2d / 100 * width) - (25.8d / 100 * width)));
		views.get("imageview14").vw.setTop((int)(0d / 100 * height));
		views.get("imageview14").vw.setHeight((int)((9.7d / 100 * height) - (0d / 100 * height)));
;

 }
}
//B4X Layout Script End
