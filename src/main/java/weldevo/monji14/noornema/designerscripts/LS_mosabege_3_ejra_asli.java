/*
 * Places the views of one screen with the B4A LayoutBuilder. LS_general first scales every view by
 * a rate of 0.3. It then overrides each named view's left, width, top and height as fractions of
 * the parent's width and height. An extent is written as its end fraction minus its start
 * fraction, and the (int) cast truncates any fractional pixel. Each view is looked up by name, so
 * a name missing from the map makes views.get return null, and the .vw access then throws a
 * NullPointerException.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mosabege_3_ejra_asli {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // scaleAll runs before any explicit position is set, so every value written below is the
        // final one for that view in this method.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        // scrollview1 spans the full width and runs from 10% to 90% of the height; with height
        // 2000 it starts at 200 and is 1600 tall.
        views.get("scrollview1").vw.setLeft((int) (((double) width) * 0.0d));
        views.get("scrollview1").vw.setWidth((int) ((((double) width) * 1.0d) - (((double) width) * 0.0d)));
        views.get("scrollview1").vw.setTop((int) (((double) height) * 0.1d));
        views.get("scrollview1").vw.setHeight((int) ((((double) height) * 0.9d) - (((double) height) * 0.1d)));
        // With width 1000, button1 spans 150 to 850, which makes it 700 wide.
        views.get("button1").vw.setLeft((int) (((double) width) * 0.15d));
        views.get("button1").vw.setWidth((int) ((((double) width) * 0.85d) - (((double) width) * 0.15d)));
        views.get("button1").vw.setTop((int) (((double) height) * 0.15d));
        // The height is derived from the width set on the line above, so the two lines must stay
        // in this order; width 1000 and height 2000 give 700 - 300 = 400.
        views.get("button1").vw.setHeight((int) (((double) views.get("button1").vw.getWidth()) - (((double) height) * 0.15d)));
        // The top-row views mlbl2, slbl2, mslbl2 and the badge row below all have top 0, so each
        // height equals that view's own width and each view is square; with width 1000, mlbl2 sits
        // at left 20 and is 80 by 80.
        views.get("mlbl2").vw.setLeft((int) (((double) width) * 0.02d));
        views.get("mlbl2").vw.setWidth((int) ((((double) width) * 0.1d) - (((double) width) * 0.02d)));
        views.get("mlbl2").vw.setTop((int) (((double) height) * 0.0d));
        views.get("mlbl2").vw.setHeight((int) (((double) views.get("mlbl2").vw.getWidth()) - (((double) height) * 0.0d)));
        views.get("slbl2").vw.setLeft((int) (((double) width) * 0.1d));
        views.get("slbl2").vw.setWidth((int) ((((double) width) * 0.18d) - (((double) width) * 0.1d)));
        views.get("slbl2").vw.setTop((int) (((double) height) * 0.0d));
        views.get("slbl2").vw.setHeight((int) (((double) views.get("slbl2").vw.getWidth()) - (((double) height) * 0.0d)));
        views.get("mslbl2").vw.setLeft((int) (((double) width) * 0.18d));
        views.get("mslbl2").vw.setWidth((int) ((((double) width) * 0.26d) - (((double) width) * 0.18d)));
        views.get("mslbl2").vw.setTop((int) (((double) height) * 0.0d));
        views.get("mslbl2").vw.setHeight((int) (((double) views.get("mslbl2").vw.getWidth()) - (((double) height) * 0.0d)));
        // emtiaz_label and aks_sekke1 to aks_sekke5 form a row from right to left, each 8% of the
        // width wide; with width 1000 they start at 900, 800, 700, 600, 500 and 400.
        views.get("emtiaz_label").vw.setLeft((int) (((double) width) * 0.9d));
        views.get("emtiaz_label").vw.setWidth((int) ((((double) width) * 0.98d) - (((double) width) * 0.9d)));
        views.get("emtiaz_label").vw.setTop((int) (((double) height) * 0.0d));
        views.get("emtiaz_label").vw.setHeight((int) (((double) views.get("emtiaz_label").vw.getWidth()) - (((double) height) * 0.0d)));
        views.get("aks_sekke1").vw.setLeft((int) (((double) width) * 0.8d));
        views.get("aks_sekke1").vw.setWidth((int) ((((double) width) * 0.88d) - (((double) width) * 0.8d)));
        views.get("aks_sekke1").vw.setTop((int) (((double) height) * 0.0d));
        views.get("aks_sekke1").vw.setHeight((int) (((double) views.get("aks_sekke1").vw.getWidth()) - (((double) height) * 0.0d)));
        views.get("aks_sekke2").vw.setLeft((int) (((double) width) * 0.7d));
        views.get("aks_sekke2").vw.setWidth((int) ((((double) width) * 0.78d) - (((double) width) * 0.7d)));
        views.get("aks_sekke2").vw.setTop((int) (((double) height) * 0.0d));
        views.get("aks_sekke2").vw.setHeight((int) (((double) views.get("aks_sekke2").vw.getWidth()) - (((double) height) * 0.0d)));
        views.get("aks_sekke3").vw.setLeft((int) (((double) width) * 0.6d));
        views.get("aks_sekke3").vw.setWidth((int) ((((double) width) * 0.68d) - (((double) width) * 0.6d)));
        views.get("aks_sekke3").vw.setTop((int) (((double) height) * 0.0d));
        views.get("aks_sekke3").vw.setHeight((int) (((double) views.get("aks_sekke3").vw.getWidth()) - (((double) height) * 0.0d)));
        views.get("aks_sekke4").vw.setLeft((int) (((double) width) * 0.5d));
        views.get("aks_sekke4").vw.setWidth((int) ((((double) width) * 0.58d) - (((double) width) * 0.5d)));
        views.get("aks_sekke4").vw.setTop((int) (((double) height) * 0.0d));
        views.get("aks_sekke4").vw.setHeight((int) (((double) views.get("aks_sekke4").vw.getWidth()) - (((double) height) * 0.0d)));
        views.get("aks_sekke5").vw.setLeft((int) (((double) width) * 0.4d));
        views.get("aks_sekke5").vw.setWidth((int) ((((double) width) * 0.48d) - (((double) width) * 0.4d)));
        views.get("aks_sekke5").vw.setTop((int) (((double) height) * 0.0d));
        views.get("aks_sekke5").vw.setHeight((int) (((double) views.get("aks_sekke5").vw.getWidth()) - (((double) height) * 0.0d)));
        // emtiaz_koli spans 26.5% to 39.5% of the width, which is 130 wide for width 1000.
        views.get("emtiaz_koli").vw.setLeft((int) (((double) width) * 0.265d));
        views.get("emtiaz_koli").vw.setWidth((int) ((((double) width) * 0.395d) - (((double) width) * 0.265d)));
        views.get("emtiaz_koli").vw.setTop((int) (((double) height) * 0.0d));
        // This height is read from aks_sekke5's width rather than emtiaz_koli's own, so aks_sekke5
        // must be laid out first; width 1000 makes it 80 tall while 130 wide.
        views.get("emtiaz_koli").vw.setHeight((int) (((double) views.get("aks_sekke5").vw.getWidth()) - (((double) height) * 0.0d)));
    }
}
