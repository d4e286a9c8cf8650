/*
 * Scales every view in the layout map by a rate of 0.3 and sets no explicit positions or sizes.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page1 {
    public static void  LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> lvs, int width, int height, float scale)
    {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(lvs);
    }

}
