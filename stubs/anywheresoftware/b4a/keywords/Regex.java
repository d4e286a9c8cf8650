// Stand-in for the runtime's Regex keyword: java.util.regex.
package anywheresoftware.b4a.keywords;

public class Regex {
    public static MatcherWrapper Matcher(String pattern, String text) {
        MatcherWrapper m = new MatcherWrapper();
        m.setObject(java.util.regex.Pattern.compile(pattern).matcher(text));
        return m;
    }

    public static String[] Split(String pattern, String text) {
        return text.length() == 0 ? new String[0] : text.split(pattern);
    }

    public static class MatcherWrapper extends anywheresoftware.b4a.AbsObjectWrapper<java.util.regex.Matcher> {
        /**
         * This stub offers only Find; the runtime's Matcher also gives the Match and its Group
         * values.
         */
        public boolean Find() { return getObject().find(); }
    }
}
