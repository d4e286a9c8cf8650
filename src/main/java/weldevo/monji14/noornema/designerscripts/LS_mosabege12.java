/*
 * Lays out one screen after scaling every view at rate 0.3. Inside a full-screen panel1, label1
 * takes the top 30% of the height, listview1 runs from 0.3 to 0.7, and button1 sits below them;
 * any name missing from the map throws NullPointerException.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mosabege12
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


    vaa.get("listview1").vw.setLeft((int)(0.0 * width));
    vaa.get("listview1").vw.setWidth((int)(1.0 * width - 0.0 * width));
    vaa.get("listview1").vw.setTop((int)(0.3 * height));
    vaa.get("listview1").vw.setHeight((int)(0.7 * height - 0.3 * height));


    // Starting at 0.71 leaves a gap of 0.01 of the height under the list: at height 800 the list
    // covers 240 to 560 and the button 568 to 648.
    vaa.get("button1").vw.setLeft((int)(0.0 * width));
    vaa.get("button1").vw.setWidth((int)(1.0 * width - 0.0 * width));
    vaa.get("button1").vw.setTop((int)(0.71 * height));
    vaa.get("button1").vw.setHeight((int)(0.81 * height - 0.71 * height));

}
}
