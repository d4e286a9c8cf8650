/*
 * Lays out the openlist screen. It scales every view by a rate of 0.3, then places seven views by
 * fractions of the width and height. Three of them (panel1, imageview1, imageview2) fill the whole
 * layout. A missing key throws a NullPointerException.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_openlist {
    public static void  LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> lvs, int width, int height, float scale)
    {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(lvs);
		// Each view is placed by fractions of the layout's width and height.
		LayoutBuilder.ViewWrapperAndAnchor lv;
		lv=lvs.get("panel1");
		lv.vw.setLeft((int)(0.0 * width));
		lv.vw.setWidth((int)(1.0 * width - 0.0 * width));
		lv.vw.setTop((int)(0.0 * height));
		lv.vw.setHeight((int)(1.0 * height - 0.0 * height));
		// The edit text and imageview4 share one row from 0.06 to 0.16 of the height. imageview4
		// starts exactly where the edit text ends, at 0.81 of the width.
		lv=lvs.get("edittext1");
		lv.vw.setLeft((int)(0.09 * width));
		lv.vw.setWidth((int)(0.81 * width - 0.09 * width));
		lv.vw.setTop((int)(0.06 * height));
		lv.vw.setHeight((int)(0.16 * height - 0.06 * height));
		lv=lvs.get("imageview4");
		lv.vw.setLeft((int)(0.81 * width));
		lv.vw.setWidth((int)(0.91 * width - 0.81 * width));
		lv.vw.setTop((int)(0.06 * height));
		lv.vw.setHeight((int)(0.16 * height - 0.06 * height));
		lv=lvs.get("imageview1");
		lv.vw.setLeft((int)(0.0 * width));
		lv.vw.setWidth((int)(1.0 * width - 0.0 * width));
		lv.vw.setTop((int)(0.0 * height));
		lv.vw.setHeight((int)(1.0 * height - 0.0 * height));
		lv=lvs.get("imageview2");
		lv.vw.setLeft((int)(0.0 * width));
		lv.vw.setWidth((int)(1.0 * width - 0.0 * width));
		lv.vw.setTop((int)(0.0 * height));
		lv.vw.setHeight((int)(1.0 * height - 0.0 * height));
		lv=lvs.get("imageview3");
		lv.vw.setLeft((int)(0.3 * width));
		lv.vw.setWidth((int)(0.7 * width - 0.3 * width));
		lv.vw.setTop((int)(0.0 * height));
		lv.vw.setHeight((int)(0.07 * height - 0.0 * height));
		// The list keeps a margin of 0.1 on every side. For example, with width 400 it spans 40 to
		// 360.
		lv=lvs.get("listview1");
		lv.vw.setLeft((int)(0.1 * width));
		lv.vw.setWidth((int)(0.9 * width - 0.1 * width));
		lv.vw.setTop((int)(0.1 * height));
		lv.vw.setHeight((int)(0.9 * height - 0.1 * height));
    }

}
