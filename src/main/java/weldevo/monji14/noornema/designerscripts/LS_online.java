/*
 * Lays out a full-screen panel with a strip at its top and a strip at its bottom, using the B4A
 * LayoutBuilder. All views are first scaled by 0.3. Each named view's position and size are then
 * set as fractions of the parent width and height and truncated to int. A name missing from the
 * map makes views.get return null and the .vw access throw.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_online {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int) (((double) width) * 0.0d));
        views.get("panel1").vw.setWidth((int) ((((double) width) * 1.0d) - (((double) width) * 0.0d)));
        views.get("panel1").vw.setTop((int) (((double) height) * 0.0d));
        views.get("panel1").vw.setHeight((int) ((((double) height) * 1.0d) - (((double) height) * 0.0d)));
        // lblmessage covers the top 19% of the height, so it is 380 tall for height 2000.
        views.get("lblmessage").vw.setLeft((int) (((double) width) * 0.0d));
        views.get("lblmessage").vw.setWidth((int) ((((double) width) * 1.0d) - (((double) width) * 0.0d)));
        views.get("lblmessage").vw.setTop((int) (((double) height) * 0.0d));
        views.get("lblmessage").vw.setHeight((int) ((((double) height) * 0.19d) - (((double) height) * 0.0d)));
        // btnlogout covers the bottom 10%, from 1800 to 2000 for height 2000. That leaves the band
        // from 19% to 90% of the height to panel1 alone.
        views.get("btnlogout").vw.setLeft((int) (((double) width) * 0.0d));
        views.get("btnlogout").vw.setWidth((int) ((((double) width) * 1.0d) - (((double) width) * 0.0d)));
        views.get("btnlogout").vw.setTop((int) (((double) height) * 0.9d));
        views.get("btnlogout").vw.setHeight((int) ((((double) height) * 1.0d) - (((double) height) * 0.9d)));
    }
}
