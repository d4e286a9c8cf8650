/*
 * Lays out a full-screen set of views with the B4A LayoutBuilder. After every view is scaled by
 * 0.3, each named view's left, width, top and height are set as fractions of the parent size.
 * Extents are end fraction minus start fraction, truncated to int. The result is a strip across
 * the top 7%, a central block, and a row of seven equal-sized views just above a bottom strip. A
 * name missing from the map makes views.get return null and throws a NullPointerException at .vw.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_namayesh_asli {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        // panel2 and imageview2 both cover the whole parent, from 0 to width and from 0 to height.
        views.get("panel2").vw.setLeft((int) (((double) width) * 0.0d));
        views.get("panel2").vw.setWidth((int) ((((double) width) * 1.0d) - (((double) width) * 0.0d)));
        views.get("panel2").vw.setTop((int) (((double) height) * 0.0d));
        views.get("panel2").vw.setHeight((int) ((((double) height) * 1.0d) - (((double) height) * 0.0d)));
        views.get("imageview2").vw.setLeft((int) (((double) width) * 0.0d));
        views.get("imageview2").vw.setWidth((int) ((((double) width) * 1.0d) - (((double) width) * 0.0d)));
        views.get("imageview2").vw.setTop((int) (((double) height) * 0.0d));
        views.get("imageview2").vw.setHeight((int) ((((double) height) * 1.0d) - (((double) height) * 0.0d)));
        // onvan spans 15% to 85% of the width and the top 7% of the height, so it is 140 tall for
        // height 2000.
        views.get("onvan").vw.setLeft((int) (((double) width) * 0.15d));
        views.get("onvan").vw.setWidth((int) ((((double) width) * 0.85d) - (((double) width) * 0.15d)));
        views.get("onvan").vw.setTop((int) (((double) height) * 0.0d));
        views.get("onvan").vw.setHeight((int) ((((double) height) * 0.07d) - (((double) height) * 0.0d)));
        // bazgasht runs from 94% of the height to the bottom edge; with height 2000 it starts at
        // 1880 and is about 120 tall.
        views.get("bazgasht").vw.setLeft((int) (((double) width) * 0.3d));
        views.get("bazgasht").vw.setWidth((int) ((((double) width) * 0.7d) - (((double) width) * 0.3d)));
        views.get("bazgasht").vw.setTop((int) (((double) height) * 0.94d));
        views.get("bazgasht").vw.setHeight((int) ((((double) height) * 1.0d) - (((double) height) * 0.94d)));
        // label1 spans 15% to 70% of the width and 10% to 89% of the height.
        views.get("label1").vw.setLeft((int) (((double) width) * 0.15d));
        views.get("label1").vw.setWidth((int) ((((double) width) * 0.7d) - (((double) width) * 0.15d)));
        views.get("label1").vw.setTop((int) (((double) height) * 0.1d));
        views.get("label1").vw.setHeight((int) ((((double) height) * 0.89d) - (((double) height) * 0.1d)));
        // The seven views from button3 to button1 share top 88% and height 6%, and each is 10% of
        // the width wide. The gaps between them are mostly 1% of the width, with a wider 6% gap
        // between button_backk and share_aks. With width 1000 and height 2000, each is 100 by
        // about 120 at top 1760.
        views.get("button3").vw.setLeft((int) (((double) width) * 0.07d));
        views.get("button3").vw.setWidth((int) ((((double) width) * 0.17d) - (((double) width) * 0.07d)));
        views.get("button3").vw.setTop((int) (((double) height) * 0.88d));
        views.get("button3").vw.setHeight((int) ((((double) height) * 0.94d) - (((double) height) * 0.88d)));
        views.get("alagemandi_aks").vw.setLeft((int) (((double) width) * 0.18d));
        views.get("alagemandi_aks").vw.setWidth((int) ((((double) width) * 0.28d) - (((double) width) * 0.18d)));
        views.get("alagemandi_aks").vw.setTop((int) (((double) height) * 0.88d));
        views.get("alagemandi_aks").vw.setHeight((int) ((((double) height) * 0.94d) - (((double) height) * 0.88d)));
        views.get("button_backk").vw.setLeft((int) (((double) width) * 0.29d));
        views.get("button_backk").vw.setWidth((int) ((((double) width) * 0.39d) - (((double) width) * 0.29d)));
        views.get("button_backk").vw.setTop((int) (((double) height) * 0.88d));
        views.get("button_backk").vw.setHeight((int) ((((double) height) * 0.94d) - (((double) height) * 0.88d)));
        views.get("share_aks").vw.setLeft((int) (((double) width) * 0.45d));
        views.get("share_aks").vw.setWidth((int) ((((double) width) * 0.55d) - (((double) width) * 0.45d)));
        views.get("share_aks").vw.setTop((int) (((double) height) * 0.88d));
        views.get("share_aks").vw.setHeight((int) ((((double) height) * 0.94d) - (((double) height) * 0.88d)));
        views.get("button_home").vw.setLeft((int) (((double) width) * 0.6d));
        views.get("button_home").vw.setWidth((int) ((((double) width) * 0.7d) - (((double) width) * 0.6d)));
        views.get("button_home").vw.setTop((int) (((double) height) * 0.88d));
        views.get("button_home").vw.setHeight((int) ((((double) height) * 0.94d) - (((double) height) * 0.88d)));
        views.get("internet_aks").vw.setLeft((int) (((double) width) * 0.72d));
        views.get("internet_aks").vw.setWidth((int) ((((double) width) * 0.82d) - (((double) width) * 0.72d)));
        views.get("internet_aks").vw.setTop((int) (((double) height) * 0.88d));
        views.get("internet_aks").vw.setHeight((int) ((((double) height) * 0.94d) - (((double) height) * 0.88d)));
        views.get("button1").vw.setLeft((int) (((double) width) * 0.83d));
        views.get("button1").vw.setWidth((int) ((((double) width) * 0.93d) - (((double) width) * 0.83d)));
        views.get("button1").vw.setTop((int) (((double) height) * 0.88d));
        views.get("button1").vw.setHeight((int) ((((double) height) * 0.94d) - (((double) height) * 0.88d)));
        // imageview_back2 spans the full width and the top 90% of the height.
        views.get("imageview_back2").vw.setLeft((int) (((double) width) * 0.0d));
        views.get("imageview_back2").vw.setWidth((int) ((((double) width) * 1.0d) - (((double) width) * 0.0d)));
        views.get("imageview_back2").vw.setTop((int) (((double) height) * 0.0d));
        views.get("imageview_back2").vw.setHeight((int) ((((double) height) * 0.9d) - (((double) height) * 0.0d)));
        // button2 fills the full width from the top edge.
        views.get("button2").vw.setLeft((int) (((double) width) * 0.0d));
        views.get("button2").vw.setWidth((int) ((((double) width) * 1.0d) - (((double) width) * 0.0d)));
        views.get("button2").vw.setTop((int) (((double) height) * 0.0d));
        // The height is button2's current height minus height times 0, so it keeps whatever height
        // scaleAll left it with.
        views.get("button2").vw.setHeight((int) (((double) views.get("button2").vw.getHeight()) - (((double) height) * 0.0d)));
    }
}
