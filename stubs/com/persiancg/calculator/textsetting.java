// Stand-in
package com.persiancg.calculator;

public class textsetting {
    public String _initialize(anywheresoftware.b4a.BA ba) { throw new UnsupportedOperationException("_initialize"); }
    public String _labeldesign(anywheresoftware.b4a.objects.LabelWrapper label, int size, String color, String font) { throw new UnsupportedOperationException("_labeldesign"); }
}
