/*
 * Scales all views with rate 0.3, then gives imageview100 the full width and the top 85% of the
 * height, which is about 680 px on a height of 800.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splashh {

  public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views , int width , int height , float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
      views.get("imageview100").vw.setLeft((int)(0d*width));
      views.get("imageview100").vw.setWidth((int)((1d*width) - (0d*width)));
      views.get("imageview100").vw.setTop((int)(0d*height));
      views.get("imageview100").vw.setHeight((int)((0.85d*height) - (0d*height)));
;
}
}
