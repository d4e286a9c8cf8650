// Stand-in for the HashGirl library: selects the regex matches of a text and styles them with spans
// (background colour, underline, strike-through), then puts the spanned text into a TextView.
package de.donmanfred;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.UnderlineSpan;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HashGirlWrapper {
    private SpannableString text;
    private final List<int[]> ranges = new ArrayList<>();

    public HashGirlWrapper Initialize(anywheresoftware.b4a.BA ba, String eventName, String text) {
        this.text = new SpannableString(text);
        ranges.clear();
        return this;
    }
    /**
     * Selects every match of regex; a leading start marker and a trailing end marker, when present, are left out of the selection.
     * As in Android's regular expressions, \w and the other classes take the letters and digits of every script.
     */
    public HashGirlWrapper grab3(String regex, String start, String end) {
        String s = text.toString();
        Matcher m = Pattern.compile(regex, Pattern.UNICODE_CHARACTER_CLASS).matcher(s);
        while (m.find()) {
            int a = m.start(), b = m.end();
            if (!start.isEmpty() && s.startsWith(start, a) && a + start.length() <= b) a += start.length();
            if (!end.isEmpty() && b - end.length() >= a && s.startsWith(end, b - end.length())) b -= end.length();
            ranges.add(new int[] {a, b});
        }
        return this;
    }
    public void bgcolor(int color) {
        for (int[] r : ranges) text.setSpan(new BackgroundColorSpan(color), r[0], r[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    public void underline(boolean v) {
        if (v) for (int[] r : ranges) text.setSpan(new UnderlineSpan(), r[0], r[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    public void strike(boolean v) {
        if (v) for (int[] r : ranges) text.setSpan(new StrikethroughSpan(), r[0], r[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    public void into(android.widget.TextView tv) {
        tv.setText(text);
    }
}
