/*
 * Places the views of a screen with a header band, a body and a footer row. LS_general runs the
 * library's scale pass first and then sets each view's left, top, width and height from fractions
 * of width and height. The header strip takes the top 0.0958 of the height. The footer strip and
 * its buttons start near 0.873 of the height, and the body views lie between or over these bands.
 * A lookup of a name absent from views returns null, and the .vw access then throws
 * NullPointerException.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tozihat
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)((0.000) * width));
		views.get("panel1").vw.setWidth((int)((1.000) * width - ((0.000) * width)));
		// panel1 starts below the header band. In its height expression the 0.0958 terms cancel,
		// leaving 0.8729 of the height. At height 1280 this gives a top of (int)122.67 = 122 and a
		// height of (int)1117.33 = 1117.
		views.get("panel1").vw.setTop((int)((0.000) * height + 0.09583333015441894 * height));
		views.get("panel1").vw.setHeight((int)((0.09583333015441894) * height + 0.8729166412353515 * height - ((0.000) * height + 0.09583333015441894 * height)));
		views.get("imageview1").vw.setLeft((int)((0.000) * width));
		views.get("imageview1").vw.setWidth((int)((1.000) * width - ((0.000) * width)));
		views.get("imageview1").vw.setTop((int)((0.000) * height));
		// The height is 0.8729 minus 0.0558, which is about 0.8171 of the height from the top. At
		// 1280 that is (int)1045.9 = 1045 pixels.
		views.get("imageview1").vw.setHeight((int)((0.8729166412353515) * height - 0.05583333015441896 * height - ((0.000) * height)));
		views.get("imageview2").vw.setLeft((int)((0.000) * width));
		views.get("imageview2").vw.setWidth((int)((1.000) * width - ((0.000) * width)));
		views.get("imageview2").vw.setTop((int)((0.000) * height));
		views.get("imageview2").vw.setHeight((int)((0.8729166412353515) * height - 0.05583333015441896 * height - ((0.000) * height)));
		// edittext1 keeps 15% margins at the sides, and it spans from 10% to 89% of the height.
		views.get("edittext1").vw.setLeft((int)((0.150) * width));
		views.get("edittext1").vw.setWidth((int)((0.850) * width - ((0.150) * width)));
		views.get("edittext1").vw.setTop((int)((0.100) * height));
		views.get("edittext1").vw.setHeight((int)((0.890) * height - ((0.100) * height)));
		// The header strip starts at 0.003125 of the width. In its width expression the left terms
		// cancel, leaving 0.996875, so the right edge reaches the full width. At 720 the left is
		// (int)2.25 = 2 and the width is (int)717.75 = 717.
		views.get("imageview122").vw.setLeft((int)((0.003125) * width));
		views.get("imageview122").vw.setWidth((int)((0.003125) * width + 0.996875 * width - ((0.003125) * width)));
		views.get("imageview122").vw.setTop((int)((0.000) * height));
		views.get("imageview122").vw.setHeight((int)((0.000) * height + 0.09583333015441894 * height - ((0.000) * height)));
		views.get("imageview123").vw.setLeft((int)((0.003125) * width));
		views.get("imageview123").vw.setWidth((int)((0.003125) * width + 0.996875 * width - ((0.003125) * width)));
		// The footer strip starts at 0.8729 of the height and is 0.12708 tall, so it ends just
		// short of the bottom edge.
		views.get("imageview123").vw.setTop((int)((0.8729166412353515) * height));
		views.get("imageview123").vw.setHeight((int)((0.8729166412353515) * height + 0.12708 * height - ((0.8729166412353515) * height)));
		// Each footer button's width expression cancels to 0.15625 of the width. At 720 that is
		// (int)112.5 = 112 pixels. The left edges of the home, world, amar and account buttons
		// come to 4, 150, 434 and 582.
		views.get("button2_2_home_footer").vw.setLeft((int)((0.006250) * width));
		views.get("button2_2_home_footer").vw.setWidth((int)((0.006250) * width + 0.156250 * width - ((0.006250) * width)));
		views.get("button2_2_home_footer").vw.setTop((int)((0.8729166412353515) * height));
		views.get("button2_2_home_footer").vw.setHeight((int)((0.8729166412353515) * height + 0.12291671752929688 * height - ((0.8729166412353515) * height)));
		views.get("button2_3_world_footer").vw.setLeft((int)((0.209375) * width));
		views.get("button2_3_world_footer").vw.setWidth((int)((0.209375) * width + 0.156250 * width - ((0.209375) * width)));
		views.get("button2_3_world_footer").vw.setTop((int)((0.8729166412353515) * height));
		views.get("button2_3_world_footer").vw.setHeight((int)((0.8729166412353515) * height + 0.12291671752929688 * height - ((0.8729166412353515) * height)));
		views.get("button2_4_amar_footer").vw.setLeft((int)((0.603125) * width));
		views.get("button2_4_amar_footer").vw.setWidth((int)((0.603125) * width + 0.156250 * width - ((0.603125) * width)));
		views.get("button2_4_amar_footer").vw.setTop((int)((0.8729166412353515) * height));
		views.get("button2_4_amar_footer").vw.setHeight((int)((0.8729166412353515) * height + 0.12291671752929688 * height - ((0.8729166412353515) * height)));
		views.get("button2_5_account_footer").vw.setLeft((int)((0.809375) * width));
		views.get("button2_5_account_footer").vw.setWidth((int)((0.809375) * width + 0.156250 * width - ((0.809375) * width)));
		// This button's top is 0.875 rather than 0.8729. At height 1280 that puts it at 1120
		// instead of 1117, three pixels lower than the other footer buttons.
		views.get("button2_5_account_footer").vw.setTop((int)((0.875000) * height));
		views.get("button2_5_account_footer").vw.setHeight((int)((0.875000) * height + 0.12291664123535156 * height - ((0.875000) * height)));
		// button2_6 sits in the middle gap between the world and amar buttons, at 0.409375 of the
		// width. It is wider, at 0.175 of the width (126 at 720), and it starts higher, at
		// (int)(0.86975 × 1280) = 1113.
		views.get("button2_6_footer").vw.setLeft((int)((0.409375) * width));
		views.get("button2_6_footer").vw.setWidth((int)((0.409375) * width + 0.175000 * width - ((0.409375) * width)));
		views.get("button2_6_footer").vw.setTop((int)((0.8697499999999999) * height));
		views.get("button2_6_footer").vw.setHeight((int)((0.8697499999999999) * height + 0.12916664123535157 * height - ((0.8697499999999999) * height)));
		
	}
}
