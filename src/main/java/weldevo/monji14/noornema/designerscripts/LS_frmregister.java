/*
 * Lays out a registration form in rows. After setting the scale rate to 0.3 and scaling every
 * view, it places each named view as a fraction of the given width and height. Labels sit in a
 * right-hand column from 0.77 to 0.995 of the width, and the matching inputs sit in a left-hand
 * column from 0.005 to 0.765, with each row sharing its top and bottom fractions. Every key must
 * be present in the map, because a missing one makes get return null and the chained setter
 * throws.
 */
package weldevo.monji14.noornema.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmregister{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// panel1 fills the area and panel2 forms a header band over its top 9 percent. The first row
// starts just below it, at 0.095.
views.get("panel1").vw.setLeft((int)(0.0d*width));
views.get("panel1").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
views.get("panel1").vw.setTop((int)(0.0d*height));
views.get("panel1").vw.setHeight((int)((1.0d*height) - (0.0d*height)));
views.get("panel2").vw.setLeft((int)(0.0d*width));
views.get("panel2").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
views.get("panel2").vw.setTop((int)(0.0d*height));
views.get("panel2").vw.setHeight((int)((0.09d*height) - (0.0d*height)));
// Rows step down by about a tenth of the height. For the name row with height 800, top is
// (int)76.0 = 76 and height is (int)(152.0 - 76.0) = 76.
views.get("lblname").vw.setLeft((int)(0.77d*width));
views.get("lblname").vw.setWidth((int)((0.995d*width) - (0.77d*width)));
views.get("lblname").vw.setTop((int)(0.095d*height));
views.get("lblname").vw.setHeight((int)((0.19d*height) - (0.095d*height)));
views.get("txtname").vw.setLeft((int)(0.005d*width));
views.get("txtname").vw.setWidth((int)((0.765d*width) - (0.005d*width)));
views.get("txtname").vw.setTop((int)(0.095d*height));
views.get("txtname").vw.setHeight((int)((0.19d*height) - (0.095d*height)));
views.get("lblfamily").vw.setLeft((int)(0.77d*width));
views.get("lblfamily").vw.setWidth((int)((0.995d*width) - (0.77d*width)));
views.get("lblfamily").vw.setTop((int)(0.195d*height));
views.get("lblfamily").vw.setHeight((int)((0.29d*height) - (0.195d*height)));
views.get("txtfamily").vw.setLeft((int)(0.005d*width));
views.get("txtfamily").vw.setWidth((int)((0.765d*width) - (0.005d*width)));
views.get("txtfamily").vw.setTop((int)(0.195d*height));
views.get("txtfamily").vw.setHeight((int)((0.29d*height) - (0.195d*height)));
views.get("lbluserid").vw.setLeft((int)(0.77d*width));
views.get("lbluserid").vw.setWidth((int)((0.995d*width) - (0.77d*width)));
views.get("lbluserid").vw.setTop((int)(0.295d*height));
views.get("lbluserid").vw.setHeight((int)((0.39d*height) - (0.295d*height)));
views.get("txtuserid").vw.setLeft((int)(0.005d*width));
views.get("txtuserid").vw.setWidth((int)((0.765d*width) - (0.005d*width)));
views.get("txtuserid").vw.setTop((int)(0.295d*height));
views.get("txtuserid").vw.setHeight((int)((0.39d*height) - (0.295d*height)));
views.get("lblpassword").vw.setLeft((int)(0.77d*width));
views.get("lblpassword").vw.setWidth((int)((0.995d*width) - (0.77d*width)));
views.get("lblpassword").vw.setTop((int)(0.405d*height));
views.get("lblpassword").vw.setHeight((int)((0.475d*height) - (0.405d*height)));
views.get("txtpassword").vw.setLeft((int)(0.005d*width));
views.get("txtpassword").vw.setWidth((int)((0.765d*width) - (0.005d*width)));
views.get("txtpassword").vw.setTop((int)(0.405d*height));
views.get("txtpassword").vw.setHeight((int)((0.475d*height) - (0.405d*height)));
views.get("lbllocation").vw.setLeft((int)(0.77d*width));
views.get("lbllocation").vw.setWidth((int)((0.995d*width) - (0.77d*width)));
views.get("lbllocation").vw.setTop((int)(0.48d*height));
views.get("lbllocation").vw.setHeight((int)((0.55d*height) - (0.48d*height)));
// The location row has two spinners instead of one field: spinner1 runs from 0.4 to 0.765 and
// spinner2 from 0.005 to 0.395, splitting the input column with a 0.005 gap.
views.get("spinner1").vw.setLeft((int)(0.4d*width));
views.get("spinner1").vw.setWidth((int)((0.765d*width) - (0.4d*width)));
views.get("spinner1").vw.setTop((int)(0.48d*height));
views.get("spinner1").vw.setHeight((int)((0.55d*height) - (0.48d*height)));
views.get("spinner2").vw.setLeft((int)(0.005d*width));
views.get("spinner2").vw.setWidth((int)((0.395d*width) - (0.005d*width)));
views.get("spinner2").vw.setTop((int)(0.48d*height));
views.get("spinner2").vw.setHeight((int)((0.55d*height) - (0.48d*height)));
views.get("lblemail").vw.setLeft((int)(0.77d*width));
views.get("lblemail").vw.setWidth((int)((0.995d*width) - (0.77d*width)));
views.get("lblemail").vw.setTop((int)(0.555d*height));
views.get("lblemail").vw.setHeight((int)((0.63d*height) - (0.555d*height)));
views.get("txtemail").vw.setLeft((int)(0.005d*width));
views.get("txtemail").vw.setWidth((int)((0.765d*width) - (0.005d*width)));
views.get("txtemail").vw.setTop((int)(0.555d*height));
views.get("txtemail").vw.setHeight((int)((0.63d*height) - (0.555d*height)));
// The phone label is wider than the others, from 0.5 to 0.995. The country code and number fields
// sit on the row below it rather than beside it, at 0.715 to 0.79 of the height.
views.get("lbltel").vw.setLeft((int)(0.5d*width));
views.get("lbltel").vw.setWidth((int)((0.995d*width) - (0.5d*width)));
views.get("lbltel").vw.setTop((int)(0.635d*height));
views.get("lbltel").vw.setHeight((int)((0.71d*height) - (0.635d*height)));
// Casting truncates each term separately, so at small sizes the fraction 0.0025 can round to zero.
// With width 360, left is (int)0.9 = 0.
views.get("telcode_country").vw.setLeft((int)(0.0025d*width));
views.get("telcode_country").vw.setWidth((int)((0.17d*width) - (0.0025d*width)));
views.get("telcode_country").vw.setTop((int)(0.715d*height));
views.get("telcode_country").vw.setHeight((int)((0.79d*height) - (0.715d*height)));
views.get("txttel").vw.setLeft((int)(0.175d*width));
views.get("txttel").vw.setWidth((int)((0.625d*width) - (0.175d*width)));
views.get("txttel").vw.setTop((int)(0.715d*height));
views.get("txttel").vw.setHeight((int)((0.79d*height) - (0.715d*height)));
views.get("label1").vw.setLeft((int)(0.77d*width));
views.get("label1").vw.setWidth((int)((0.995d*width) - (0.77d*width)));
views.get("label1").vw.setTop((int)(0.84d*height));
views.get("label1").vw.setHeight((int)((0.915d*height) - (0.84d*height)));
// button2, button1 and label1 share the row 0.84 to 0.915. image_icon and imageview1 start higher,
// at 0.795, and end at the same bottom, sharing identical bounds in the left part of the width.
views.get("button2").vw.setLeft((int)(0.54d*width));
views.get("button2").vw.setWidth((int)((0.765d*width) - (0.54d*width)));
views.get("button2").vw.setTop((int)(0.84d*height));
views.get("button2").vw.setHeight((int)((0.915d*height) - (0.84d*height)));
views.get("button1").vw.setLeft((int)(0.31d*width));
views.get("button1").vw.setWidth((int)((0.535d*width) - (0.31d*width)));
views.get("button1").vw.setTop((int)(0.84d*height));
views.get("button1").vw.setHeight((int)((0.915d*height) - (0.84d*height)));
views.get("image_icon").vw.setLeft((int)(0.075d*width));
views.get("image_icon").vw.setWidth((int)((0.235d*width) - (0.075d*width)));
views.get("image_icon").vw.setTop((int)(0.795d*height));
views.get("image_icon").vw.setHeight((int)((0.915d*height) - (0.795d*height)));
views.get("imageview1").vw.setLeft((int)(0.075d*width));
views.get("imageview1").vw.setWidth((int)((0.235d*width) - (0.075d*width)));
views.get("imageview1").vw.setTop((int)(0.795d*height));
views.get("imageview1").vw.setHeight((int)((0.915d*height) - (0.795d*height)));
// The two bottom buttons overlap slightly: btnregister ends at 0.5575 of the width while
// btnregister_new starts at 0.55.
views.get("btnregister").vw.setLeft((int)(0.0025d*width));
views.get("btnregister").vw.setWidth((int)((0.5575d*width) - (0.0025d*width)));
views.get("btnregister").vw.setTop((int)(0.92d*height));
views.get("btnregister").vw.setHeight((int)((0.995d*height) - (0.92d*height)));
views.get("btnregister_new").vw.setLeft((int)(0.55d*width));
views.get("btnregister_new").vw.setWidth((int)((0.997d*width) - (0.55d*width)));
views.get("btnregister_new").vw.setTop((int)(0.92d*height));
views.get("btnregister_new").vw.setHeight((int)((0.995d*height) - (0.92d*height)));
}
}
