/*
 * Positions the views of one screen by fraction of the parent size after the global LayoutBuilder
 * scaling: panel1 fills the parent, panel2 and lbltitle share a header band over the top 19%,
 * txtemail runs from 5% to 80% of width at 40% to 50% of height with label1 directly to its right
 * up to 95%, and btnsubmit is centered from 30% to 70% across and 60% to 70% down.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4A=true
public class LS_restpw{

/**
 * Each name used must be in the map or the .vw access throws NullPointerException; widths and
 * heights are truncated once, after the two edges are subtracted.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((0d) * width));
views.get("panel1").vw.setWidth((int)(((1d)) * width - ((0d) * width)));
views.get("panel1").vw.setTop((int)((0d) * height));
views.get("panel1").vw.setHeight((int)(((1d)) * height - ((0d) * height)));
views.get("panel2").vw.setLeft((int)((0d) * width));
views.get("panel2").vw.setWidth((int)(((1d)) * width - ((0d) * width)));
views.get("panel2").vw.setTop((int)((0d) * height));
views.get("panel2").vw.setHeight((int)(((0.19d)) * height - ((0d) * height)));
views.get("lbltitle").vw.setLeft((int)((0d) * width));
views.get("lbltitle").vw.setWidth((int)(((1d)) * width - ((0d) * width)));
views.get("lbltitle").vw.setTop((int)((0d) * height));
views.get("lbltitle").vw.setHeight((int)(((0.19d)) * height - ((0d) * height)));
views.get("txtemail").vw.setLeft((int)((0.05d) * width));
views.get("txtemail").vw.setWidth((int)(((0.8d)) * width - ((0.05d) * width)));
views.get("txtemail").vw.setTop((int)((0.4d) * height));
views.get("txtemail").vw.setHeight((int)(((0.5d)) * height - ((0.4d) * height)));
views.get("label1").vw.setLeft((int)((0.8d) * width));
views.get("label1").vw.setWidth((int)(((0.95d)) * width - ((0.8d) * width)));
views.get("label1").vw.setTop((int)((0.4d) * height));
views.get("label1").vw.setHeight((int)(((0.5d)) * height - ((0.4d) * height)));
views.get("btnsubmit").vw.setLeft((int)((0.3d) * width));
views.get("btnsubmit").vw.setWidth((int)(((0.7d)) * width - ((0.3d) * width)));
views.get("btnsubmit").vw.setTop((int)((0.6d) * height));
views.get("btnsubmit").vw.setHeight((int)(((0.7d)) * height - ((0.6d) * height)));
}
}
