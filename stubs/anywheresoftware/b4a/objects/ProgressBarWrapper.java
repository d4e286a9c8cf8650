// Stand-in for the runtime's ProgressBarWrapper: a horizontal ProgressBar.
package anywheresoftware.b4a.objects;

public class ProgressBarWrapper extends ViewWrapper<android.widget.ProgressBar> {
    @Override
    protected android.widget.ProgressBar createView(android.content.Context context) {
        return new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
    }
}
