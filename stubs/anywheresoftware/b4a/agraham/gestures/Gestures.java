// Stand-in for agraham's Gestures library: a touch listener that calls the module's sub
// subName(view As Object, pointerId As Int, action As Int, x As Float, y As Float) As Boolean.
package anywheresoftware.b4a.agraham.gestures;

import android.view.MotionEvent;
import android.view.View;

public class Gestures {
    /** The sub's boolean result tells whether the touch is consumed. */
    public void SetOnTouchListener(final anywheresoftware.b4a.BA ba, android.view.View view, String subName) {
        final String sub = subName.toLowerCase(anywheresoftware.b4a.BA.cul);
        view.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent e) {
                int i = e.getActionIndex();
                Object r = ba.raiseEvent(v, sub, v, e.getPointerId(i), e.getActionMasked(), e.getX(i), e.getY(i));
                return Boolean.TRUE.equals(r);
            }
        });
    }
}
