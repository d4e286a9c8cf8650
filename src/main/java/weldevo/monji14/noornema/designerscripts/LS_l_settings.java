/*
 * Auto-scales every view, then places a top header image, a content panel below it, rows of
 * controls, and a bottom footer image with five buttons, all as fractions of width and height.
 * Most row views subtract 0.08*height from both their top and bottom terms, which moves the row up
 * without changing its height. Each term is truncated on its own, so edges that should meet can be
 * off by a pixel.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_settings {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // Every named view below gets all four bounds, which replace the scaled ones. Any other
        // view in the map keeps its scaled bounds.
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)(0d*width));
        views.get("panel1").vw.setWidth((int)(1d*width-0d*width));
        // The top, 0.0958333*height, is where the header imageview122 ends. The height term
        // reduces to 0.8729167 - 0.0548333 + 0.02 = 0.8380833 of the height, so with height 1000
        // the panel gets top 95 and height 838, ending near 934.
        views.get("panel1").vw.setTop((int)(0d*height+0.09583333015441894d*height));
        views.get("panel1").vw.setHeight((int)(0.09583333015441894d*height+0.8729166412353515d*height-0.05483333015441895d*height+0.02*height-(0d*height+0.09583333015441894d*height)));
        views.get("label1").vw.setLeft((int)(0.4*width));
        views.get("label1").vw.setWidth((int)(0.85*width-0.4*width));
        // label1 and radiobutton1 share the first row, from 0 to 0.09 of the height. radiobutton1
        // takes 0.1 to 0.4 of the width, and label1 sits to its right from 0.4 to 0.85.
        views.get("label1").vw.setTop((int)(0d*height));
        views.get("label1").vw.setHeight((int)(0.09*height-0d*height));
        views.get("radiobutton1").vw.setLeft((int)(0.1*width));
        views.get("radiobutton1").vw.setWidth((int)(0.4*width-0.1*width));
        views.get("radiobutton1").vw.setTop((int)(0d*height));
        views.get("radiobutton1").vw.setHeight((int)(0.09*height-0d*height));
        views.get("radiobutton2").vw.setLeft((int)(0.1*width));
        views.get("radiobutton2").vw.setWidth((int)(0.4*width-0.1*width));
        // Both ends drop by 0.08*height, so this row runs from 0.09 to 0.18 of the height,
        // starting where the first row ends. Its height, (0.26-0.08)-(0.17-0.08), is 0.09 of the
        // height, though truncation can cut it by a pixel.
        views.get("radiobutton2").vw.setTop((int)(0.17*height-0.08*height));
        views.get("radiobutton2").vw.setHeight((int)(0.26*height-0.08*height-(0.17*height-0.08*height)));
        views.get("imageview1").vw.setLeft((int)(0.1*width));
        views.get("imageview1").vw.setWidth((int)(0.9*width-0.1*width));
        // imageview1 is a strip 0.01 of the height tall, from 0.19 to 0.20. imageview2 and
        // imageview3 are similar strips between later rows.
        views.get("imageview1").vw.setTop((int)(0.27*height-0.08*height));
        views.get("imageview1").vw.setHeight((int)(0.28*height-0.08*height-(0.27*height-0.08*height)));
        views.get("label5").vw.setLeft((int)(0.12*width));
        views.get("label5").vw.setWidth((int)(0.9*width-0.12*width));
        views.get("label5").vw.setTop((int)(0.29*height-0.08*height));
        views.get("label5").vw.setHeight((int)(0.37*height-0.08*height-(0.29*height-0.08*height)));
        views.get("imageview2").vw.setLeft((int)(0.1*width));
        views.get("imageview2").vw.setWidth((int)(0.9*width-0.1*width));
        views.get("imageview2").vw.setTop((int)(0.38*height-0.08*height));
        views.get("imageview2").vw.setHeight((int)(0.39*height-0.08*height-(0.38*height-0.08*height)));
        // button2 and button3 share a row from 0.32 to 0.41 of the height. button3 takes 0.11 to
        // 0.53 of the width and button2 takes 0.55 to 0.9.
        views.get("button2").vw.setLeft((int)(0.55*width));
        views.get("button2").vw.setWidth((int)(0.9*width-0.55*width));
        views.get("button2").vw.setTop((int)(0.4*height-0.08*height));
        views.get("button2").vw.setHeight((int)(0.49*height-0.08*height-(0.4*height-0.08*height)));
        views.get("button3").vw.setLeft((int)(0.11*width));
        views.get("button3").vw.setWidth((int)(0.53*width-0.11*width));
        views.get("button3").vw.setTop((int)(0.4*height-0.08*height));
        views.get("button3").vw.setHeight((int)(0.49*height-0.08*height-(0.4*height-0.08*height)));
        views.get("imageview3").vw.setLeft((int)(0.1*width));
        views.get("imageview3").vw.setWidth((int)(0.9*width-0.1*width));
        views.get("imageview3").vw.setTop((int)(0.495*height-0.08*height));
        views.get("imageview3").vw.setHeight((int)(0.505*height-0.08*height-(0.495*height-0.08*height)));
        // imageview4 spans 0.43 to 0.61 of the height on the left. spinner1 and btn stack to its
        // right in the 0.6 to 0.9 width band and split that height at 0.52.
        views.get("imageview4").vw.setLeft((int)(0.1*width));
        views.get("imageview4").vw.setWidth((int)(0.6*width-0.1*width));
        views.get("imageview4").vw.setTop((int)(0.51*height-0.08*height));
        views.get("imageview4").vw.setHeight((int)(0.69*height-0.08*height-(0.51*height-0.08*height)));
        views.get("spinner1").vw.setLeft((int)(0.6*width));
        views.get("spinner1").vw.setWidth((int)(0.9*width-0.6*width));
        views.get("spinner1").vw.setTop((int)(0.51*height-0.08*height));
        views.get("spinner1").vw.setHeight((int)(0.6*height-0.08*height-(0.51*height-0.08*height)));
        views.get("btn").vw.setLeft((int)(0.6*width));
        views.get("btn").vw.setWidth((int)(0.9*width-0.6*width));
        views.get("btn").vw.setTop((int)(0.6*height-0.08*height));
        views.get("btn").vw.setHeight((int)(0.69*height-0.08*height-(0.6*height-0.08*height)));
        // Two slider rows run from 0.61 to 0.68 and from 0.68 to 0.76 of the height. seek1 and
        // seek2 take 0.1 to 0.75 of the width, and lbl1 and lbl2 take 0.75 to 0.9.
        views.get("seek1").vw.setLeft((int)(0.1*width));
        views.get("seek1").vw.setWidth((int)(0.75*width-0.1*width));
        views.get("seek1").vw.setTop((int)(0.69*height-0.08*height));
        views.get("seek1").vw.setHeight((int)(0.76*height-0.08*height-(0.69*height-0.08*height)));
        views.get("lbl1").vw.setLeft((int)(0.75*width));
        views.get("lbl1").vw.setWidth((int)(0.9*width-0.75*width));
        views.get("lbl1").vw.setTop((int)(0.69*height-0.08*height));
        views.get("lbl1").vw.setHeight((int)(0.76*height-0.08*height-(0.69*height-0.08*height)));
        views.get("seek2").vw.setLeft((int)(0.1*width));
        views.get("seek2").vw.setWidth((int)(0.75*width-0.1*width));
        views.get("seek2").vw.setTop((int)(0.76*height-0.08*height));
        views.get("seek2").vw.setHeight((int)(0.84*height-0.08*height-(0.76*height-0.08*height)));
        views.get("lbl2").vw.setLeft((int)(0.75*width));
        views.get("lbl2").vw.setWidth((int)(0.9*width-0.75*width));
        views.get("lbl2").vw.setTop((int)(0.76*height-0.08*height));
        views.get("lbl2").vw.setHeight((int)(0.84*height-0.08*height-(0.76*height-0.08*height)));
        // The header starts at 0.003125 of the width, and its width term reduces to 0.996875, so
        // its right edge is the full width. Its height of 0.0958333 is the same value panel1 uses
        // for its top.
        views.get("imageview122").vw.setLeft((int)(0.003125*width));
        views.get("imageview122").vw.setWidth((int)(0.003125*width+0.996875*width-0.003125*width));
        views.get("imageview122").vw.setTop((int)(0d*height));
        views.get("imageview122").vw.setHeight((int)(0d*height+0.09583333015441894d*height-0d*height));
        views.get("imageview123").vw.setLeft((int)(0.003125*width));
        views.get("imageview123").vw.setWidth((int)(0.003125*width+0.996875*width-0.003125*width));
        views.get("imageview123").vw.setTop((int)(0.8729166412353515d*height));
        views.get("imageview123").vw.setHeight((int)(0.8729166412353515d*height+0.12708d*height-0.8729166412353515d*height));
        // Each footer button's width term adds and then subtracts its own left, leaving 0.15625 of
        // the width for home, world and account. From left to right the order is home, world,
        // button2_6, amar, account.
        views.get("button2_2_home_footer").vw.setLeft((int)(0.00625*width));
        views.get("button2_2_home_footer").vw.setWidth((int)(0.00625*width+0.15625*width-0.00625*width));
        views.get("button2_2_home_footer").vw.setTop((int)(0.8729166412353515d*height));
        views.get("button2_2_home_footer").vw.setHeight((int)(0.8729166412353515d*height+0.12291671752929688d*height-0.8729166412353515d*height));
        views.get("button2_3_world_footer").vw.setLeft((int)(0.209375*width));
        views.get("button2_3_world_footer").vw.setWidth((int)(0.209375*width+0.15625*width-0.209375*width));
        views.get("button2_3_world_footer").vw.setTop((int)(0.8729166412353515d*height));
        views.get("button2_3_world_footer").vw.setHeight((int)(0.8729166412353515d*height+0.12291671752929688d*height-0.8729166412353515d*height));
        // The width term starts from 0.603125 rather than the left of 0.573125, so it works out to
        // 0.21625 of the width, and the right edge lands at 0.789375.
        views.get("button2_4_amar_footer").vw.setLeft((int)(0.573125*width));
        views.get("button2_4_amar_footer").vw.setWidth((int)(0.603125*width+0.18625*width-0.573125*width));
        views.get("button2_4_amar_footer").vw.setTop((int)(0.8729166412353515d*height));
        views.get("button2_4_amar_footer").vw.setHeight((int)(0.8729166412353515d*height+0.12291671752929688d*height-0.8729166412353515d*height));
        views.get("button2_5_account_footer").vw.setLeft((int)(0.809375*width));
        views.get("button2_5_account_footer").vw.setWidth((int)(0.809375*width+0.15625*width-0.809375*width));
        // This button starts at 0.875 of the height rather than 0.8729, and with height 0.1229166
        // it ends near 0.9979.
        views.get("button2_5_account_footer").vw.setTop((int)(0.875*height));
        views.get("button2_5_account_footer").vw.setHeight((int)(0.875*height+0.12291664123535156d*height-0.875*height));
        views.get("button2_6_footer").vw.setLeft((int)(0.409375*width));
        views.get("button2_6_footer").vw.setWidth((int)(0.409375*width+0.175*width-0.409375*width));
        // button2_6 starts a little higher, at 0.86975, and is 0.1291666 tall, so it ends near
        // 0.9989.
        views.get("button2_6_footer").vw.setTop((int)(0.8697499999999999d*height));
        views.get("button2_6_footer").vw.setHeight((int)(0.8697499999999999d*height+0.12916664123535157d*height-0.8697499999999999d*height));
    }
}
