/*
 * Lays out a message screen after scaling every view at rate 0.3. Over a full-screen panel1 sit a
 * title label1, a taller label2 body, and a full-width button1, each placed by fractions of width
 * and height.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mosabege_1_pole_ozviat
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


    // label2 is three times as tall as label1, covering 0.3 to 0.6 of the height: 240 to 480 px at
    // height 800. That leaves 0.2 of the height above button1.
    vaa.get("label2").vw.setLeft((int)(0.2 * width));
    vaa.get("label2").vw.setWidth((int)(0.8 * width - 0.2 * width));
    vaa.get("label2").vw.setTop((int)(0.3 * height));
    vaa.get("label2").vw.setHeight((int)(0.6 * height - 0.3 * height));


    vaa.get("button1").vw.setLeft((int)(0.2 * width));
    vaa.get("button1").vw.setWidth((int)(0.8 * width - 0.2 * width));
    vaa.get("button1").vw.setTop((int)(0.8 * height));
    vaa.get("button1").vw.setHeight((int)(0.9 * height - 0.8 * height));

}
}
