/*
 * Auto-scales every view. panelmenu8 then fills the area, and imageviewp8 spans the width with a
 * height of 145*scale, tied to the scale argument rather than the height. Two images are placed 2
 * below the top.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu_right {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panelmenu8").vw.setLeft((int)(0d*width));
        views.get("panelmenu8").vw.setWidth((int)(1d*width-0d*width));
        views.get("panelmenu8").vw.setTop((int)(0d*height));
        views.get("panelmenu8").vw.setHeight((int)(1d*height-0d*height));
        views.get("imageviewp8").vw.setLeft((int)(0d*width));
        views.get("imageviewp8").vw.setWidth((int)(1d*width-0d*width));
        views.get("imageviewp8").vw.setTop((int)(0));
        views.get("imageviewp8").vw.setHeight((int)(145.d*scale-0d));
        // imageview118 covers the middle 0.6 of the width and ends at 143*scale. With scale 3 the
        // banner is 435 tall and this image is 427 tall from top 2, ending at 429.
        views.get("imageview118").vw.setLeft((int)(0.2*width));
        views.get("imageview118").vw.setWidth((int)(0.8*width-0.2*width));
        views.get("imageview118").vw.setTop((int)(2));
        views.get("imageview118").vw.setHeight((int)(143.d*scale-2));
        // The left-fifth image is 50*scale minus 2 tall, which is 148 at scale 3.
        views.get("imageview115").vw.setLeft((int)(0d*width));
        views.get("imageview115").vw.setWidth((int)(0.2*width-0d*width));
        views.get("imageview115").vw.setTop((int)(2));
        views.get("imageview115").vw.setHeight((int)(50.d*scale-2d));
    }
}
