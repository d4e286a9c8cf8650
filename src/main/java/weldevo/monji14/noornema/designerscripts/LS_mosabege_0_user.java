/*
 * Lays out a centered form after scaling every view at rate 0.3. Over a full-screen panel1 sit a
 * label1 title band, edittext1 and edittext2, and button1. Each is a fixed fraction of width and
 * height, so the proportions are the same on any screen.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mosabege_0_user
{
	/**
	 *Scales all views and sets their position and size relative to the screen.
	 */
public static void  LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vaa, int width, int height, float scale)
{
    double scaleRate = 0.3;
    LayoutBuilder.setScaleRate(scaleRate);
    LayoutBuilder.scaleAll(vaa);


    vaa.get("panel1").vw.setLeft((int)(0.0 * width));
    vaa.get("panel1").vw.setWidth((int)(1.0 * width - 0.0 * width));
    vaa.get("panel1").vw.setTop((int)(0.0 * height));
    vaa.get("panel1").vw.setHeight((int)(1.0 * height - 0.0 * height));


    vaa.get("label1").vw.setLeft((int)(0.1 * width));
    vaa.get("label1").vw.setWidth((int)(0.9 * width - 0.1 * width));
    vaa.get("label1").vw.setTop((int)(0.05 * height));
    vaa.get("label1").vw.setHeight((int)(0.15 * height - 0.05 * height));


    // The fields and the button all span 0.2 to 0.8 of the width (left 144, width 432 at width
    // 720) and are 0.1 of the height tall, with 0.1 of the height between the two fields.
    vaa.get("edittext1").vw.setLeft((int)(0.2 * width));
    vaa.get("edittext1").vw.setWidth((int)(0.8 * width - 0.2 * width));
    vaa.get("edittext1").vw.setTop((int)(0.3 * height));
    vaa.get("edittext1").vw.setHeight((int)(0.4 * height - 0.3 * height));

    vaa.get("edittext2").vw.setLeft((int)(0.2 * width));
    vaa.get("edittext2").vw.setWidth((int)(0.8 * width - 0.2 * width));
    vaa.get("edittext2").vw.setTop((int)(0.5 * height));
    vaa.get("edittext2").vw.setHeight((int)(0.6 * height - 0.5 * height));

    vaa.get("button1").vw.setLeft((int)(0.2 * width));
    vaa.get("button1").vw.setWidth((int)(0.8 * width - 0.2 * width));
    vaa.get("button1").vw.setTop((int)(0.8 * height));
    vaa.get("button1").vw.setHeight((int)(0.9 * height - 0.8 * height));

}
}
