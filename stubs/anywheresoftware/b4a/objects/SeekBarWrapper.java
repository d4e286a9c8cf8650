// Stand-in for the runtime's SeekBarWrapper: a SeekBar (0..100) raising valuechanged(value, userChanged).
package anywheresoftware.b4a.objects;

import android.widget.SeekBar;

import anywheresoftware.b4a.BA;

public class SeekBarWrapper extends ViewWrapper<android.widget.SeekBar> {
    @Override
    protected SeekBar createView(android.content.Context context) {
        SeekBar s = new SeekBar(context);
        // The maximum stays 100 in this stub, which has no Max property as the runtime's SeekBar
        // does.
        s.setMax(100);
        return s;
    }

    @Override
    public void innerInitialize(final BA ba, final String eventName) {
        super.innerInitialize(ba, eventName);
        final SeekBar v = getObject();
        if (ba.subExists(eventName + "_valuechanged"))
            v.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                    ba.raiseEvent(v, eventName + "_valuechanged", progress, fromUser);
                }

                public void onStartTrackingTouch(SeekBar s) { }

                public void onStopTrackingTouch(SeekBar s) { }
            });
    }

    public void setValue(int v) { getObject().setProgress(v); }
}
