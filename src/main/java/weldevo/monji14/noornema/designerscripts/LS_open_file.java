/*
 * Lays out the open_file screen for a given layout width and height. It first scales every view in
 * the map by a rate of 0.3. It then overwrites the position and size of each named view with a
 * fraction of width or height, cast to int. The result is a header band at the top, a content
 * panel, a row of seven buttons, a footer band, an input area near the bottom and a full-screen
 * image. Views the method does not name keep only their scaled values.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_open_file {
    public static void  LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> lvs, int width, int height, float scale)
    {
		// Scaling must run before the explicit placement. Otherwise the scaling would overwrite
		// the fractions set below.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(lvs);
		// Each view is placed by fractions of the layout's width and height.
		LayoutBuilder.ViewWrapperAndAnchor lv;
		// A missing key makes get return null, and lv.vw then throws NullPointerException. The
		// height expression reduces to 0.8266666412353516 * height, so the panel ends near 0.9225
		// of the height.
		lv=lvs.get("panel1");
		lv.vw.setLeft((int)(0.0 * width));
		lv.vw.setWidth((int)(1.0 * width - 0.0 * width));
		lv.vw.setTop((int)(0.09583333015441894 * height));
		lv.vw.setHeight((int)(0.09583333015441894 * height + 0.8266666412353516 * height - 0.09583333015441894 * height));
		// This image starts at the top and reaches the same bottom edge as panel1. Only the left
		// margin of 0.00625 * width is left.
		lv=lvs.get("imageview124");
		lv.vw.setLeft((int)(0.00625 * width));
		lv.vw.setWidth((int)(0.00625 * width + 0.99375 * width - 0.00625 * width));
		lv.vw.setTop((int)(0.0 * height));
		lv.vw.setHeight((int)(0.09583333015441894 * height + 0.8266666412353516 * height - 0.0 * height));
		// Six buttons form one row, each 0.140625 * width wide. With width 320 and height 480:
		// left = 274, width = 45, and top = 0.81666664 * 480 ≈ 391.99998, which the int cast
		// truncates to 391.
		lv=lvs.get("button2");
		lv.vw.setLeft((int)(0.85625 * width));
		lv.vw.setWidth((int)(0.85625 * width + 0.140625 * width - 0.85625 * width));
		lv.vw.setTop((int)(0.8166666412353516 * height));
		lv.vw.setHeight((int)(0.8166666412353516 * height + 0.08375 * height - 0.8166666412353516 * height));
		lv=lvs.get("button3");
		lv.vw.setLeft((int)(0.715625 * width));
		lv.vw.setWidth((int)(0.715625 * width + 0.140625 * width - 0.715625 * width));
		lv.vw.setTop((int)(0.8166666412353516 * height));
		lv.vw.setHeight((int)(0.8166666412353516 * height + 0.08375 * height - 0.8166666412353516 * height));
		lv=lvs.get("button4");
		lv.vw.setLeft((int)(0.575 * width));
		lv.vw.setWidth((int)(0.575 * width + 0.140625 * width - 0.575 * width));
		lv.vw.setTop((int)(0.8166666412353516 * height));
		lv.vw.setHeight((int)(0.8166666412353516 * height + 0.08375 * height - 0.8166666412353516 * height));
		lv=lvs.get("button5");
		lv.vw.setLeft((int)(0.29375 * width));
		lv.vw.setWidth((int)(0.29375 * width + 0.140625 * width - 0.29375 * width));
		lv.vw.setTop((int)(0.8166666412353516 * height));
		lv.vw.setHeight((int)(0.8166666412353516 * height + 0.08375 * height - 0.8166666412353516 * height));
		lv=lvs.get("button6");
		lv.vw.setLeft((int)(0.15 * width));
		lv.vw.setWidth((int)(0.15 * width + 0.140625 * width - 0.15 * width));
		lv.vw.setTop((int)(0.8166666412353516 * height));
		lv.vw.setHeight((int)(0.8166666412353516 * height + 0.08375 * height - 0.8166666412353516 * height));
		lv=lvs.get("button7");
		lv.vw.setLeft((int)(0.009375 * width));
		lv.vw.setWidth((int)(0.009375 * width + 0.140625 * width - 0.009375 * width));
		lv.vw.setTop((int)(0.8166666412353516 * height));
		lv.vw.setHeight((int)(0.8166666412353516 * height + 0.08375 * height - 0.8166666412353516 * height));
		// This button fills the middle slot of the row but sits higher, at 0.7854 of the height.
		lv=lvs.get("button128");
		lv.vw.setLeft((int)(0.43125 * width));
		lv.vw.setWidth((int)(0.43125 * width + 0.140625 * width - 0.43125 * width));
		lv.vw.setTop((int)(0.7854166412353516 * height));
		lv.vw.setHeight((int)(0.7854166412353516 * height + 0.08375 * height - 0.7854166412353516 * height));
		// The header band spans 0 to 0.0958 of the height. The search button and button1 are on
		// the right, imageview7 is on the left, and imageview122 covers the full band.
		lv=lvs.get("button_1_5_search_header");
		lv.vw.setLeft((int)(0.7675 * width));
		lv.vw.setWidth((int)(0.7675 * width + 0.14875 * width - 0.7675 * width));
		lv.vw.setTop((int)(0.0 * height));
		lv.vw.setHeight((int)(0.0 * height + 0.09583333015441894 * height - 0.0 * height));
		lv=lvs.get("button1");
		lv.vw.setLeft((int)(0.878125 * width));
		lv.vw.setWidth((int)(0.878125 * width + 0.11875 * width - 0.878125 * width));
		lv.vw.setTop((int)(0.0 * height));
		lv.vw.setHeight((int)(0.0 * height + 0.09583333015441894 * height - 0.0 * height));
		lv=lvs.get("imageview7");
		lv.vw.setLeft((int)(0.01875 * width));
		lv.vw.setWidth((int)(0.01875 * width + 0.11875 * width - 0.01875 * width));
		lv.vw.setTop((int)(0.0 * height));
		lv.vw.setHeight((int)(0.0 * height + 0.09583333015441894 * height - 0.0 * height));
		lv=lvs.get("imageview122");
		lv.vw.setLeft((int)(0.0 * width));
		lv.vw.setWidth((int)(1.0 * width - 0.0 * width));
		lv.vw.setTop((int)(0.0 * height));
		lv.vw.setHeight((int)(0.0 * height + 0.09583333015441894 * height - 0.0 * height));
		// The footer band starts at 0.8729 of the height. The footer buttons below share its top
		// and are each 0.15625 * width wide.
		lv=lvs.get("imageview123");
		lv.vw.setLeft((int)(0.003125 * width));
		lv.vw.setWidth((int)(0.003125 * width + 0.996875 * width - 0.003125 * width));
		lv.vw.setTop((int)(0.8729166412353515 * height));
		lv.vw.setHeight((int)(0.8729166412353515 * height + 0.12708 * height - 0.8729166412353515 * height));
		lv=lvs.get("button2_2_home_footer");
		lv.vw.setLeft((int)(0.00625 * width));
		lv.vw.setWidth((int)(0.00625 * width + 0.15625 * width - 0.00625 * width));
		lv.vw.setTop((int)(0.8729166412353515 * height));
		lv.vw.setHeight((int)(0.8729166412353515 * height + 0.12291671752929688 * height - 0.8729166412353515 * height));
		lv=lvs.get("button2_3_world_footer");
		lv.vw.setLeft((int)(0.209375 * width));
		lv.vw.setWidth((int)(0.209375 * width + 0.15625 * width - 0.209375 * width));
		lv.vw.setTop((int)(0.8729166412353515 * height));
		lv.vw.setHeight((int)(0.8729166412353515 * height + 0.12291671752929688 * height - 0.8729166412353515 * height));
		lv=lvs.get("button2_4_amar_footer");
		lv.vw.setLeft((int)(0.603125 * width));
		lv.vw.setWidth((int)(0.603125 * width + 0.15625 * width - 0.603125 * width));
		lv.vw.setTop((int)(0.8729166412353515 * height));
		lv.vw.setHeight((int)(0.8729166412353515 * height + 0.12291671752929688 * height - 0.8729166412353515 * height));
		// This button's top of 0.875 is slightly lower than the other footer buttons.
		lv=lvs.get("button2_5_account_footer");
		lv.vw.setLeft((int)(0.809375 * width));
		lv.vw.setWidth((int)(0.809375 * width + 0.15625 * width - 0.809375 * width));
		lv.vw.setTop((int)(0.875 * height));
		lv.vw.setHeight((int)(0.875 * height + 0.12291664123535156 * height - 0.875 * height));
		// The centre footer button is wider, at 0.175, and slightly taller than its neighbours.
		lv=lvs.get("button2_6_footer");
		lv.vw.setLeft((int)(0.409375 * width));
		lv.vw.setWidth((int)(0.409375 * width + 0.175 * width - 0.409375 * width));
		lv.vw.setTop((int)(0.8697499999999999 * height));
		lv.vw.setHeight((int)(0.8697499999999999 * height + 0.12916664123535157 * height - 0.8697499999999999 * height));
		lv=lvs.get("imageview4");
		lv.vw.setLeft((int)(0.015 * width));
		lv.vw.setWidth((int)(0.09 * width - 0.015 * width));
		lv.vw.setTop((int)(0.0 * height));
		lv.vw.setHeight((int)(0.085 * height - 0.0 * height));
		// A top of 1.1 * height puts these views below the layout's bottom edge. delete_acount and
		// lb_delete_acount get the same box.
		lv=lvs.get("exit_acount");
		lv.vw.setLeft((int)(0.0 * width));
		lv.vw.setWidth((int)(0.1 * width - 0.0 * width));
		lv.vw.setTop((int)(1.1 * height));
		lv.vw.setHeight((int)(1.2 * height - 1.1 * height));
		lv=lvs.get("lb_exit_acount");
		lv.vw.setLeft((int)(0.1 * width));
		lv.vw.setWidth((int)(0.5 * width - 0.1 * width));
		lv.vw.setTop((int)(1.1 * height));
		lv.vw.setHeight((int)(1.2 * height - 1.1 * height));
		lv=lvs.get("delete_acount");
		lv.vw.setLeft((int)(0.9 * width));
		lv.vw.setWidth((int)(1.0 * width - 0.9 * width));
		lv.vw.setTop((int)(1.1 * height));
		lv.vw.setHeight((int)(1.2 * height - 1.1 * height));
		lv=lvs.get("lb_delete_acount");
		lv.vw.setLeft((int)(0.9 * width));
		lv.vw.setWidth((int)(1.0 * width - 0.9 * width));
		lv.vw.setTop((int)(1.1 * height));
		lv.vw.setHeight((int)(1.2 * height - 1.1 * height));
		// label1's box, 0.08 to 0.92 across and 0.88 to 0.93 down, lies inside edittext1's box.
		lv=lvs.get("edittext1");
		lv.vw.setLeft((int)(0.048 * width));
		lv.vw.setWidth((int)(0.956 * width - 0.048 * width));
		lv.vw.setTop((int)(0.835 * height));
		lv.vw.setHeight((int)(0.965 * height - 0.835 * height));
		lv=lvs.get("label1");
		lv.vw.setLeft((int)(0.08 * width));
		lv.vw.setWidth((int)(0.92 * width - 0.08 * width));
		lv.vw.setTop((int)(0.88 * height));
		lv.vw.setHeight((int)(0.93 * height - 0.88 * height));
		lv=lvs.get("progressbar1");
		lv.vw.setLeft((int)(0.2 * width));
		lv.vw.setWidth((int)(0.8 * width - 0.2 * width));
		lv.vw.setTop((int)(0.4 * height));
		lv.vw.setHeight((int)(0.43 * height - 0.4 * height));
		// This image covers the whole layout, from 0 to width and 0 to height.
		lv=lvs.get("imageview9");
		lv.vw.setLeft((int)(0.0 * width));
		lv.vw.setWidth((int)(1.0 * width - 0.0 * width));
		lv.vw.setTop((int)(0.0 * height));
		lv.vw.setHeight((int)(1.0 * height - 0.0 * height));
    }

}
