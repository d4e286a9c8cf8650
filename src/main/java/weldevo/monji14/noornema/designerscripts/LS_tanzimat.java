/*
 * Lays out a screen in which panel1 and two image views fill the band between a header (0 to 9.58%
 * of the height) and a footer (from 87.29%). It also places a column of image views, each 70% of
 * the width wide, a small centred image near the bottom, and five footer buttons. All views are
 * scaled with rate 0.3 first, and the explicit setters then override the scaled bounds. The
 * setters run in order, so when a view is assigned more than once, the last assignment is the one
 * that holds. Every name must be a key in views, or get returns null and .vw throws
 * NullPointerException.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tanzimat {

  public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views , int width , int height , float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
      views.get("panel1").vw.setLeft((int)(0d*width));
      views.get("panel1").vw.setWidth((int)((1d*width) - (0d*width)));
      views.get("panel1").vw.setTop((int)((0d*height) + (0.09583333015441894d*height)));
      // Height is 0.87292 − 0.09583 = 0.77708 of the height, so the panel's bottom fraction equals
      // the footer image's top fraction. On 800 this gives top 76 and height (int)621.67 = 621.
      views.get("panel1").vw.setHeight((int)((0.8729166412353515d*height) - ((0d*height) + (0.09583333015441894d*height))));
      // imageview1 and imageview2 get exactly panel1's bounds, so all three cover the same
      // rectangle.
      views.get("imageview1").vw.setLeft((int)(0d*width));
      views.get("imageview1").vw.setWidth((int)((1d*width) - (0d*width)));
      views.get("imageview1").vw.setTop((int)((0d*height) + (0.09583333015441894d*height)));
      views.get("imageview1").vw.setHeight((int)((0.8729166412353515d*height) - ((0d*height) + (0.09583333015441894d*height))));
      views.get("imageview2").vw.setLeft((int)(0d*width));
      views.get("imageview2").vw.setWidth((int)((1d*width) - (0d*width)));
      views.get("imageview2").vw.setTop((int)((0d*height) + (0.09583333015441894d*height)));
      views.get("imageview2").vw.setHeight((int)((0.8729166412353515d*height) - ((0d*height) + (0.09583333015441894d*height))));
      // The column views all use left 0.15 and width 0.7 of the width (72 and about 336 on 480),
      // and each is 0.1 of the height tall, about 80 px on 800. The int cast truncates, so a
      // difference landing just under a whole number loses one.
      views.get("imageview4").vw.setLeft((int)(0.15d*width));
      views.get("imageview4").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
      views.get("imageview4").vw.setTop((int)(0.06d*height));
      views.get("imageview4").vw.setHeight((int)(0.16d*height - (0.06d*height)));
      // imageview3 starts at 0.16, exactly where imageview4 ends, so these two touch with no gap
      // between them.
      views.get("imageview3").vw.setLeft((int)(0.15d*width));
      views.get("imageview3").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
      views.get("imageview3").vw.setTop((int)(0.16d*height));
      views.get("imageview3").vw.setHeight((int)(0.26d*height - (0.16d*height)));
      // From here on, each view starts 0.02 of the height below the previous one's end: at 0.28,
      // 0.40, 0.52 and 0.64. The last one ends at 0.74.
      views.get("imageview7").vw.setLeft((int)(0.15d*width));
      views.get("imageview7").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
      views.get("imageview7").vw.setTop((int)(0.28d*height));
      views.get("imageview7").vw.setHeight((int)(0.38d*height - (0.28d*height)));
      views.get("imageview5").vw.setLeft((int)(0.15d*width));
      views.get("imageview5").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
      views.get("imageview5").vw.setTop((int)(0.4d*height));
      views.get("imageview5").vw.setHeight((int)(0.5d*height - (0.4d*height)));
      views.get("imageview8").vw.setLeft((int)(0.15d*width));
      views.get("imageview8").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
      views.get("imageview8").vw.setTop((int)(0.52d*height));
      views.get("imageview8").vw.setHeight((int)(0.62d*height - (0.52d*height)));
      views.get("imageview6").vw.setLeft((int)(0.15d*width));
      views.get("imageview6").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
      views.get("imageview6").vw.setTop((int)(0.64d*height));
      views.get("imageview6").vw.setHeight((int)(0.74d*height - (0.64d*height)));
      // imageview9 spans 0.08 to 0.16 of the height, which lies inside the band given to
      // imageview4, and it is 0.08 tall rather than 0.1.
      views.get("imageview9").vw.setLeft((int)(0.15d*width));
      views.get("imageview9").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
      views.get("imageview9").vw.setTop((int)(0.08d*height));
      views.get("imageview9").vw.setHeight((int)(0.16d*height - (0.08d*height)));
      // imageview10 is centred horizontally, from 0.45 to 0.55 of the width (about 48 px on 480).
      // It runs from 0.87 to 0.98 of the height, within the footer band.
      views.get("imageview10").vw.setLeft((int)(0.45d*width));
      views.get("imageview10").vw.setWidth((int)((0.55d*width) - (0.45d*width)));
      views.get("imageview10").vw.setTop((int)(0.87d*height));
      views.get("imageview10").vw.setHeight((int)(0.98d*height - (0.87d*height)));
      // The width expression reduces to 0.996875 × width, so the header reaches the right edge.
      // Its height of 0.09583 × height equals panel1's top fraction.
      views.get("imageview122").vw.setLeft((int)(0.003125d*width));
      views.get("imageview122").vw.setWidth((int)((0.003125d*width) + (0.996875d*width) - (0.003125d*width)));
      views.get("imageview122").vw.setTop((int)(0d*height));
      views.get("imageview122").vw.setHeight((int)(((0d*height) + (0.09583333015441894d*height)) - (0d*height)));
      // The footer image starts at 0.87292 and is 0.12708 of the height tall, ending at 0.99999.
      // On 800 this gives top 698 and height (int)101.66 = 101.
      views.get("imageview123").vw.setLeft((int)(0.003125d*width));
      views.get("imageview123").vw.setWidth((int)((0.003125d*width) + (0.996875d*width) - (0.003125d*width)));
      views.get("imageview123").vw.setTop((int)(0.8729166412353515d*height));
      views.get("imageview123").vw.setHeight((int)(((0.8729166412353515d*height) + (0.12708d*height)) - (0.8729166412353515d*height)));
      // The casts truncate each left on 480 to 3, 100, 289 and 388, with a width of 75. Each top
      // is (int)698.33 = 698 on 800, and each height is about 98.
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
      // This button starts at 0.875 instead of 0.87292, so on 800 its top is 700, compared with
      // 698 for the others.
      views.get("button2_5_account_footer").vw.setLeft((int)(0.809375d*width));
      views.get("button2_5_account_footer").vw.setWidth((int)((0.809375d*width) + (0.15625d*width) - (0.809375d*width)));
      views.get("button2_5_account_footer").vw.setTop((int)(0.875d*height));
      views.get("button2_5_account_footer").vw.setHeight((int)(((0.875d*height) + (0.12291664123535156d*height)) - (0.875d*height)));
      // The middle button runs from 0.409375 to 0.584375 of the width, inside the gap between
      // 0.365625 and 0.603125 left by its neighbours.
      views.get("button2_6_footer").vw.setLeft((int)(0.409375d*width));
      views.get("button2_6_footer").vw.setWidth((int)((0.409375d*width) + (0.175d*width) - (0.409375d*width)));
      views.get("button2_6_footer").vw.setTop((int)(0.8697499999999999d*height));
      views.get("button2_6_footer").vw.setHeight((int)(((0.8697499999999999d*height) + (0.12916664123535157d*height)) - (0.8697499999999999d*height)));
      // The header, the footer image and the footer buttons are assigned again below with the same
      // fractions, so their final bounds equal those set above.
      views.get("imageview122").vw.setLeft((int)(0.003125d*width));
      views.get("imageview122").vw.setWidth((int)((0.003125d*width) + (0.996875d*width) - (0.003125d*width)));
      views.get("imageview122").vw.setTop((int)(0d*height));
      views.get("imageview122").vw.setHeight((int)(((0d*height) + (0.09583333015441894d*height)) - (0d*height)));
      views.get("imageview123").vw.setLeft((int)(0.003125d*width));
      views.get("imageview123").vw.setWidth((int)((0.003125d*width) + (0.996875d*width) - (0.003125d*width)));
      views.get("imageview123").vw.setTop((int)(0.8729166412353515d*height));
      views.get("imageview123").vw.setHeight((int)(((0.8729166412353515d*height) + (0.12708d*height)) - (0.8729166412353515d*height)));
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
      // These last setter calls give the middle button its final bounds. On 480 × 800 that is left
      // 196, width 84, top (int)695.8 = 695 and height about 103.
      views.get("button2_6_footer").vw.setLeft((int)(0.409375d*width));
      views.get("button2_6_footer").vw.setWidth((int)((0.409375d*width) + (0.175d*width) - (0.409375d*width)));
      views.get("button2_6_footer").vw.setTop((int)(0.8697499999999999d*height));
      views.get("button2_6_footer").vw.setHeight((int)(((0.8697499999999999d*height) + (0.12916664123535157d*height)) - (0.8697499999999999d*height)));
;
}
}
