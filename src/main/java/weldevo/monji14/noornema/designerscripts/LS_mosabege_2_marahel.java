/*
 * Sizes and places every view of one screen layout as fractions of the given width and height,
 * after a uniform scaling pass over the whole view map. A single static method looks up each view
 * by key and writes its left, top, width and height in pixels, truncating each product to int. The
 * layout has four parts: a full-size panel, a title strip across the top, a three-column by
 * seven-row grid, and one strip centred at the bottom. In the grid, the image view, label and
 * button with the same number share one cell. Nothing is stored between calls, so a second call
 * with new dimensions recomputes every bound from scratch.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields; its single static method works only from its arguments.
 */
public class LS_mosabege_2_marahel {

	/**
	 * Every key used below must be in views, because get returns null for a missing key and the
	 * following .vw access then throws NullPointerException, leaving all later views unplaced. The
	 * scale argument is not read here; width and height are the only sizing inputs. Each size is
	 * computed as the end fraction times the dimension minus the start fraction times the
	 * dimension, so views with the same fractions always get identical pixel bounds.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set ahead of scaleAll so that the scaling pass over the map is done at 0.3.
		LayoutBuilder.setScaleRate(0.3);
		// Runs before any bounds are set, so the explicit left, top, width and height below
		// overwrite whatever it produced for those four values; other properties keep its result.
		LayoutBuilder.scaleAll(views);
		// Spans 0 to 1 of both dimensions, so with width 720 it gets left 0 and width 720.
		views.get("panel1").vw.setLeft((int)(0d * width));
		views.get("panel1").vw.setWidth((int)((1d * width) - (0d * width)));
		views.get("panel1").vw.setTop((int)(0d * height));
		views.get("panel1").vw.setHeight((int)((1d * height) - (0d * height)));
		// Title strip across the middle 0.30 of the width. The int cast truncates toward zero, so
		// an edge whose product lands a hair under a whole number loses one pixel.
		views.get("label22").vw.setLeft((int)(0.35d * width));
		views.get("label22").vw.setWidth((int)((0.65d * width) - (0.35d * width)));
		views.get("label22").vw.setTop((int)(0.01d * height));
		// 0.11 minus 0.01 gives a 0.10 strip that ends just above the grid's first row at 0.12.
		views.get("label22").vw.setHeight((int)((0.11d * height) - (0.01d * height)));
		// First grid cell. The columns lie at 0.72–0.88, 0.42–0.58 and 0.12–0.28 of the width,
		// leaving 0.12 at each side and 0.14 between columns. Within a row, numbers run from the
		// 0.72 column to the 0.12 column and then continue in the next row down. So number n is in
		// row (n-1)/3 and column (n-1)%3 of that order. For width 720 and height 1280, left is
		// (int)518.4 = 518 and top is (int)153.6 = 153.
		views.get("imageview1").vw.setLeft((int)(0.72d * width));
		// Here 0.88 minus 0.72 gives a 0.16 span, the width every grid cell gets. At width 720
		// that is (int)115.2 = 115 pixels.
		views.get("imageview1").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("imageview1").vw.setTop((int)(0.12d * height));
		// All 21 cells are 0.22 minus 0.12 = 0.10 of the height, and only the top changes from row
		// to row. At height 1280 the floating-point difference sits near 128 and may truncate to
		// 127.
		views.get("imageview1").vw.setHeight((int)((0.22d * height) - (0.12d * height)));
		// The middle column runs from 0.42 to 0.58, centred on 0.5.
		views.get("imageview2").vw.setLeft((int)(0.42d * width));
		views.get("imageview2").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("imageview2").vw.setTop((int)(0.12d * height));
		views.get("imageview2").vw.setHeight((int)((0.22d * height) - (0.12d * height)));
		// The column nearest the left edge closes the first row, with the same 0.12 margin as the
		// right side.
		views.get("imageview3").vw.setLeft((int)(0.12d * width));
		views.get("imageview3").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("imageview3").vw.setTop((int)(0.12d * height));
		views.get("imageview3").vw.setHeight((int)((0.22d * height) - (0.12d * height)));
		// Second row: each row starts 0.11 of the height below the previous one but is only 0.10
		// tall, so a 0.01 gap separates rows. Row k, counting from 0, has top 0.12 + 0.11k.
		views.get("imageview4").vw.setLeft((int)(0.72d * width));
		views.get("imageview4").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("imageview4").vw.setTop((int)(0.23d * height));
		views.get("imageview4").vw.setHeight((int)((0.33d * height) - (0.23d * height)));
		// This cell shares its left and width with imageview2 and differs only in its top.
		views.get("imageview5").vw.setLeft((int)(0.42d * width));
		views.get("imageview5").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("imageview5").vw.setTop((int)(0.23d * height));
		views.get("imageview5").vw.setHeight((int)((0.33d * height) - (0.23d * height)));
		views.get("imageview6").vw.setLeft((int)(0.12d * width));
		views.get("imageview6").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("imageview6").vw.setTop((int)(0.23d * height));
		views.get("imageview6").vw.setHeight((int)((0.33d * height) - (0.23d * height)));
		// Third row: top 0.34 = 0.12 + 0.11 × 2, bottom 0.44.
		views.get("imageview7").vw.setLeft((int)(0.72d * width));
		views.get("imageview7").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("imageview7").vw.setTop((int)(0.34d * height));
		views.get("imageview7").vw.setHeight((int)((0.44d * height) - (0.34d * height)));
		views.get("imageview8").vw.setLeft((int)(0.42d * width));
		views.get("imageview8").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("imageview8").vw.setTop((int)(0.34d * height));
		views.get("imageview8").vw.setHeight((int)((0.44d * height) - (0.34d * height)));
		views.get("imageview9").vw.setLeft((int)(0.12d * width));
		views.get("imageview9").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("imageview9").vw.setTop((int)(0.34d * height));
		views.get("imageview9").vw.setHeight((int)((0.44d * height) - (0.34d * height)));
		// Fourth row, 0.45 to 0.55, straddles the vertical midpoint of the area.
		views.get("imageview10").vw.setLeft((int)(0.72d * width));
		views.get("imageview10").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("imageview10").vw.setTop((int)(0.45d * height));
		views.get("imageview10").vw.setHeight((int)((0.55d * height) - (0.45d * height)));
		views.get("imageview11").vw.setLeft((int)(0.42d * width));
		views.get("imageview11").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("imageview11").vw.setTop((int)(0.45d * height));
		views.get("imageview11").vw.setHeight((int)((0.55d * height) - (0.45d * height)));
		views.get("imageview12").vw.setLeft((int)(0.12d * width));
		views.get("imageview12").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("imageview12").vw.setTop((int)(0.45d * height));
		views.get("imageview12").vw.setHeight((int)((0.55d * height) - (0.45d * height)));
		// Fifth row: top 0.56 = 0.12 + 0.11 × 4.
		views.get("imageview13").vw.setLeft((int)(0.72d * width));
		views.get("imageview13").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("imageview13").vw.setTop((int)(0.56d * height));
		views.get("imageview13").vw.setHeight((int)((0.66d * height) - (0.56d * height)));
		views.get("imageview14").vw.setLeft((int)(0.42d * width));
		views.get("imageview14").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("imageview14").vw.setTop((int)(0.56d * height));
		views.get("imageview14").vw.setHeight((int)((0.66d * height) - (0.56d * height)));
		views.get("imageview15").vw.setLeft((int)(0.12d * width));
		views.get("imageview15").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("imageview15").vw.setTop((int)(0.56d * height));
		views.get("imageview15").vw.setHeight((int)((0.66d * height) - (0.56d * height)));
		// Sixth row, 0.67 to 0.77.
		views.get("imageview16").vw.setLeft((int)(0.72d * width));
		views.get("imageview16").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("imageview16").vw.setTop((int)(0.67d * height));
		views.get("imageview16").vw.setHeight((int)((0.77d * height) - (0.67d * height)));
		views.get("imageview17").vw.setLeft((int)(0.42d * width));
		views.get("imageview17").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("imageview17").vw.setTop((int)(0.67d * height));
		views.get("imageview17").vw.setHeight((int)((0.77d * height) - (0.67d * height)));
		views.get("imageview18").vw.setLeft((int)(0.12d * width));
		views.get("imageview18").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("imageview18").vw.setTop((int)(0.67d * height));
		views.get("imageview18").vw.setHeight((int)((0.77d * height) - (0.67d * height)));
		// The seventh and last row ends at 0.88, mirroring the grid's 0.12 top margin; the 0.12
		// below it holds only the bottom strip.
		views.get("imageview19").vw.setLeft((int)(0.72d * width));
		views.get("imageview19").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("imageview19").vw.setTop((int)(0.78d * height));
		views.get("imageview19").vw.setHeight((int)((0.88d * height) - (0.78d * height)));
		views.get("imageview20").vw.setLeft((int)(0.42d * width));
		views.get("imageview20").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("imageview20").vw.setTop((int)(0.78d * height));
		views.get("imageview20").vw.setHeight((int)((0.88d * height) - (0.78d * height)));
		views.get("imageview21").vw.setLeft((int)(0.12d * width));
		views.get("imageview21").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("imageview21").vw.setTop((int)(0.78d * height));
		views.get("imageview21").vw.setHeight((int)((0.88d * height) - (0.78d * height)));
		// Labels repeat the image view rectangles number for number, so labelN covers imageviewN
		// exactly. Moving one cell means editing all three views with that number, or they stop
		// lining up.
		views.get("label1").vw.setLeft((int)(0.72d * width));
		views.get("label1").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("label1").vw.setTop((int)(0.12d * height));
		views.get("label1").vw.setHeight((int)((0.22d * height) - (0.12d * height)));
		views.get("label2").vw.setLeft((int)(0.42d * width));
		views.get("label2").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("label2").vw.setTop((int)(0.12d * height));
		views.get("label2").vw.setHeight((int)((0.22d * height) - (0.12d * height)));
		views.get("label3").vw.setLeft((int)(0.12d * width));
		views.get("label3").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("label3").vw.setTop((int)(0.12d * height));
		views.get("label3").vw.setHeight((int)((0.22d * height) - (0.12d * height)));
		// Label row two follows the same top-plus-0.11 step as the image views.
		views.get("label4").vw.setLeft((int)(0.72d * width));
		views.get("label4").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("label4").vw.setTop((int)(0.23d * height));
		views.get("label4").vw.setHeight((int)((0.33d * height) - (0.23d * height)));
		views.get("label5").vw.setLeft((int)(0.42d * width));
		views.get("label5").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("label5").vw.setTop((int)(0.23d * height));
		views.get("label5").vw.setHeight((int)((0.33d * height) - (0.23d * height)));
		views.get("label6").vw.setLeft((int)(0.12d * width));
		views.get("label6").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("label6").vw.setTop((int)(0.23d * height));
		views.get("label6").vw.setHeight((int)((0.33d * height) - (0.23d * height)));
		views.get("label7").vw.setLeft((int)(0.72d * width));
		views.get("label7").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("label7").vw.setTop((int)(0.34d * height));
		views.get("label7").vw.setHeight((int)((0.44d * height) - (0.34d * height)));
		views.get("label8").vw.setLeft((int)(0.42d * width));
		views.get("label8").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("label8").vw.setTop((int)(0.34d * height));
		views.get("label8").vw.setHeight((int)((0.44d * height) - (0.34d * height)));
		views.get("label9").vw.setLeft((int)(0.12d * width));
		views.get("label9").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("label9").vw.setTop((int)(0.34d * height));
		views.get("label9").vw.setHeight((int)((0.44d * height) - (0.34d * height)));
		// Label row four; label10 sits exactly over imageview10 at 0.45–0.55.
		views.get("label10").vw.setLeft((int)(0.72d * width));
		views.get("label10").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("label10").vw.setTop((int)(0.45d * height));
		views.get("label10").vw.setHeight((int)((0.55d * height) - (0.45d * height)));
		views.get("label11").vw.setLeft((int)(0.42d * width));
		views.get("label11").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("label11").vw.setTop((int)(0.45d * height));
		views.get("label11").vw.setHeight((int)((0.55d * height) - (0.45d * height)));
		views.get("label12").vw.setLeft((int)(0.12d * width));
		views.get("label12").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("label12").vw.setTop((int)(0.45d * height));
		views.get("label12").vw.setHeight((int)((0.55d * height) - (0.45d * height)));
		views.get("label13").vw.setLeft((int)(0.72d * width));
		views.get("label13").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("label13").vw.setTop((int)(0.56d * height));
		views.get("label13").vw.setHeight((int)((0.66d * height) - (0.56d * height)));
		views.get("label14").vw.setLeft((int)(0.42d * width));
		views.get("label14").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("label14").vw.setTop((int)(0.56d * height));
		views.get("label14").vw.setHeight((int)((0.66d * height) - (0.56d * height)));
		views.get("label15").vw.setLeft((int)(0.12d * width));
		views.get("label15").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("label15").vw.setTop((int)(0.56d * height));
		views.get("label15").vw.setHeight((int)((0.66d * height) - (0.56d * height)));
		views.get("label16").vw.setLeft((int)(0.72d * width));
		views.get("label16").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("label16").vw.setTop((int)(0.67d * height));
		views.get("label16").vw.setHeight((int)((0.77d * height) - (0.67d * height)));
		views.get("label17").vw.setLeft((int)(0.42d * width));
		views.get("label17").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("label17").vw.setTop((int)(0.67d * height));
		views.get("label17").vw.setHeight((int)((0.77d * height) - (0.67d * height)));
		views.get("label18").vw.setLeft((int)(0.12d * width));
		views.get("label18").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("label18").vw.setTop((int)(0.67d * height));
		views.get("label18").vw.setHeight((int)((0.77d * height) - (0.67d * height)));
		views.get("label19").vw.setLeft((int)(0.72d * width));
		views.get("label19").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("label19").vw.setTop((int)(0.78d * height));
		views.get("label19").vw.setHeight((int)((0.88d * height) - (0.78d * height)));
		views.get("label20").vw.setLeft((int)(0.42d * width));
		views.get("label20").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("label20").vw.setTop((int)(0.78d * height));
		views.get("label20").vw.setHeight((int)((0.88d * height) - (0.78d * height)));
		views.get("label21").vw.setLeft((int)(0.12d * width));
		views.get("label21").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("label21").vw.setTop((int)(0.78d * height));
		views.get("label21").vw.setHeight((int)((0.88d * height) - (0.78d * height)));
		// Buttons take the same cells a third time, so each grid position ends up with an image
		// view, a label and a button with identical bounds.
		views.get("button1").vw.setLeft((int)(0.72d * width));
		views.get("button1").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("button1").vw.setTop((int)(0.12d * height));
		views.get("button1").vw.setHeight((int)((0.22d * height) - (0.12d * height)));
		views.get("button2").vw.setLeft((int)(0.42d * width));
		views.get("button2").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("button2").vw.setTop((int)(0.12d * height));
		views.get("button2").vw.setHeight((int)((0.22d * height) - (0.12d * height)));
		views.get("button3").vw.setLeft((int)(0.12d * width));
		views.get("button3").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("button3").vw.setTop((int)(0.12d * height));
		views.get("button3").vw.setHeight((int)((0.22d * height) - (0.12d * height)));
		views.get("button4").vw.setLeft((int)(0.72d * width));
		views.get("button4").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("button4").vw.setTop((int)(0.23d * height));
		views.get("button4").vw.setHeight((int)((0.33d * height) - (0.23d * height)));
		views.get("button5").vw.setLeft((int)(0.42d * width));
		views.get("button5").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("button5").vw.setTop((int)(0.23d * height));
		views.get("button5").vw.setHeight((int)((0.33d * height) - (0.23d * height)));
		views.get("button6").vw.setLeft((int)(0.12d * width));
		views.get("button6").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("button6").vw.setTop((int)(0.23d * height));
		views.get("button6").vw.setHeight((int)((0.33d * height) - (0.23d * height)));
		views.get("button7").vw.setLeft((int)(0.72d * width));
		views.get("button7").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("button7").vw.setTop((int)(0.34d * height));
		views.get("button7").vw.setHeight((int)((0.44d * height) - (0.34d * height)));
		views.get("button8").vw.setLeft((int)(0.42d * width));
		views.get("button8").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("button8").vw.setTop((int)(0.34d * height));
		views.get("button8").vw.setHeight((int)((0.44d * height) - (0.34d * height)));
		views.get("button9").vw.setLeft((int)(0.12d * width));
		views.get("button9").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("button9").vw.setTop((int)(0.34d * height));
		views.get("button9").vw.setHeight((int)((0.44d * height) - (0.34d * height)));
		// Button row four, again matching imageview10 and label10 for number 10.
		views.get("button10").vw.setLeft((int)(0.72d * width));
		views.get("button10").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("button10").vw.setTop((int)(0.45d * height));
		views.get("button10").vw.setHeight((int)((0.55d * height) - (0.45d * height)));
		views.get("button11").vw.setLeft((int)(0.42d * width));
		views.get("button11").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("button11").vw.setTop((int)(0.45d * height));
		views.get("button11").vw.setHeight((int)((0.55d * height) - (0.45d * height)));
		views.get("button12").vw.setLeft((int)(0.12d * width));
		views.get("button12").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("button12").vw.setTop((int)(0.45d * height));
		views.get("button12").vw.setHeight((int)((0.55d * height) - (0.45d * height)));
		views.get("button13").vw.setLeft((int)(0.72d * width));
		views.get("button13").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("button13").vw.setTop((int)(0.56d * height));
		views.get("button13").vw.setHeight((int)((0.66d * height) - (0.56d * height)));
		views.get("button14").vw.setLeft((int)(0.42d * width));
		views.get("button14").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("button14").vw.setTop((int)(0.56d * height));
		views.get("button14").vw.setHeight((int)((0.66d * height) - (0.56d * height)));
		views.get("button15").vw.setLeft((int)(0.12d * width));
		views.get("button15").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("button15").vw.setTop((int)(0.56d * height));
		views.get("button15").vw.setHeight((int)((0.66d * height) - (0.56d * height)));
		views.get("button16").vw.setLeft((int)(0.72d * width));
		views.get("button16").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("button16").vw.setTop((int)(0.67d * height));
		views.get("button16").vw.setHeight((int)((0.77d * height) - (0.67d * height)));
		views.get("button17").vw.setLeft((int)(0.42d * width));
		views.get("button17").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("button17").vw.setTop((int)(0.67d * height));
		views.get("button17").vw.setHeight((int)((0.77d * height) - (0.67d * height)));
		views.get("button18").vw.setLeft((int)(0.12d * width));
		views.get("button18").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("button18").vw.setTop((int)(0.67d * height));
		views.get("button18").vw.setHeight((int)((0.77d * height) - (0.67d * height)));
		// The final row of buttons; after it, every view numbered 1 to 21 of each of the three
		// kinds has been placed.
		views.get("button19").vw.setLeft((int)(0.72d * width));
		views.get("button19").vw.setWidth((int)((0.88d * width) - (0.72d * width)));
		views.get("button19").vw.setTop((int)(0.78d * height));
		views.get("button19").vw.setHeight((int)((0.88d * height) - (0.78d * height)));
		views.get("button20").vw.setLeft((int)(0.42d * width));
		views.get("button20").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("button20").vw.setTop((int)(0.78d * height));
		views.get("button20").vw.setHeight((int)((0.88d * height) - (0.78d * height)));
		views.get("button21").vw.setLeft((int)(0.12d * width));
		views.get("button21").vw.setWidth((int)((0.28d * width) - (0.12d * width)));
		views.get("button21").vw.setTop((int)(0.78d * height));
		views.get("button21").vw.setHeight((int)((0.88d * height) - (0.78d * height)));
		// The bottom strip sits in the middle column from 0.89 to 0.99 of the height. That leaves
		// one hundredth between it and the last row, and one hundredth below it.
		views.get("label23").vw.setLeft((int)(0.42d * width));
		views.get("label23").vw.setWidth((int)((0.58d * width) - (0.42d * width)));
		views.get("label23").vw.setTop((int)(0.89d * height));
		// Last assignment. The method returns nothing, so its only effect is on the bounds of the
		// views themselves.
		views.get("label23").vw.setHeight((int)((0.99d * height) - (0.89d * height)));
	}
}
