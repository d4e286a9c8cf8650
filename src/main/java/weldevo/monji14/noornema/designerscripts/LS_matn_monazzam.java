/*
 * Auto-scales every view, then sets bounds as fractions of width and height. panel1, imageview1
 * and imageview2 are full-size layers, and on top of them sit a centred progress bar and image, a
 * list inset by a tenth on each side, a label and imageview5 over much the same area, and a thin
 * strip near the top. Each width and height is written as the far-edge fraction minus the
 * near-edge fraction, so the size stays tied to both edges.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_matn_monazzam {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)(0d*width));
        views.get("panel1").vw.setWidth((int)(1d*width-0d*width));
        views.get("panel1").vw.setTop((int)(0d*height));
        views.get("panel1").vw.setHeight((int)(1d*height-0d*height));
        // A box a tenth of each dimension in size, running from 0.45 to 0.55 of both. On a 1080 by
        // 1920 layout it is roughly 108 by 192, with its top-left corner near (486, 864).
        views.get("progressbar1").vw.setLeft((int)(0.45*width));
        views.get("progressbar1").vw.setWidth((int)(0.55*width-0.45*width));
        views.get("progressbar1").vw.setTop((int)(0.45*height));
        views.get("progressbar1").vw.setHeight((int)(0.55*height-0.45*height));
        views.get("imageview1").vw.setLeft((int)(0d*width));
        views.get("imageview1").vw.setWidth((int)(1d*width-0d*width));
        views.get("imageview1").vw.setTop((int)(0d*height));
        views.get("imageview1").vw.setHeight((int)(1d*height-0d*height));
        views.get("imageview2").vw.setLeft((int)(0d*width));
        views.get("imageview2").vw.setWidth((int)(1d*width-0d*width));
        views.get("imageview2").vw.setTop((int)(0d*height));
        views.get("imageview2").vw.setHeight((int)(1d*height-0d*height));
        views.get("listview1").vw.setLeft((int)(0.1*width));
        views.get("listview1").vw.setWidth((int)(0.9*width-0.1*width));
        views.get("listview1").vw.setTop((int)(0.1*height));
        views.get("listview1").vw.setHeight((int)(0.9*height-0.1*height));
        // label1 lies inside listview1's area, at 0.15 to 0.723 of the width and 0.12 to 0.9 of
        // the height. imageview5 is slightly larger, at 0.14 to 0.87 and 0.095 to 0.91.
        views.get("label1").vw.setLeft((int)(0.15*width));
        views.get("label1").vw.setWidth((int)(0.723*width-0.15*width));
        views.get("label1").vw.setTop((int)(0.12*height));
        views.get("label1").vw.setHeight((int)(0.9*height-0.12*height));
        // imageview3 spans the middle 0.4 of the width and runs from 0.02 to 0.08 of the height,
        // which is above listview1's top at 0.1.
        views.get("imageview3").vw.setLeft((int)(0.3*width));
        views.get("imageview3").vw.setWidth((int)(0.7*width-0.3*width));
        views.get("imageview3").vw.setTop((int)(0.02*height));
        views.get("imageview3").vw.setHeight((int)(0.08*height-0.02*height));
        // imageview4 takes the middle fifth of both dimensions, a larger box around the same
        // centre as the progress bar.
        views.get("imageview4").vw.setLeft((int)(0.4*width));
        views.get("imageview4").vw.setWidth((int)(0.6*width-0.4*width));
        views.get("imageview4").vw.setTop((int)(0.4*height));
        views.get("imageview4").vw.setHeight((int)(0.6*height-0.4*height));
        views.get("imageview5").vw.setLeft((int)(0.14*width));
        views.get("imageview5").vw.setWidth((int)(0.87*width-0.14*width));
        views.get("imageview5").vw.setTop((int)(0.095*height));
        views.get("imageview5").vw.setHeight((int)(0.91*height-0.095*height));
    }
}
