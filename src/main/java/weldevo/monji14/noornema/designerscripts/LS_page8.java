/*
 * Scales every view by a rate of 0.3, then stacks three views in a centred column from 0.33 to
 * 0.66 of the width.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page8 {
    public static void  LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> lvs, int width, int height, float scale)
    {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(lvs);
		// Each view is placed by fractions of the layout's width and height.
		LayoutBuilder.ViewWrapperAndAnchor lv;
		// The three boxes are separated by gaps of 0.03 of the height. With height 1000 they span
		// 50–330, 360–640 and 670–920, so shoro_34_nafare sits in the middle.
		lv=lvs.get("shoro_1_nafare");
		lv.vw.setLeft((int)(0.33 * width));
		lv.vw.setWidth((int)(0.66 * width - 0.33 * width));
		lv.vw.setTop((int)(0.05 * height));
		lv.vw.setHeight((int)(0.33 * height - 0.05 * height));
		lv=lvs.get("shoro_34_nafare");
		lv.vw.setLeft((int)(0.33 * width));
		lv.vw.setWidth((int)(0.66 * width - 0.33 * width));
		lv.vw.setTop((int)(0.36 * height));
		lv.vw.setHeight((int)(0.64 * height - 0.36 * height));
		lv=lvs.get("shoro_2_nafare");
		lv.vw.setLeft((int)(0.33 * width));
		lv.vw.setWidth((int)(0.66 * width - 0.33 * width));
		lv.vw.setTop((int)(0.67 * height));
		lv.vw.setHeight((int)(0.92 * height - 0.67 * height));
    }

}
