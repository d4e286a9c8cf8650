// Stand-in
package anywheresoftware.b4a.keywords;

public class Regex {
    public static anywheresoftware.b4a.keywords.Regex.MatcherWrapper Matcher(String pattern, String text) { throw new UnsupportedOperationException("Matcher"); }
    public static String[] Split(String pattern, String text) { throw new UnsupportedOperationException("Split"); }
    public static class MatcherWrapper extends anywheresoftware.b4a.AbsObjectWrapper<java.util.regex.Matcher> {
        public boolean Find() { throw new UnsupportedOperationException("Find"); }
    }
}
