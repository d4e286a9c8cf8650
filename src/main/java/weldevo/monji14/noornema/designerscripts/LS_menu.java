/*
 * Auto-scales every view, then fills the width with panelmenu and with a top banner, imageviewp.
 * The banner's height is 145 times the scale argument rather than a fraction of the height. A
 * centred image and a small left image are then placed 2 below the top.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panelmenu").vw.setLeft((int)(0d*width));
        views.get("panelmenu").vw.setWidth((int)(1d*width-0d*width));
        views.get("panelmenu").vw.setTop((int)(0d*height));
        views.get("panelmenu").vw.setHeight((int)(1d*height-0d*height));
        views.get("imageviewp").vw.setLeft((int)(0d*width));
        views.get("imageviewp").vw.setWidth((int)(1d*width-0d*width));
        views.get("imageviewp").vw.setTop((int)(0));
        views.get("imageviewp").vw.setHeight((int)(145.d*scale-0d));
        views.get("imageview112").vw.setLeft((int)(0.325*width));
        views.get("imageview112").vw.setWidth((int)(0.675*width-0.325*width));
        views.get("imageview112").vw.setTop((int)(2));
        // This reads back the width just set by setWidth, so the calls must stay in this order.
        // With width 400 the view spans 130 to 270, so it is 140 wide and 138 tall, and from top 2
        // its bottom lands at 140.
        views.get("imageview112").vw.setHeight((int)(views.get("imageview112").vw.getWidth()-2.d));
        views.get("imageview115").vw.setLeft((int)(0d*width));
        views.get("imageview115").vw.setWidth((int)(0.2*width-0d*width));
        // imageview115 takes the left fifth of the width. Its height is 50*scale minus 2, so with
        // scale 2 it runs 98 from top 2 down to 100.
        views.get("imageview115").vw.setTop((int)(2));
        views.get("imageview115").vw.setHeight((int)(50.d*scale-2d));
    }
}
