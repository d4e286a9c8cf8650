// Stand-in
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
    public static void setScaleRate(double rate) { throw new UnsupportedOperationException("setScaleRate"); }
    public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views) { throw new UnsupportedOperationException("scaleAll"); }
    public static class ViewWrapperAndAnchor {
        public anywheresoftware.b4a.objects.ViewWrapper<?> vw;
    }
    public static class LayoutValuesAndScale {
    }
}
