/*
 * Scales all views with rate 0.3 and then gives progressbar1, imageview1 to imageview5 and label1
 * the same fractional bounds as LS_tarjome. The two image views fill the screen, and a label with
 * a slightly larger frame image sits in the middle. Each name must be a key in views, or get
 * returns null and .vw throws NullPointerException.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tarjome_justy {

  public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views , int width , int height , float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
      // Centred box, 0.1 of each dimension: about 48 × 80 at left 216 and top 360 on 480 × 800.
      views.get("progressbar1").vw.setLeft((int)(0.45d*width));
      views.get("progressbar1").vw.setWidth((int)((0.55d*width) - (0.45d*width)));
      views.get("progressbar1").vw.setTop((int)(0.45d*height));
      views.get("progressbar1").vw.setHeight((int)((0.55d*height) - (0.45d*height)));
      views.get("imageview1").vw.setLeft((int)(0d*width));
      views.get("imageview1").vw.setWidth((int)((1d*width) - (0d*width)));
      views.get("imageview1").vw.setTop((int)(0d*height));
      views.get("imageview1").vw.setHeight((int)((1d*height) - (0d*height)));
      views.get("imageview2").vw.setLeft((int)(0d*width));
      views.get("imageview2").vw.setWidth((int)((1d*width) - (0d*width)));
      views.get("imageview2").vw.setTop((int)(0d*height));
      views.get("imageview2").vw.setHeight((int)((1d*height) - (0d*height)));
      // The label spans 0.573 of the width and 0.78 of the height, about 275 × 624 on 480 × 800.
      // The truncating casts can drop one pixel from each.
      views.get("label1").vw.setLeft((int)(0.15d*width));
      views.get("label1").vw.setWidth((int)((0.723d*width) - (0.15d*width)));
      views.get("label1").vw.setTop((int)(0.12d*height));
      views.get("label1").vw.setHeight((int)((0.9d*height) - (0.12d*height)));
      views.get("imageview3").vw.setLeft((int)(0.3d*width));
      views.get("imageview3").vw.setWidth((int)((0.7d*width) - (0.3d*width)));
      views.get("imageview3").vw.setTop((int)(0.02d*height));
      views.get("imageview3").vw.setHeight((int)((0.08d*height) - (0.02d*height)));
      views.get("imageview4").vw.setLeft((int)(0.4d*width));
      views.get("imageview4").vw.setWidth((int)((0.6d*width) - (0.4d*width)));
      views.get("imageview4").vw.setTop((int)(0.4d*height));
      views.get("imageview4").vw.setHeight((int)((0.6d*height) - (0.4d*height)));
      // imageview5 extends 0.01 of the width on the left and 0.147 on the right past the label,
      // and 0.025 above and 0.01 below it, so it frames label1.
      views.get("imageview5").vw.setLeft((int)(0.14d*width));
      views.get("imageview5").vw.setWidth((int)((0.87d*width) - (0.14d*width)));
      views.get("imageview5").vw.setTop((int)(0.095d*height));
      views.get("imageview5").vw.setHeight((int)((0.91d*height) - (0.095d*height)));
;
}
}
