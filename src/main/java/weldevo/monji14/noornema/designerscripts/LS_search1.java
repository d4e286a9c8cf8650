/*
 * Makes panel1, imageview1 and imageview2 fill the whole parent after the global LayoutBuilder
 * scaling, then places imageview4 and imageview7 as two stacked boxes spanning 15% to 85% of
 * width, each a tenth of height tall, at 28% to 38% and 40% to 50%, leaving a 2% gap between them.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4A=true
public class LS_search1{

/**
 * Every name used must be a key of views, or the .vw access throws NullPointerException; each size
 * is truncated once, after its two edge fractions are multiplied and subtracted.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((0d) * width));
views.get("panel1").vw.setWidth((int)(((1d)) * width - ((0d) * width)));
views.get("panel1").vw.setTop((int)((0d) * height));
views.get("panel1").vw.setHeight((int)(((1d)) * height - ((0d) * height)));
views.get("imageview1").vw.setLeft((int)((0d) * width));
views.get("imageview1").vw.setWidth((int)(((1d)) * width - ((0d) * width)));
views.get("imageview1").vw.setTop((int)((0d) * height));
views.get("imageview1").vw.setHeight((int)(((1d)) * height - ((0d) * height)));
views.get("imageview2").vw.setLeft((int)((0d) * width));
views.get("imageview2").vw.setWidth((int)(((1d)) * width - ((0d) * width)));
views.get("imageview2").vw.setTop((int)((0d) * height));
views.get("imageview2").vw.setHeight((int)(((1d)) * height - ((0d) * height)));
views.get("imageview4").vw.setLeft((int)((0.15d) * width));
views.get("imageview4").vw.setWidth((int)(((0.85d)) * width - ((0.15d) * width)));
views.get("imageview4").vw.setTop((int)((0.28d) * height));
views.get("imageview4").vw.setHeight((int)(((0.38d)) * height - ((0.28d) * height)));
views.get("imageview7").vw.setLeft((int)((0.15d) * width));
views.get("imageview7").vw.setWidth((int)(((0.85d)) * width - ((0.15d) * width)));
views.get("imageview7").vw.setTop((int)((0.4d) * height));
views.get("imageview7").vw.setHeight((int)(((0.5d)) * height - ((0.4d) * height)));
}
}
