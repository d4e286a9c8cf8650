/*
 * Places the views of a screen with a header strip, a body area and a footer bar, all as fractions
 * of the parent size, after the global scaling. Many expressions take the form start plus length
 * minus start, so each value reads as an anchor fraction plus a length fraction. The body, panel1
 * and imageview2, begins where the header strips end, at about 9.6% of height, and the footer row
 * starts near 87%.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4A=true
public class LS_search{

/**
 * Every key looked up must exist in views, or get returns null and .vw throws
 * NullPointerException. Casts truncate toward zero, which matters for these long fractions: with
 * height 960, panel1's top is 0.09583333015441894 * 960 = 91.99999..., cast to 91 rather than 92.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((0d) * width));
views.get("panel1").vw.setWidth((int)(((1d)) * width - ((0d) * width)));
views.get("panel1").vw.setTop((int)((0d) * height + ((0.09583333015441894d) * height)));
// Subtracting the top again from top plus 0.8729166 minus 0.0548333 leaves about 0.818 of height;
// with height 960 that is (int)785.36 = 785.
views.get("panel1").vw.setHeight((int)(((0.09583333015441894d) * height + (0.8729166412353515d) * height - ((0.05483333015441895d) * height)) - (((0d) * height + ((0.09583333015441894d) * height)))));
views.get("imageview2").vw.setLeft((int)((0d) * width));
views.get("imageview2").vw.setWidth((int)(((1d)) * width - ((0d) * width)));
views.get("imageview2").vw.setTop((int)((0d) * height + ((0.09583333015441894d) * height)));
views.get("imageview2").vw.setHeight((int)(((0.09583333015441894d) * height + (0.8729166412353515d) * height - ((0.05483333015441895d) * height)) - (((0d) * height + ((0.09583333015441894d) * height)))));
// radiobutton1, radiobutton2, spinner1 and checkbox2 stack in rows a tenth of height tall from 50%
// to 90%, each spanning 14% to 86% of width.
views.get("radiobutton1").vw.setLeft((int)((0.14d) * width));
views.get("radiobutton1").vw.setWidth((int)(((0.86d)) * width - ((0.14d) * width)));
views.get("radiobutton1").vw.setTop((int)((0.5d) * height));
views.get("radiobutton1").vw.setHeight((int)(((0.6d)) * height - ((0.5d) * height)));
views.get("radiobutton2").vw.setLeft((int)((0.14d) * width));
views.get("radiobutton2").vw.setWidth((int)(((0.86d)) * width - ((0.14d) * width)));
views.get("radiobutton2").vw.setTop((int)((0.6d) * height));
views.get("radiobutton2").vw.setHeight((int)(((0.7d)) * height - ((0.6d) * height)));
views.get("spinner1").vw.setLeft((int)((0.14d) * width));
views.get("spinner1").vw.setWidth((int)(((0.86d)) * width - ((0.14d) * width)));
views.get("spinner1").vw.setTop((int)((0.7d) * height));
views.get("spinner1").vw.setHeight((int)(((0.8d)) * height - ((0.7d) * height)));
views.get("checkbox2").vw.setLeft((int)((0.14d) * width));
views.get("checkbox2").vw.setWidth((int)(((0.86d)) * width - ((0.14d) * width)));
views.get("checkbox2").vw.setTop((int)((0.8d) * height));
views.get("checkbox2").vw.setHeight((int)(((0.9d)) * height - ((0.8d) * height)));
// The height is 0.825 minus 0.0558333 minus the top 0.06, about 0.709 of height; with height 960
// the list starts at (int)57.6 = 57 and is (int)680.8 = 680 tall.
views.get("listview1").vw.setLeft((int)((0.1d) * width));
views.get("listview1").vw.setWidth((int)(((0.9d)) * width - ((0.1d) * width)));
views.get("listview1").vw.setTop((int)((0.06d) * height));
views.get("listview1").vw.setHeight((int)(((0.825d) * height - ((0.05583333015441896d) * height)) - (((0.06d)) * height)));
views.get("imageview3").vw.setLeft((int)((0.1d) * width));
views.get("imageview3").vw.setWidth((int)(((0.9d)) * width - ((0.1d) * width)));
views.get("imageview3").vw.setTop((int)((0.3d) * height));
views.get("imageview3").vw.setHeight((int)(((0.37d)) * height - ((0.3d) * height)));
views.get("imageview4").vw.setLeft((int)((0.1d) * width));
views.get("imageview4").vw.setWidth((int)(((0.9d)) * width - ((0.1d) * width)));
views.get("imageview4").vw.setTop((int)((0.33d) * height));
views.get("imageview4").vw.setHeight((int)(((0.65d)) * height - ((0.33d) * height)));
// Between 40% and 50% of height three views touch edge to edge, right to left: edittext1 0.6 to
// 0.8, spinner2 0.435 to 0.6, edittext3 0.22 to 0.435.
views.get("edittext1").vw.setLeft((int)((0.6d) * width));
views.get("edittext1").vw.setWidth((int)(((0.8d)) * width - ((0.6d) * width)));
views.get("edittext1").vw.setTop((int)((0.4d) * height));
views.get("edittext1").vw.setHeight((int)(((0.5d)) * height - ((0.4d) * height)));
views.get("spinner2").vw.setLeft((int)((0.435d) * width));
views.get("spinner2").vw.setWidth((int)(((0.6d)) * width - ((0.435d) * width)));
views.get("spinner2").vw.setTop((int)((0.4d) * height));
views.get("spinner2").vw.setHeight((int)(((0.5d)) * height - ((0.4d) * height)));
views.get("edittext3").vw.setLeft((int)((0.22d) * width));
views.get("edittext3").vw.setWidth((int)(((0.435d)) * width - ((0.22d) * width)));
views.get("edittext3").vw.setTop((int)((0.4d) * height));
views.get("edittext3").vw.setHeight((int)(((0.5d)) * height - ((0.4d) * height)));
// Between 48% and 61% of height four more touch edge to edge, right to left: spinner3 0.7 to 0.8,
// edittext4 0.485 to 0.7, spinner4 0.38 to 0.485, edittext5 0.15 to 0.38.
views.get("spinner3").vw.setLeft((int)((0.7d) * width));
views.get("spinner3").vw.setWidth((int)(((0.8d)) * width - ((0.7d) * width)));
views.get("spinner3").vw.setTop((int)((0.48d) * height));
views.get("spinner3").vw.setHeight((int)(((0.61d)) * height - ((0.48d) * height)));
views.get("edittext4").vw.setLeft((int)((0.485d) * width));
views.get("edittext4").vw.setWidth((int)(((0.7d)) * width - ((0.485d) * width)));
views.get("edittext4").vw.setTop((int)((0.48d) * height));
views.get("edittext4").vw.setHeight((int)(((0.61d)) * height - ((0.48d) * height)));
views.get("spinner4").vw.setLeft((int)((0.38d) * width));
views.get("spinner4").vw.setWidth((int)(((0.485d)) * width - ((0.38d) * width)));
views.get("spinner4").vw.setTop((int)((0.48d) * height));
views.get("spinner4").vw.setHeight((int)(((0.61d)) * height - ((0.48d) * height)));
views.get("edittext5").vw.setLeft((int)((0.15d) * width));
views.get("edittext5").vw.setWidth((int)(((0.38d)) * width - ((0.15d) * width)));
views.get("edittext5").vw.setTop((int)((0.48d) * height));
views.get("edittext5").vw.setHeight((int)(((0.61d)) * height - ((0.48d) * height)));
// Here start plus length minus start reduces to the length alone: 0.996875 of width, starting
// 0.003125 in, so the strip reaches the right edge.
views.get("imageview3").vw.setLeft((int)((0.003125d) * width));
views.get("imageview3").vw.setWidth((int)(((0.003125d) * width + (0.996875d) * width - ((0.003125d) * width))));
views.get("imageview3").vw.setTop((int)((0d) * height));
// imageview3 and imageview122 run from the top to 0.0958 of height, the same fraction at which
// panel1 begins.
views.get("imageview3").vw.setHeight((int)(((0d) * height + (0.09583333015441894d) * height - ((0d) * height))));
views.get("imageview122").vw.setLeft((int)((0.003125d) * width));
views.get("imageview122").vw.setWidth((int)(((0.003125d) * width + (0.996875d) * width - ((0.003125d) * width))));
views.get("imageview122").vw.setTop((int)((0d) * height));
views.get("imageview122").vw.setHeight((int)(((0d) * height + (0.09583333015441894d) * height - ((0d) * height))));
views.get("imageview123").vw.setLeft((int)((0.003125d) * width));
views.get("imageview123").vw.setWidth((int)(((0.003125d) * width + (0.996875d) * width - ((0.003125d) * width))));
// The footer background starts at 0.8729 of height and is 0.12708 tall, ending at about 0.99999.
views.get("imageview123").vw.setTop((int)((0.8729166412353515d) * height));
views.get("imageview123").vw.setHeight((int)(((0.8729166412353515d) * height + (0.12708d) * height - ((0.8729166412353515d) * height))));
// The first four footer buttons are each 0.15625 of width wide, about 100 px at width 640,
// starting near 4, 134, 386 and 518 px; the space from 0.365625 to 0.603125 holds
// button2_6_footer.
views.get("button2_2_home_footer").vw.setLeft((int)((0.00625d) * width));
views.get("button2_2_home_footer").vw.setWidth((int)(((0.00625d) * width + (0.15625d) * width - ((0.00625d) * width))));
views.get("button2_2_home_footer").vw.setTop((int)((0.8729166412353515d) * height));
views.get("button2_2_home_footer").vw.setHeight((int)(((0.8729166412353515d) * height + (0.12291671752929688d) * height - ((0.8729166412353515d) * height))));
views.get("button2_3_world_footer").vw.setLeft((int)((0.209375d) * width));
views.get("button2_3_world_footer").vw.setWidth((int)(((0.209375d) * width + (0.15625d) * width - ((0.209375d) * width))));
views.get("button2_3_world_footer").vw.setTop((int)((0.8729166412353515d) * height));
views.get("button2_3_world_footer").vw.setHeight((int)(((0.8729166412353515d) * height + (0.12291671752929688d) * height - ((0.8729166412353515d) * height))));
views.get("button2_4_amar_footer").vw.setLeft((int)((0.603125d) * width));
views.get("button2_4_amar_footer").vw.setWidth((int)(((0.603125d) * width + (0.15625d) * width - ((0.603125d) * width))));
views.get("button2_4_amar_footer").vw.setTop((int)((0.8729166412353515d) * height));
views.get("button2_4_amar_footer").vw.setHeight((int)(((0.8729166412353515d) * height + (0.12291671752929688d) * height - ((0.8729166412353515d) * height))));
views.get("button2_5_account_footer").vw.setLeft((int)((0.809375d) * width));
views.get("button2_5_account_footer").vw.setWidth((int)(((0.809375d) * width + (0.15625d) * width - ((0.809375d) * width))));
views.get("button2_5_account_footer").vw.setTop((int)((0.875d) * height));
views.get("button2_5_account_footer").vw.setHeight((int)(((0.875d) * height + (0.12291664123535156d) * height - ((0.875d) * height))));
// button2_6_footer is wider, 0.175 of width (about 112 px at width 640), and starts a little
// higher at 0.86975, 0.12917 tall.
views.get("button2_6_footer").vw.setLeft((int)((0.409375d) * width));
views.get("button2_6_footer").vw.setWidth((int)(((0.409375d) * width + (0.175d) * width - ((0.409375d) * width))));
views.get("button2_6_footer").vw.setTop((int)((0.8697499999999999d) * height));
views.get("button2_6_footer").vw.setHeight((int)(((0.8697499999999999d) * height + (0.12916664123535157d) * height - ((0.8697499999999999d) * height))));
}
}
