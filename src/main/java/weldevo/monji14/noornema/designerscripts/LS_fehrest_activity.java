/*
 * Places a full-screen imageview9, a header strip, a content panel and a footer of five buttons as
 * fractions of the width and height. It first sets the shared 0.3 scale rate and calls scaleAll,
 * then overwrites each listed view's bounds, so the scaled bounds of these views are replaced. The
 * header ends at 0.0958 of the height, and the footer starts at 0.8729.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fehrest_activity  {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imageview9").vw.setLeft((int)((0)*width));
views.get("imageview9").vw.setWidth((int)((1)*width - (0)*width));
views.get("imageview9").vw.setTop((int)((0)*height));
views.get("imageview9").vw.setHeight((int)((1)*height - (0)*height));
views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setWidth((int)((1)*width - (0)*width));
views.get("panel1").vw.setTop((int)((0)*height + (0.09583333015441894)*height));
// The repeated header term cancels, so the panel is (0.8729 - 0.05) of the height tall and ends
// 0.05 above the footer. For a 2000-pixel height, it starts at 191 and is about 1645 tall.
views.get("panel1").vw.setHeight((int)((0.09583333015441894)*height + (0.8729166412353515)*height - (0.05)*height - ((0)*height + (0.09583333015441894)*height)));
views.get("imageview122").vw.setLeft((int)((0.003125)*width));
views.get("imageview122").vw.setWidth((int)((0.003125)*width + (0.996875)*width - (0.003125)*width));
views.get("imageview122").vw.setTop((int)((0)*height));
// The header strip runs from 0 to 0.0958 of the height. Its left and width reduce to 0.003125 and
// 0.996875 of the width.
views.get("imageview122").vw.setHeight((int)((0)*height + (0.09583333015441894)*height - ((0)*height)));
views.get("imageview123").vw.setLeft((int)((0.003125)*width));
views.get("imageview123").vw.setWidth((int)((0.003125)*width + (0.996875)*width - (0.003125)*width));
views.get("imageview123").vw.setTop((int)((0.8729166412353515)*height));
// The footer strip starts at 0.8729 and is 0.12708 of the height tall.
views.get("imageview123").vw.setHeight((int)((0.8729166412353515)*height + (0.12708)*height - ((0.8729166412353515)*height)));
views.get("button2_2_home_footer").vw.setLeft((int)((0.00625)*width));
views.get("button2_2_home_footer").vw.setWidth((int)((0.00625)*width + (0.15625)*width - (0.00625)*width));
views.get("button2_2_home_footer").vw.setTop((int)((0.8729166412353515)*height));
// The home, world and amar buttons share a top of 0.8729 and a net height of about 0.1229. Each is
// 0.15625 of the width wide.
views.get("button2_2_home_footer").vw.setHeight((int)((0.8729166412353515)*height + (0.12291671752929688)*height - ((0.8729166412353515)*height)));
views.get("button2_3_world_footer").vw.setLeft((int)((0.209375)*width));
views.get("button2_3_world_footer").vw.setWidth((int)((0.209375)*width + (0.15625)*width - (0.209375)*width));
views.get("button2_3_world_footer").vw.setTop((int)((0.8729166412353515)*height));
views.get("button2_3_world_footer").vw.setHeight((int)((0.8729166412353515)*height + (0.12291671752929688)*height - ((0.8729166412353515)*height)));
views.get("button2_4_amar_footer").vw.setLeft((int)((0.603125)*width));
views.get("button2_4_amar_footer").vw.setWidth((int)((0.603125)*width + (0.15625)*width - (0.603125)*width));
views.get("button2_4_amar_footer").vw.setTop((int)((0.8729166412353515)*height));
views.get("button2_4_amar_footer").vw.setHeight((int)((0.8729166412353515)*height + (0.12291671752929688)*height - ((0.8729166412353515)*height)));
views.get("button2_5_account_footer").vw.setLeft((int)((0.809375)*width));
views.get("button2_5_account_footer").vw.setWidth((int)((0.809375)*width + (0.15625)*width - (0.809375)*width));
// The account button starts slightly lower, at 0.875, and its bottom lands near 0.9979 of the
// height.
views.get("button2_5_account_footer").vw.setTop((int)((0.875)*height));
views.get("button2_5_account_footer").vw.setHeight((int)((0.875)*height + (0.12291664123535156)*height - ((0.875)*height)));
views.get("button2_6_footer").vw.setLeft((int)((0.409375)*width));
views.get("button2_6_footer").vw.setWidth((int)((0.409375)*width + (0.175)*width - (0.409375)*width));
// button2_6_footer is wider at 0.175 and starts a little higher, at 0.86975. It spans 0.409375 to
// 0.584375, between the world and amar buttons.
views.get("button2_6_footer").vw.setTop((int)((0.8697499999999999)*height));
views.get("button2_6_footer").vw.setHeight((int)((0.8697499999999999)*height + (0.12916664123535157)*height - ((0.8697499999999999)*height)));

}
}
