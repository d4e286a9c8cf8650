// Stand-in for the textsetting code module: sets a label's text size, colour and asset font.
package com.persiancg.calculator;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

public class textsetting {
    public String _initialize(anywheresoftware.b4a.BA ba) {
        return "";
    }
    /** color is a number string or a Color.parseColor string ("#RRGGBB", "red"); a missing font asset gives the default typeface. */
    public String _labeldesign(anywheresoftware.b4a.objects.LabelWrapper label, int size, String color, String font) {
        TextView tv = label.getObject();
        tv.setTextSize(size);
        int c;
        try {
            c = (int) (long) Double.parseDouble(color);
        } catch (NumberFormatException e) {
            c = Color.parseColor(color);
        }
        tv.setTextColor(c);
        Typeface tf;
        try {
            tf = Typeface.createFromAsset(anywheresoftware.b4a.BA.applicationContext.getAssets(), font);
        } catch (RuntimeException e) {
            tf = Typeface.DEFAULT;
        }
        tv.setTypeface(tf);
        return "";
    }
}
