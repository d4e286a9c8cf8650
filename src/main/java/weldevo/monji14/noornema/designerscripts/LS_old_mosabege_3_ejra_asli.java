/*
 * Lays out a screen with the B4A LayoutBuilder. After every view is scaled by 0.3, panel100 is
 * stretched over the whole parent, and button1 becomes a full-width strip over the bottom 10% of
 * the height.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_old_mosabege_3_ejra_asli {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        views.get("panel100").vw.setLeft((int) (((double) width) * 0.0d));
        views.get("panel100").vw.setWidth((int) ((((double) width) * 1.0d) - (((double) width) * 0.0d)));
        views.get("panel100").vw.setTop((int) (((double) height) * 0.0d));
        views.get("panel100").vw.setHeight((int) ((((double) height) * 1.0d) - (((double) height) * 0.0d)));
        // With height 2000, button1 starts at 1800 and is 200 tall.
        views.get("button1").vw.setLeft((int) (((double) width) * 0.0d));
        views.get("button1").vw.setWidth((int) ((((double) width) * 1.0d) - (((double) width) * 0.0d)));
        views.get("button1").vw.setTop((int) (((double) height) * 0.9d));
        views.get("button1").vw.setHeight((int) ((((double) height) * 1.0d) - (((double) height) * 0.9d)));
    }
}
