// Stand-in
package anywheresoftware.b4a.agraham.gestures;

public class Gestures {
    public void SetOnTouchListener(anywheresoftware.b4a.BA ba, android.view.View view, String subName) { throw new UnsupportedOperationException("SetOnTouchListener"); }
}
