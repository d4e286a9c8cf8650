/*
 * Lays out one screen as fractions of the given width and height: a header image over the top
 * 9.58% of the height, a content panel holding a list, a footer image from 87.29% of the height
 * down, and five footer buttons across that band. All views are first scaled with rate 0.3, and
 * then each named view gets an explicit left, width, top and height that replaces the scaled
 * value. Every name looked up must be a key in views, or get returns null and the .vw access
 * throws NullPointerException.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_shomare_aie {

  public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views , int width , int height , float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
      views.get("panel1").vw.setLeft((int)(0d*width));
      views.get("panel1").vw.setWidth((int)((1d*width) - (0d*width)));
      views.get("panel1").vw.setTop((int)((0d*height) + (0.09583333015441894d*height)));
      // The terms reduce to (0.87292 − 0.05483) × height. On a height of 800, top is (int)76.67 =
      // 76 and height is (int)654.47 = 654, so the panel ends 0.055 of the height above the
      // footer's top.
      views.get("panel1").vw.setHeight((int)((0.09583333015441894d*height) + (0.8729166412353515d*height) - (0.05483333015441895d*height) - ((0d*height) + (0.09583333015441894d*height))));
      views.get("listview1").vw.setLeft((int)(0.1d*width));
      views.get("listview1").vw.setWidth((int)((0.9d*width) - (0.1d*width)));
      // On 480 × 800 this gives left 48, width 384 and top (int)52.67 = 52. Height is (0.87292 −
      // 0.13483 − 0.06583) × 800 ≈ 537.8, which the cast truncates to 537.
      views.get("listview1").vw.setTop((int)(0.06583333015441896d*height));
      views.get("listview1").vw.setHeight((int)(((0.8729166412353515d*height) - (0.13483333015441895d*height)) - (0.06583333015441896d*height)));
      views.get("imageview122").vw.setLeft((int)(0.003125d*width));
      views.get("imageview122").vw.setWidth((int)((0.003125d*width) + (0.996875d*width) - (0.003125d*width)));
      views.get("imageview122").vw.setTop((int)(0d*height));
      views.get("imageview122").vw.setHeight((int)(((0d*height) + (0.09583333015441894d*height)) - (0d*height)));
      views.get("imageview123").vw.setLeft((int)(0.003125d*width));
      views.get("imageview123").vw.setWidth((int)((0.003125d*width) + (0.996875d*width) - (0.003125d*width)));
      views.get("imageview123").vw.setTop((int)(0.8729166412353515d*height));
      views.get("imageview123").vw.setHeight((int)(((0.8729166412353515d*height) + (0.12708d*height)) - (0.8729166412353515d*height)));
      // Footer buttons at lefts 0.00625, 0.209375, 0.603125 and 0.809375 are each 0.15625 of the
      // width wide (75 on 480). The casts truncate, so 0.209375 × 480 = 100.5 becomes 100.
      views.get("button2_2_home_footer").vw.setLeft((int)(0.00625d*width));
      views.get("button2_2_home_footer").vw.setWidth((int)((0.00625d*width) + (0.15625d*width) - (0.00625d*width)));
      views.get("button2_2_home_footer").vw.setTop((int)(0.8729166412353515d*height));
      views.get("button2_2_home_footer").vw.setHeight((int)(((0.8729166412353515d*height) + (0.12291671752929688d*height)) - (0.8729166412353515d*height)));
      views.get("button2_3_world_footer").vw.setLeft((int)(0.209375d*width));
      views.get("button2_3_world_footer").vw.setWidth((int)((0.209375d*width) + (0.15625d*width) - (0.209375d*width)));
      views.get("button2_3_world_footer").vw.setTop((int)(0.8729166412353515d*height));
      views.get("button2_3_world_footer").vw.setHeight((int)(((0.8729166412353515d*height) + (0.12291671752929688d*height)) - (0.8729166412353515d*height)));
      views.get("button2_4_amar_footer").vw.setLeft((int)(0.603125d*width));
      views.get("button2_4_amar_footer").vw.setWidth((int)((0.603125d*width) + (0.15625d*width) - (0.603125d*width)));
      views.get("button2_4_amar_footer").vw.setTop((int)(0.8729166412353515d*height));
      views.get("button2_4_amar_footer").vw.setHeight((int)(((0.8729166412353515d*height) + (0.12291671752929688d*height)) - (0.8729166412353515d*height)));
      views.get("button2_5_account_footer").vw.setLeft((int)(0.809375d*width));
      views.get("button2_5_account_footer").vw.setWidth((int)((0.809375d*width) + (0.15625d*width) - (0.809375d*width)));
      views.get("button2_5_account_footer").vw.setTop((int)(0.875d*height));
      views.get("button2_5_account_footer").vw.setHeight((int)(((0.875d*height) + (0.12291664123535156d*height)) - (0.875d*height)));
      // The middle button is 0.175 wide and starts a little higher, at 0.86975. It is 0.12917
      // tall, so it ends near 0.9989 of the height.
      views.get("button2_6_footer").vw.setLeft((int)(0.409375d*width));
      views.get("button2_6_footer").vw.setWidth((int)((0.409375d*width) + (0.175d*width) - (0.409375d*width)));
      views.get("button2_6_footer").vw.setTop((int)(0.8697499999999999d*height));
      views.get("button2_6_footer").vw.setHeight((int)(((0.8697499999999999d*height) + (0.12916664123535157d*height)) - (0.8697499999999999d*height)));
;
}
}
