/*
 * Positions every view of one screen layout after a uniform scaling pass. LS_general sets the
 * scale rate, scales every view in the map, then overwrites the left, top, width and height of
 * each named view. Most bounds are fractions of width and height. The action bar instead gets a
 * fixed height of 48 times scale, and pline, pcontent and ivdrawer read back pactionbar's bounds,
 * so the bar must be placed before them. Each lookup by name changes that view in place; a name
 * missing from the map makes get return null, and the .vw access then throws NullPointerException.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu_two_double_slider
{
	/**
	 *Scales all views and sets their position and size relative to the screen.
	 */
public static void  LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vaa, int width, int height, float scale)
{
    // The rate is set before scaleAll so the scaling pass uses 0.3. Bounds set below replace the
    // scaled ones, but heights that are only read back, such as those of pline, bthome and
    // ivdrawer, keep whatever the layout and scaling gave them.
    double scaleRate = 0.3;
    LayoutBuilder.setScaleRate(scaleRate);
    LayoutBuilder.scaleAll(vaa);


	//panel action bar for first space
	double hactionbar=48.0*scale;


	// At scale 2.0 the bar is 96 px tall. It spans 0.9 of the width, which is 972 px at width
	// 1080.
	vaa.get("pactionbar").vw.setLeft(0);
    vaa.get("pactionbar").vw.setWidth((int)(0.9 * width));
    vaa.get("pactionbar").vw.setTop(0);
    vaa.get("pactionbar").vw.setHeight((int) hactionbar);


	// The top is the bar's height minus pline's own height, so the line's bottom meets the bar's
	// bottom: a 4 px line under a 96 px bar gets top 92. The line spans the full width, wider than
	// the bar.
	vaa.get("pline").vw.setTop(vaa.get("pactionbar").vw.getHeight() - vaa.get("pline").vw.getHeight());
	vaa.get("pline").vw.setLeft(0);
    vaa.get("pline").vw.setWidth((int)(1.0 * width));


	vaa.get("pcontent").vw.setLeft(0);
    vaa.get("pcontent").vw.setWidth((int)(1.0 * width));


	// pcontent runs from the bar's bottom to half the screen height: with a 96 px bar and height
	// 1920, the top is 96 and the height is 960 - 96 = 864.
	vaa.get("pcontent").vw.setTop(vaa.get("pactionbar").vw.getTop() + vaa.get("pactionbar").vw.getHeight());
    vaa.get("pcontent").vw.setHeight((int)(height*0.5 - (vaa.get("pactionbar").vw.getTop()+vaa.get("pactionbar").vw.getHeight())));

	// center vertically inside the action bar
	vaa.get("bthome").vw.setTop((int)(vaa.get("pactionbar").vw.getHeight()/2.0 - vaa.get("bthome").vw.getHeight()/2));
	vaa.get("ivdrawer").vw.setLeft(0);
	// getHeight()/2 is integer division, so a 45 px icon halves to 22 and gets top 48 - 22 = 26 in
	// a 96 px bar.
	vaa.get("ivdrawer").vw.setTop((int)(vaa.get("pactionbar").vw.getHeight()/2.0 - vaa.get("ivdrawer").vw.getHeight()/2));

    // button2000 covers 0.4 to 0.7 of the width and button1000 covers 0.7 to 1.0, sharing the edge
    // at 0.7. Left and width are each truncated by the cast, so at width 1081 button1000 gets left
    // 756 and width 324, ending at 1080, one pixel short of the edge.
    vaa.get("button1000").vw.setLeft((int)(0.7 * width));
    vaa.get("button1000").vw.setWidth((int)(1.0 * width - 0.7 * width));
    vaa.get("button1000").vw.setTop((int)(0.0 * height));
    vaa.get("button1000").vw.setHeight((int)(0.1 * height - 0.0 * height));


    vaa.get("button2000").vw.setLeft((int)(0.4 * width));
    vaa.get("button2000").vw.setWidth((int)(0.7 * width - 0.4 * width));
    vaa.get("button2000").vw.setTop((int)(0.0 * height));
    vaa.get("button2000").vw.setHeight((int)(0.1 * height - 0.0 * height));


    // panel1 starts at half the height, where pcontent ends: height 1920 gives top 960 and height
    // (int)(1356.8 - 960) = 396.
    vaa.get("panel1").vw.setLeft((int)(0.0 * width));
    vaa.get("panel1").vw.setWidth((int)(1.0 * width - 0.0 * width));
    vaa.get("panel1").vw.setTop((int)(0.5 * height));
    vaa.get("panel1").vw.setHeight((int)(0.7066666412353516 * height - 0.5 * height));


    // Sizes written as left plus size minus left reduce to the size alone. This image spans from
    // about 0.0958 to 0.9225 of the height.
    vaa.get("imageview124").vw.setLeft((int)(0.00625 * width));
    vaa.get("imageview124").vw.setWidth((int)(0.00625 * width + 0.99375 * width - 0.00625 * width));
    vaa.get("imageview124").vw.setTop((int)(0.09583333015441894 * height));
    vaa.get("imageview124").vw.setHeight((int)(0.09583333015441894 * height + 0.8266666412353516 * height - 0.09583333015441894 * height));


    // button3 to button7 share a row at about 0.8167 of the height. Each is 0.140625 of the width
    // (151 px at width 1080) and 0.08375 of the height, and they differ only in left offset.
    vaa.get("button3").vw.setLeft((int)(0.715625 * width));
    vaa.get("button3").vw.setWidth((int)(0.715625 * width + 0.140625 * width - 0.715625 * width));
    vaa.get("button3").vw.setTop((int)(0.8166666412353516 * height));
    vaa.get("button3").vw.setHeight((int)(0.8166666412353516 * height + 0.08375 * height - 0.8166666412353516 * height));


    vaa.get("button4").vw.setLeft((int)(0.575 * width));
    vaa.get("button4").vw.setWidth((int)(0.575 * width + 0.140625 * width - 0.575 * width));
    vaa.get("button4").vw.setTop((int)(0.8166666412353516 * height));
    vaa.get("button4").vw.setHeight((int)(0.8166666412353516 * height + 0.08375 * height - 0.8166666412353516 * height));


    vaa.get("button5").vw.setLeft((int)(0.29375 * width));
    vaa.get("button5").vw.setWidth((int)(0.29375 * width + 0.140625 * width - 0.29375 * width));
    vaa.get("button5").vw.setTop((int)(0.8166666412353516 * height));
    vaa.get("button5").vw.setHeight((int)(0.8166666412353516 * height + 0.08375 * height - 0.8166666412353516 * height));


    vaa.get("button6").vw.setLeft((int)(0.15 * width));
    vaa.get("button6").vw.setWidth((int)(0.15 * width + 0.140625 * width - 0.15 * width));
    vaa.get("button6").vw.setTop((int)(0.8166666412353516 * height));
    vaa.get("button6").vw.setHeight((int)(0.8166666412353516 * height + 0.08375 * height - 0.8166666412353516 * height));


    vaa.get("button7").vw.setLeft((int)(0.009375 * width));
    vaa.get("button7").vw.setWidth((int)(0.009375 * width + 0.140625 * width - 0.009375 * width));
    vaa.get("button7").vw.setTop((int)(0.8166666412353516 * height));
    vaa.get("button7").vw.setHeight((int)(0.8166666412353516 * height + 0.08375 * height - 0.8166666412353516 * height));


    // button128 has the row's size but sits higher, at about 0.7854 of the height, between button5
    // and button4.
    vaa.get("button128").vw.setLeft((int)(0.43125 * width));
    vaa.get("button128").vw.setWidth((int)(0.43125 * width + 0.140625 * width - 0.43125 * width));
    vaa.get("button128").vw.setTop((int)(0.7854166412353516 * height));
    vaa.get("button128").vw.setHeight((int)(0.7854166412353516 * height + 0.08375 * height - 0.7854166412353516 * height));


    // The header views all start at top 0 and are about 0.0958 of the height tall, the height at
    // which imageview124 begins.
    vaa.get("button_1_5_search_header").vw.setLeft((int)(0.7675 * width));
    vaa.get("button_1_5_search_header").vw.setWidth((int)(0.7675 * width + 0.14875 * width - 0.7675 * width));
    vaa.get("button_1_5_search_header").vw.setTop((int)(0.0 * height));
    vaa.get("button_1_5_search_header").vw.setHeight((int)(0.0 * height + 0.09583333015441894 * height - 0.0 * height));


    vaa.get("imageview7").vw.setLeft((int)(0.01875 * width));
    vaa.get("imageview7").vw.setWidth((int)(0.01875 * width + 0.11875 * width - 0.01875 * width));
    vaa.get("imageview7").vw.setTop((int)(0.0 * height));
    vaa.get("imageview7").vw.setHeight((int)(0.0 * height + 0.09583333015441894 * height - 0.0 * height));


    vaa.get("imageview122").vw.setLeft((int)(0.003125 * width));
    vaa.get("imageview122").vw.setWidth((int)(0.003125 * width + 0.996875 * width - 0.003125 * width));
    vaa.get("imageview122").vw.setTop((int)(0.0 * height));
    vaa.get("imageview122").vw.setHeight((int)(0.0 * height + 0.09583333015441894 * height - 0.0 * height));


    // This strip starts at about 0.8729 of the height and is 0.12708 tall, so it ends at about
    // 0.99999 of the height. The footer buttons lie on the same band.
    vaa.get("imageview123").vw.setLeft((int)(0.003125 * width));
    vaa.get("imageview123").vw.setWidth((int)(0.003125 * width + 0.996875 * width - 0.003125 * width));
    vaa.get("imageview123").vw.setTop((int)(0.8729166412353515 * height));
    vaa.get("imageview123").vw.setHeight((int)(0.8729166412353515 * height + 0.12708 * height - 0.8729166412353515 * height));


    // The footer buttons are each 0.15625 of the width, with lefts about 0.2 of the width apart.
    // The account button starts slightly lower, at 0.875, and button2_6_footer is 0.175 wide,
    // filling the middle slot from 0.409375.
    vaa.get("button2_2_home_footer").vw.setLeft((int)(0.00625 * width));
    vaa.get("button2_2_home_footer").vw.setWidth((int)(0.00625 * width + 0.15625 * width - 0.00625 * width));
    vaa.get("button2_2_home_footer").vw.setTop((int)(0.8729166412353515 * height));
    vaa.get("button2_2_home_footer").vw.setHeight((int)(0.8729166412353515 * height + 0.12291671752929688 * height - 0.8729166412353515 * height));


    vaa.get("button2_3_world_footer").vw.setLeft((int)(0.209375 * width));
    vaa.get("button2_3_world_footer").vw.setWidth((int)(0.209375 * width + 0.15625 * width - 0.209375 * width));
    vaa.get("button2_3_world_footer").vw.setTop((int)(0.8729166412353515 * height));
    vaa.get("button2_3_world_footer").vw.setHeight((int)(0.8729166412353515 * height + 0.12291671752929688 * height - 0.8729166412353515 * height));


    vaa.get("button2_4_amar_footer").vw.setLeft((int)(0.603125 * width));
    vaa.get("button2_4_amar_footer").vw.setWidth((int)(0.603125 * width + 0.15625 * width - 0.603125 * width));
    vaa.get("button2_4_amar_footer").vw.setTop((int)(0.8729166412353515 * height));
    vaa.get("button2_4_amar_footer").vw.setHeight((int)(0.8729166412353515 * height + 0.12291671752929688 * height - 0.8729166412353515 * height));


    vaa.get("button2_5_account_footer").vw.setLeft((int)(0.809375 * width));
    vaa.get("button2_5_account_footer").vw.setWidth((int)(0.809375 * width + 0.15625 * width - 0.809375 * width));
    vaa.get("button2_5_account_footer").vw.setTop((int)(0.875 * height));
    vaa.get("button2_5_account_footer").vw.setHeight((int)(0.875 * height + 0.12291664123535156 * height - 0.875 * height));


    vaa.get("button2_6_footer").vw.setLeft((int)(0.409375 * width));
    vaa.get("button2_6_footer").vw.setWidth((int)(0.409375 * width + 0.175 * width - 0.409375 * width));
    vaa.get("button2_6_footer").vw.setTop((int)(0.8697499999999999 * height));
    vaa.get("button2_6_footer").vw.setHeight((int)(0.8697499999999999 * height + 0.12916664123535157 * height - 0.8697499999999999 * height));


    vaa.get("imageview4").vw.setLeft((int)(0.015 * width));
    vaa.get("imageview4").vw.setWidth((int)(0.09 * width - 0.015 * width));
    vaa.get("imageview4").vw.setTop((int)(0.0 * height));
    vaa.get("imageview4").vw.setHeight((int)(0.085 * height - 0.0 * height));




    // These four views start at 1.1 times the height, below the bottom edge given by height.
    // delete_acount and lb_delete_acount get the same rectangle.
    vaa.get("exit_acount").vw.setLeft((int)(0.0 * width));
    vaa.get("exit_acount").vw.setWidth((int)(0.1 * width - 0.0 * width));
    vaa.get("exit_acount").vw.setTop((int)(1.1 * height));
    vaa.get("exit_acount").vw.setHeight((int)(1.2 * height - 1.1 * height));


    vaa.get("lb_exit_acount").vw.setLeft((int)(0.1 * width));
    vaa.get("lb_exit_acount").vw.setWidth((int)(0.5 * width - 0.1 * width));
    vaa.get("lb_exit_acount").vw.setTop((int)(1.1 * height));
    vaa.get("lb_exit_acount").vw.setHeight((int)(1.2 * height - 1.1 * height));


    vaa.get("delete_acount").vw.setLeft((int)(0.9 * width));
    vaa.get("delete_acount").vw.setWidth((int)(1.0 * width - 0.9 * width));
    vaa.get("delete_acount").vw.setTop((int)(1.1 * height));
    vaa.get("delete_acount").vw.setHeight((int)(1.2 * height - 1.1 * height));


    vaa.get("lb_delete_acount").vw.setLeft((int)(0.9 * width));
    vaa.get("lb_delete_acount").vw.setWidth((int)(1.0 * width - 0.9 * width));
    vaa.get("lb_delete_acount").vw.setTop((int)(1.1 * height));
    vaa.get("lb_delete_acount").vw.setHeight((int)(1.2 * height - 1.1 * height));

    // label1's rectangle (0.08 to 0.92 wide, 0.88 to 0.93 tall) lies inside edittext1's.
    vaa.get("edittext1").vw.setLeft((int)(0.048 * width));
    vaa.get("edittext1").vw.setWidth((int)(0.956 * width - 0.048 * width));
    vaa.get("edittext1").vw.setTop((int)(0.835 * height));
    vaa.get("edittext1").vw.setHeight((int)(0.965 * height - 0.835 * height));

    vaa.get("label1").vw.setLeft((int)(0.08 * width));
    vaa.get("label1").vw.setWidth((int)(0.92 * width - 0.08 * width));
    vaa.get("label1").vw.setTop((int)(0.88 * height));
    vaa.get("label1").vw.setHeight((int)(0.93 * height - 0.88 * height));

    // This bar is 0.03 of the height tall: (int)(825.6 - 768) = 57 px at height 1920.
    vaa.get("progressbar1").vw.setLeft((int)(0.2 * width));
    vaa.get("progressbar1").vw.setWidth((int)(0.8 * width - 0.2 * width));
    vaa.get("progressbar1").vw.setTop((int)(0.4 * height));
    vaa.get("progressbar1").vw.setHeight((int)(0.43 * height - 0.4 * height));
    
    vaa.get("imageview9").vw.setLeft((int)(0.0 * width));
    vaa.get("imageview9").vw.setWidth((int)(1.0 * width - 0.0 * width));
    vaa.get("imageview9").vw.setTop((int)(0.0 * height));
    vaa.get("imageview9").vw.setHeight((int)(1.0 * height - 0.0 * height));
}
}
