// Stand-in for the runtime's StringUtils: the height of a text laid out in a TextView's width and paint.
package anywheresoftware.b4a.objects;

import android.text.StaticLayout;

public class StringUtils {
    public int MeasureMultilineTextHeight(android.widget.TextView textView, CharSequence text) {
        android.view.ViewGroup.LayoutParams lp = textView.getLayoutParams();
        int width = lp != null && lp.width >= 0 ? lp.width : textView.getWidth();
        width = Math.max(0, width - textView.getPaddingLeft() - textView.getPaddingRight());
        return StaticLayout.Builder.obtain(text, 0, text.length(), textView.getPaint(), width)
                .setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier())
                .build().getHeight();
    }
}
