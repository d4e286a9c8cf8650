/*
 * Lays out a fixed set of named views as fractions of the parent's width and height. LS_general
 * first applies LayoutBuilder's global scaling to every view in the map, then overwrites left,
 * width, top and height of each listed view, so these rectangles replace the scaled position and
 * size. The result is a full-screen backdrop, a centered top image, six button rows in a right and
 * a left column, a bottom-left button and a bottom-center image.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4A=true
public class LS_pardakht1{

/**
 * Every name looked up must be a key of views, since get returns null for an absent key and the
 * .vw access then throws NullPointerException. Each size is (right fraction minus left fraction)
 * times the dimension, truncated once by the int cast, so left plus width can end a pixel short of
 * the truncated right edge: with width 480, button4 gets left (int)4.8 = 4 and width (int)(120 -
 * 4.8) = 115, ending at 119 rather than 120.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so the scaling uses it; anything scaleAll changes besides
// position and size stays as scaled.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// panel1, imageview200 and imageview2 each get the whole parent, 0 to 1 on both axes.
views.get("panel1").vw.setLeft((int)((0d) * width));
views.get("panel1").vw.setWidth((int)(((1d)) * width - ((0d) * width)));
views.get("panel1").vw.setTop((int)((0d) * height));
views.get("panel1").vw.setHeight((int)(((1d)) * height - ((0d) * height)));
views.get("imageview200").vw.setLeft((int)((0d) * width));
views.get("imageview200").vw.setWidth((int)(((1d)) * width - ((0d) * width)));
views.get("imageview200").vw.setTop((int)((0d) * height));
views.get("imageview200").vw.setHeight((int)(((1d)) * height - ((0d) * height)));
views.get("imageview2").vw.setLeft((int)((0d) * width));
views.get("imageview2").vw.setWidth((int)(((1d)) * width - ((0d) * width)));
views.get("imageview2").vw.setTop((int)((0d) * height));
views.get("imageview2").vw.setHeight((int)(((1d)) * height - ((0d) * height)));
// imageview5 spans the middle half of the width and 7% to 17% of height, ending just above the
// first button row.
views.get("imageview5").vw.setLeft((int)((0.25d) * width));
views.get("imageview5").vw.setWidth((int)(((0.75d)) * width - ((0.25d) * width)));
views.get("imageview5").vw.setTop((int)((0.07d) * height));
views.get("imageview5").vw.setHeight((int)(((0.17d)) * height - ((0.07d) * height)));
// button4 sits alone near the bottom-left corner, from 1% to 25% across and 80% to 99% down.
views.get("button4").vw.setLeft((int)((0.01d) * width));
views.get("button4").vw.setWidth((int)(((0.25d)) * width - ((0.01d) * width)));
views.get("button4").vw.setTop((int)((0.8d) * height));
views.get("button4").vw.setHeight((int)(((0.99d)) * height - ((0.8d) * height)));
views.get("button1").vw.setLeft((int)((0.5d) * width));
views.get("button1").vw.setWidth((int)(((0.89d)) * width - ((0.5d) * width)));
views.get("button1").vw.setTop((int)((0.18d) * height));
views.get("button1").vw.setHeight((int)(((0.28d)) * height - ((0.18d) * height)));
// button17 and button18 get the identical rectangle in the left column; so do button14 and
// button20, button13 and button21, and button8 and button23.
views.get("button17").vw.setLeft((int)((0.1d) * width));
views.get("button17").vw.setWidth((int)(((0.5d)) * width - ((0.1d) * width)));
views.get("button17").vw.setTop((int)((0.18d) * height));
views.get("button17").vw.setHeight((int)(((0.28d)) * height - ((0.18d) * height)));
views.get("button18").vw.setLeft((int)((0.1d) * width));
views.get("button18").vw.setWidth((int)(((0.5d)) * width - ((0.1d) * width)));
views.get("button18").vw.setTop((int)((0.18d) * height));
views.get("button18").vw.setHeight((int)(((0.28d)) * height - ((0.18d) * height)));
views.get("button2").vw.setLeft((int)((0.5d) * width));
views.get("button2").vw.setWidth((int)(((0.89d)) * width - ((0.5d) * width)));
views.get("button2").vw.setTop((int)((0.29d) * height));
views.get("button2").vw.setHeight((int)(((0.39d)) * height - ((0.29d) * height)));
// The second row's left half is laid out two ways: button15 (0.3 to 0.5) and button16 (0.1 to 0.3)
// split it into two cells, while button19 covers both.
views.get("button15").vw.setLeft((int)((0.3d) * width));
views.get("button15").vw.setWidth((int)(((0.5d)) * width - ((0.3d) * width)));
views.get("button15").vw.setTop((int)((0.29d) * height));
views.get("button15").vw.setHeight((int)(((0.39d)) * height - ((0.29d) * height)));
views.get("button16").vw.setLeft((int)((0.1d) * width));
views.get("button16").vw.setWidth((int)(((0.3d)) * width - ((0.1d) * width)));
views.get("button16").vw.setTop((int)((0.29d) * height));
views.get("button16").vw.setHeight((int)(((0.39d)) * height - ((0.29d) * height)));
views.get("button19").vw.setLeft((int)((0.1d) * width));
views.get("button19").vw.setWidth((int)(((0.5d)) * width - ((0.1d) * width)));
views.get("button19").vw.setTop((int)((0.29d) * height));
views.get("button19").vw.setHeight((int)(((0.39d)) * height - ((0.29d) * height)));
views.get("button3").vw.setLeft((int)((0.5d) * width));
views.get("button3").vw.setWidth((int)(((0.89d)) * width - ((0.5d) * width)));
views.get("button3").vw.setTop((int)((0.4d) * height));
views.get("button3").vw.setHeight((int)(((0.5d)) * height - ((0.4d) * height)));
views.get("button14").vw.setLeft((int)((0.1d) * width));
views.get("button14").vw.setWidth((int)(((0.5d)) * width - ((0.1d) * width)));
views.get("button14").vw.setTop((int)((0.4d) * height));
views.get("button14").vw.setHeight((int)(((0.5d)) * height - ((0.4d) * height)));
views.get("button20").vw.setLeft((int)((0.1d) * width));
views.get("button20").vw.setWidth((int)(((0.5d)) * width - ((0.1d) * width)));
views.get("button20").vw.setTop((int)((0.4d) * height));
views.get("button20").vw.setHeight((int)(((0.5d)) * height - ((0.4d) * height)));
views.get("button5").vw.setLeft((int)((0.5d) * width));
views.get("button5").vw.setWidth((int)(((0.89d)) * width - ((0.5d) * width)));
views.get("button5").vw.setTop((int)((0.51d) * height));
views.get("button5").vw.setHeight((int)(((0.61d)) * height - ((0.51d) * height)));
views.get("button13").vw.setLeft((int)((0.1d) * width));
views.get("button13").vw.setWidth((int)(((0.5d)) * width - ((0.1d) * width)));
views.get("button13").vw.setTop((int)((0.51d) * height));
views.get("button13").vw.setHeight((int)(((0.61d)) * height - ((0.51d) * height)));
views.get("button21").vw.setLeft((int)((0.1d) * width));
views.get("button21").vw.setWidth((int)(((0.5d)) * width - ((0.1d) * width)));
views.get("button21").vw.setTop((int)((0.51d) * height));
views.get("button21").vw.setHeight((int)(((0.61d)) * height - ((0.51d) * height)));
views.get("button6").vw.setLeft((int)((0.5d) * width));
views.get("button6").vw.setWidth((int)(((0.89d)) * width - ((0.5d) * width)));
views.get("button6").vw.setTop((int)((0.62d) * height));
views.get("button6").vw.setHeight((int)(((0.72d)) * height - ((0.62d) * height)));
// The fifth row's left half is split into four cells a tenth of the width wide, right to left from
// button9 at 0.4 to button12 at 0.1; button22 covers all four.
views.get("button9").vw.setLeft((int)((0.4d) * width));
views.get("button9").vw.setWidth((int)(((0.5d)) * width - ((0.4d) * width)));
views.get("button9").vw.setTop((int)((0.62d) * height));
views.get("button9").vw.setHeight((int)(((0.72d)) * height - ((0.62d) * height)));
views.get("button10").vw.setLeft((int)((0.3d) * width));
views.get("button10").vw.setWidth((int)(((0.4d)) * width - ((0.3d) * width)));
views.get("button10").vw.setTop((int)((0.62d) * height));
views.get("button10").vw.setHeight((int)(((0.72d)) * height - ((0.62d) * height)));
views.get("button11").vw.setLeft((int)((0.2d) * width));
views.get("button11").vw.setWidth((int)(((0.3d)) * width - ((0.2d) * width)));
views.get("button11").vw.setTop((int)((0.62d) * height));
views.get("button11").vw.setHeight((int)(((0.72d)) * height - ((0.62d) * height)));
views.get("button12").vw.setLeft((int)((0.1d) * width));
views.get("button12").vw.setWidth((int)(((0.2d)) * width - ((0.1d) * width)));
views.get("button12").vw.setTop((int)((0.62d) * height));
views.get("button12").vw.setHeight((int)(((0.72d)) * height - ((0.62d) * height)));
views.get("button22").vw.setLeft((int)((0.1d) * width));
views.get("button22").vw.setWidth((int)(((0.5d)) * width - ((0.1d) * width)));
views.get("button22").vw.setTop((int)((0.62d) * height));
views.get("button22").vw.setHeight((int)(((0.72d)) * height - ((0.62d) * height)));
views.get("button7").vw.setLeft((int)((0.5d) * width));
views.get("button7").vw.setWidth((int)(((0.89d)) * width - ((0.5d) * width)));
views.get("button7").vw.setTop((int)((0.73d) * height));
views.get("button7").vw.setHeight((int)(((0.83d)) * height - ((0.73d) * height)));
views.get("button8").vw.setLeft((int)((0.1d) * width));
views.get("button8").vw.setWidth((int)(((0.5d)) * width - ((0.1d) * width)));
views.get("button8").vw.setTop((int)((0.73d) * height));
views.get("button8").vw.setHeight((int)(((0.83d)) * height - ((0.73d) * height)));
views.get("button23").vw.setLeft((int)((0.1d) * width));
views.get("button23").vw.setWidth((int)(((0.5d)) * width - ((0.1d) * width)));
views.get("button23").vw.setTop((int)((0.73d) * height));
views.get("button23").vw.setHeight((int)(((0.83d)) * height - ((0.73d) * height)));
// imageview4 is centered from 0.4 to 0.6 of width and sits from 85% to 95% of height, below the
// last row, which ends at 83%.
views.get("imageview4").vw.setLeft((int)((0.4d) * width));
views.get("imageview4").vw.setWidth((int)(((0.6d)) * width - ((0.4d) * width)));
views.get("imageview4").vw.setTop((int)((0.85d) * height));
views.get("imageview4").vw.setHeight((int)(((0.95d)) * height - ((0.85d) * height)));
}
}
