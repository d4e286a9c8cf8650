/*
 * Places the views of one screen: a view covering the whole area, a row of nine equal views along
 * the top, a middle band with two more views placed one width beyond each side, a bottom bar, and
 * a column of four cells stacked upward from that bar. Every coordinate is a fraction of the width
 * or height arguments, and many sizes are written as start plus extent minus the same start, so
 * the result is the extent truncated once. Several vertical edges derive from panel1's top
 * fraction, so changing it moves panel3's bottom and the stacked column together.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4X Layout Script

public class LS_varag_zan5_2 {
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// panel2 starts at 21.875% of height, and its height reduces to the added fraction because
		// the top term is added and then subtracted; with height 1920 that gives top 420 and
		// height 1087, since 0.5666666412353516 × 1920 is just under 1088 and the cast truncates.
		views.get("panel2").vw.setLeft((int)(0d / 100 * width));
		views.get("panel2").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
		views.get("panel2").vw.setTop((int)(21.875d / 100 * height));
		views.get("panel2").vw.setHeight((int)((21.875d / 100 * height) + (0.5666666412353516d * height) - (21.875d / 100 * height)));
		views.get("panel1").vw.setLeft((int)(0d / 100 * width));
		views.get("panel1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
		// The height adds 6% to a fraction slightly larger than the top fraction, so it comes out
		// near 6.9% of height rather than 6%; with height 1920 the top is 1786 and the height 132.
		views.get("panel1").vw.setTop((int)(0.9305833587646484d * height));
		views.get("panel1").vw.setHeight((int)((0.9395833587646485d * height) + (6d / 100 * height) - (0.9305833587646484d * height)));
		// panel3 is a left strip 12.2% of width wide running from the top down to panel1's top
		// fraction, so it ends exactly where panel1 begins.
		views.get("panel3").vw.setLeft((int)(0d / 100 * width));
		views.get("panel3").vw.setWidth((int)((0.122d * width) - (0d / 100 * width)));
		views.get("panel3").vw.setTop((int)(0d / 100 * height));
		views.get("panel3").vw.setHeight((int)((0.9305833587646484d * height) - (0d / 100 * height)));
		views.get("imageview5").vw.setLeft((int)(0d / 100 * width));
		views.get("imageview5").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
		views.get("imageview5").vw.setTop((int)(0d / 100 * height));
		views.get("imageview5").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
		// Top row: nine views share top 0.5% and height 0.060416641235351565 of height, each
		// 0.10333 of width wide, with lefts stepping by about 0.11 of width from 0.0033 to 0.89.
		// The last ends near 0.9933, inside the right edge; with width 1080, qabl gets left 122
		// and width 111.
		views.get("imageview11").vw.setLeft((int)(0.003333333432674408d * width));
		views.get("imageview11").vw.setWidth((int)((0.003333333432674408d * width) + (0.10333333969116211d * width) - (0.003333333432674408d * width)));
		views.get("imageview11").vw.setTop((int)(0.5d / 100 * height));
		views.get("imageview11").vw.setHeight((int)((0.5d / 100 * height) + (0.060416641235351565d * height) - (0.5d / 100 * height)));
		views.get("qabl").vw.setLeft((int)(0.11333333015441895d * width));
		views.get("qabl").vw.setWidth((int)((0.11333333015441895d * width) + (0.10333333015441895d * width) - (0.11333333015441895d * width)));
		views.get("qabl").vw.setTop((int)(0.5d / 100 * height));
		views.get("qabl").vw.setHeight((int)((0.5d / 100 * height) + (0.060416641235351565d * height) - (0.5d / 100 * height)));
		views.get("badi").vw.setLeft((int)(0.22333333969116212d * width));
		views.get("badi").vw.setWidth((int)((0.22333333969116212d * width) + (0.10333333015441895d * width) - (0.22333333969116212d * width)));
		views.get("badi").vw.setTop((int)(0.5d / 100 * height));
		views.get("badi").vw.setHeight((int)((0.5d / 100 * height) + (0.060416641235351565d * height) - (0.5d / 100 * height)));
		views.get("sav").vw.setLeft((int)(0.3366666793823242d * width));
		views.get("sav").vw.setWidth((int)((0.3366666793823242d * width) + (0.10333333015441895d * width) - (0.3366666793823242d * width)));
		views.get("sav").vw.setTop((int)(0.5d / 100 * height));
		views.get("sav").vw.setHeight((int)((0.5d / 100 * height) + (0.060416641235351565d * height) - (0.5d / 100 * height)));
		views.get("imageview4").vw.setLeft((int)(0.44666667938232424d * width));
		views.get("imageview4").vw.setWidth((int)((0.44666667938232424d * width) + (0.10333333015441895d * width) - (0.44666667938232424d * width)));
		views.get("imageview4").vw.setTop((int)(0.5d / 100 * height));
		views.get("imageview4").vw.setHeight((int)((0.5d / 100 * height) + (0.060416641235351565d * height) - (0.5d / 100 * height)));
		views.get("share1").vw.setLeft((int)(56d / 100 * width));
		views.get("share1").vw.setWidth((int)((56d / 100 * width) + (0.10333333015441895d * width) - (56d / 100 * width)));
		views.get("share1").vw.setTop((int)(0.5d / 100 * height));
		views.get("share1").vw.setHeight((int)((0.5d / 100 * height) + (0.060416641235351565d * height) - (0.5d / 100 * height)));
		views.get("btninfo").vw.setLeft((int)(67d / 100 * width));
		views.get("btninfo").vw.setWidth((int)((67d / 100 * width) + (0.10333333015441895d * width) - (67d / 100 * width)));
		views.get("btninfo").vw.setTop((int)(0.5d / 100 * height));
		views.get("btninfo").vw.setHeight((int)((0.5d / 100 * height) + (0.060416641235351565d * height) - (0.5d / 100 * height)));
		views.get("imageview1").vw.setLeft((int)(78d / 100 * width));
		views.get("imageview1").vw.setWidth((int)((78d / 100 * width) + (0.10333333015441895d * width) - (78d / 100 * width)));
		views.get("imageview1").vw.setTop((int)(0.5d / 100 * height));
		views.get("imageview1").vw.setHeight((int)((0.5d / 100 * height) + (0.060416641235351565d * height) - (0.5d / 100 * height)));
		views.get("imageview6").vw.setLeft((int)(89d / 100 * width));
		views.get("imageview6").vw.setWidth((int)((89d / 100 * width) + (0.10333333015441895d * width) - (89d / 100 * width)));
		views.get("imageview6").vw.setTop((int)(0.5d / 100 * height));
		views.get("imageview6").vw.setHeight((int)((0.5d / 100 * height) + (0.060416641235351565d * height) - (0.5d / 100 * height)));
		// axn gets the same four expressions as panel2, so both fill the same band.
		views.get("axn").vw.setLeft((int)(0d / 100 * width));
		views.get("axn").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
		views.get("axn").vw.setTop((int)(21.875d / 100 * height));
		views.get("axn").vw.setHeight((int)((21.875d / 100 * height) + (0.5666666412353516d * height) - (21.875d / 100 * height)));
		// imageview2 has left equal to minus the width and a full width, so it lies one
		// screen-width left of the visible area; imageview3 sits one width to the right, at
		// 100–200%, and both share panel2's vertical band.
		views.get("imageview2").vw.setLeft((int)(0d - (100d / 100 * width)));
		views.get("imageview2").vw.setWidth((int)((0d / 100 * width) - (0d - (100d / 100 * width))));
		views.get("imageview2").vw.setTop((int)(21.875d / 100 * height));
		views.get("imageview2").vw.setHeight((int)((21.875d / 100 * height) + (0.5666666412353516d * height) - (21.875d / 100 * height)));
		views.get("imageview3").vw.setLeft((int)(100d / 100 * width));
		views.get("imageview3").vw.setWidth((int)((200d / 100 * width) - (100d / 100 * width)));
		views.get("imageview3").vw.setTop((int)(21.875d / 100 * height));
		views.get("imageview3").vw.setHeight((int)((21.875d / 100 * height) + (0.5666666412353516d * height) - (21.875d / 100 * height)));
		// The column is built upward from panel1's top: each top subtracts one more step of
		// 0.060416641235351565 × height, and each height is the previous top minus its own, so the
		// unrounded edges meet. With height 1920 the step is just under 116, giving imageview8 top
		// 1670 and height 115.
		views.get("imageview8").vw.setTop((int)((0.9305833587646484d * height) - (0.060416641235351565d * height)));
		views.get("imageview8").vw.setHeight((int)((0.9305833587646484d * height) - ((0.9305833587646484d * height) - (0.060416641235351565d * height))));
		views.get("imageview8").vw.setLeft((int)(0.003333333432674408d * width));
		views.get("imageview8").vw.setWidth((int)((0.003333333432674408d * width) + (0.10333333969116211d * width) - (0.003333333432674408d * width)));
		// imageview7 sits one step above imageview8, imageview9 two and imageview10 three; all use
		// imageview11's left and width, which lines the column up under the first top-row view.
		views.get("imageview7").vw.setTop((int)((0.9305833587646484d * height) - (0.060416641235351565d * height) - (0.060416641235351565d * height)));
		views.get("imageview7").vw.setHeight((int)((0.9305833587646484d * height) - (0.060416641235351565d * height) - ((0.9305833587646484d * height) - (0.060416641235351565d * height) - (0.060416641235351565d * height))));
		views.get("imageview7").vw.setLeft((int)(0.003333333432674408d * width));
		views.get("imageview7").vw.setWidth((int)((0.003333333432674408d * width) + (0.10333333969116211d * width) - (0.003333333432674408d * width)));
		views.get("imageview9").vw.setTop((int)((0.9305833587646484d * height) - (0.060416641235351565d * height) - (0.060416641235351565d * height) - (0.060416641235351565d * height)));
		views.get("imageview9").vw.setHeight((int)((0.9305833587646484d * height) - (0.060416641235351565d * height) - (0.060416641235351565d * height) - ((0.9305833587646484d * height) - (0.060416641235351565d * height) - (0.060416641235351565d * height) - (0.060416641235351565d * height))));
		views.get("imageview9").vw.setLeft((int)(0.003333333432674408d * width));
		views.get("imageview9").vw.setWidth((int)((0.003333333432674408d * width) + (0.10333333969116211d * width) - (0.003333333432674408d * width)));
		views.get("imageview10").vw.setTop((int)((0.9305833587646484d * height) - (0.060416641235351565d * height) - (0.060416641235351565d * height) - (0.060416641235351565d * height) - (0.060416641235351565d * height)));
		views.get("imageview10").vw.setHeight((int)((0.9305833587646484d * height) - (0.060416641235351565d * height) - (0.060416641235351565d * height) - (0.060416641235351565d * height) - ((0.9305833587646484d * height) - (0.060416641235351565d * height) - (0.060416641235351565d * height) - (0.060416641235351565d * height) - (0.060416641235351565d * height))));
		views.get("imageview10").vw.setLeft((int)(0.003333333432674408d * width));
		views.get("imageview10").vw.setWidth((int)((0.003333333432674408d * width) + (0.10333333969116211d * width) - (0.003333333432674408d * width)));
;

 }
}
//B4X Layout Script End
