/*
 * Places a header strip at the top, a footer of five buttons at the bottom and content views
 * between them, all as fractions of the width and height. It first sets the shared 0.3 scale rate
 * and calls scaleAll, then overwrites the bounds of each listed view, so the two phases must run
 * in this order. Many views use the header's bottom edge, about 0.0958 of the height, as their
 * top. Their height expressions add and then subtract that same term, so the net height is just
 * the remaining coefficients.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_alagemandi_ha2  {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setWidth((int)((1)*width - (0)*width));
// The panel starts directly under the header strip, at 0.0958 of the height.
views.get("panel1").vw.setTop((int)((0)*height + (0.09583333015441894)*height));
// The header term cancels, leaving a height of (0.8729 - 0.05) of the screen that ends 0.05 above
// the footer's top. For a 2000-pixel height, the panel starts at 191 and is about 1645 tall.
views.get("panel1").vw.setHeight((int)((0.09583333015441894)*height + (0.8729166412353515)*height - (0.05)*height - ((0)*height + (0.09583333015441894)*height)));
// radiobutton1 takes 0.5 to 0.905 of the width and radiobutton2 takes 0.095 to 0.5, so the pair
// meet at the centre line.
views.get("radiobutton1").vw.setLeft((int)((0.5)*width));
views.get("radiobutton1").vw.setWidth((int)((0.905)*width - (0.5)*width));
views.get("radiobutton1").vw.setTop((int)((0.09583333015441894)*height));
// The header term cancels, leaving a height of 0.093 of the screen, so the buttons run from about
// 0.0958 to 0.1888 of the height.
views.get("radiobutton1").vw.setHeight((int)((0.09583333015441894)*height + (0.09300000000000001)*height - ((0.09583333015441894)*height)));
views.get("radiobutton2").vw.setLeft((int)((0.095)*width));
views.get("radiobutton2").vw.setWidth((int)((0.5)*width - (0.095)*width));
views.get("radiobutton2").vw.setTop((int)((0.09583333015441894)*height));
views.get("radiobutton2").vw.setHeight((int)((0.09583333015441894)*height + (0.09300000000000001)*height - ((0.09583333015441894)*height)));
// edittext1 uses plain fractions: 0.09 to 0.91 across and 0.12 to 0.22 down.
views.get("edittext1").vw.setLeft((int)((0.09)*width));
views.get("edittext1").vw.setWidth((int)((0.91)*width - (0.09)*width));
views.get("edittext1").vw.setTop((int)((0.12)*height));
views.get("edittext1").vw.setHeight((int)((0.22)*height - (0.12)*height));
views.get("imageview9").vw.setLeft((int)((0.09)*width));
views.get("imageview9").vw.setWidth((int)((0.91)*width - (0.09)*width));
views.get("imageview9").vw.setTop((int)((0.09583333015441894)*height));
// The net height is (0.815 - 0.14) of the screen. imageview9, imageview1, imageview2 and listview1
// all run from the header's bottom to about 0.771 of the height.
views.get("imageview9").vw.setHeight((int)((0.09583333015441894)*height + (0.815)*height - (0.14)*height - ((0.09583333015441894)*height)));
// imageview1 and imageview2 span the full width over that same vertical band.
views.get("imageview1").vw.setLeft((int)((0)*width));
views.get("imageview1").vw.setWidth((int)((1)*width - (0)*width));
views.get("imageview1").vw.setTop((int)((0.09583333015441894)*height));
views.get("imageview1").vw.setHeight((int)((0.09583333015441894)*height + (0.815)*height - (0.14)*height - ((0.09583333015441894)*height)));
views.get("imageview2").vw.setLeft((int)((0)*width));
views.get("imageview2").vw.setWidth((int)((1)*width - (0)*width));
views.get("imageview2").vw.setTop((int)((0.09583333015441894)*height));
views.get("imageview2").vw.setHeight((int)((0.09583333015441894)*height + (0.815)*height - (0.14)*height - ((0.09583333015441894)*height)));
// listview1 is inset by 0.1 of the width on each side.
views.get("listview1").vw.setLeft((int)((0.1)*width));
views.get("listview1").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("listview1").vw.setTop((int)((0.09583333015441894)*height));
views.get("listview1").vw.setHeight((int)((0.09583333015441894)*height + (0.815)*height - (0.14)*height - ((0.09583333015441894)*height)));
views.get("imageview4").vw.setLeft((int)((0.14)*width));
views.get("imageview4").vw.setWidth((int)((0.87)*width - (0.14)*width));
views.get("imageview4").vw.setTop((int)((0.09583333015441894)*height));
// imageview4 gets a net height of 0.815, ending near 0.911 of the height, which is below the
// footer's top at 0.8729.
views.get("imageview4").vw.setHeight((int)((0.09583333015441894)*height + (0.815)*height - ((0.09583333015441894)*height)));
views.get("imageview122").vw.setLeft((int)((0.003125)*width));
// The left offset is added and then subtracted, so the width is 0.996875 of the screen and the
// strip runs from 0.003125 to the right edge.
views.get("imageview122").vw.setWidth((int)((0.003125)*width + (0.996875)*width - (0.003125)*width));
views.get("imageview122").vw.setTop((int)((0)*height));
// The header strip covers 0 to 0.0958 of the height, which is the edge that the content views use
// as their top.
views.get("imageview122").vw.setHeight((int)((0)*height + (0.09583333015441894)*height - ((0)*height)));
views.get("imageview123").vw.setLeft((int)((0.003125)*width));
views.get("imageview123").vw.setWidth((int)((0.003125)*width + (0.996875)*width - (0.003125)*width));
views.get("imageview123").vw.setTop((int)((0.8729166412353515)*height));
// The footer strip starts at 0.8729 of the height and is 0.12708 tall, reaching about 0.99999 of
// the height.
views.get("imageview123").vw.setHeight((int)((0.8729166412353515)*height + (0.12708)*height - ((0.8729166412353515)*height)));
views.get("button2_2_home_footer").vw.setLeft((int)((0.00625)*width));
// Each footer button is 0.15625 of the width wide. On a 1000-pixel width, the home button spans
// pixels 6 to 162.
views.get("button2_2_home_footer").vw.setWidth((int)((0.00625)*width + (0.15625)*width - (0.00625)*width));
views.get("button2_2_home_footer").vw.setTop((int)((0.8729166412353515)*height));
// The top term cancels, leaving a height of about 0.1229, so the bottom edge lands near 0.9958 of
// the height.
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
// The account button starts slightly lower, at 0.875, and its height of about 0.1229 puts its
// bottom near 0.9979.
views.get("button2_5_account_footer").vw.setTop((int)((0.875)*height));
views.get("button2_5_account_footer").vw.setHeight((int)((0.875)*height + (0.12291664123535156)*height - ((0.875)*height)));
views.get("button2_6_footer").vw.setLeft((int)((0.409375)*width));
views.get("button2_6_footer").vw.setWidth((int)((0.409375)*width + (0.175)*width - (0.409375)*width));
// button2_6_footer starts a little higher, at 0.86975, is taller at about 0.1292, and is wider at
// 0.175. It spans 0.409375 to 0.584375, between the world and amar buttons.
views.get("button2_6_footer").vw.setTop((int)((0.8697499999999999)*height));
views.get("button2_6_footer").vw.setHeight((int)((0.8697499999999999)*height + (0.12916664123535157)*height - ((0.8697499999999999)*height)));

}
}
