/*
 * Lays out one screen after scaling every view at rate 0.3: a full-screen panel1, label1 across
 * the top 30% of the height, and a full-width button1.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mosabege_0_marahel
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


    vaa.get("label1").vw.setLeft((int)(0.0 * width));
    vaa.get("label1").vw.setWidth((int)(1.0 * width - 0.0 * width));
    vaa.get("label1").vw.setTop((int)(0.0 * height));
    vaa.get("label1").vw.setHeight((int)(0.3 * height - 0.0 * height));



    // The button covers 0.71 to 0.81 of the height, so nothing placed here fills the band from 0.3
    // to 0.71: at height 1000 that is 300 to 710 px.
    vaa.get("button1").vw.setLeft((int)(0.0 * width));
    vaa.get("button1").vw.setWidth((int)(1.0 * width - 0.0 * width));
    vaa.get("button1").vw.setTop((int)(0.71 * height));
    vaa.get("button1").vw.setHeight((int)(0.81 * height - 0.71 * height));

}
}
