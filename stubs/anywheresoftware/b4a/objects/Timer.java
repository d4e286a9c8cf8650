// Stand-in for the runtime's Timer: raises <eventname>_tick on its module, on the main looper,
// every interval ms while enabled (ticks that fall while the module's activity is paused are dropped).
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer extends anywheresoftware.b4a.AbsObjectWrapper<Object> {
    private BA ba;
    private String event;
    private long interval;
    private boolean enabled;
    private final Runnable tick = new Runnable() {
        public void run() {
            BA.handler.postDelayed(this, Math.max(1, interval));
            if (!ba.isActivityPaused()) ba.raiseEvent(Timer.this, event);
        }
    };

    public void Initialize(BA ba, String eventName, long interval) {
        setEnabled(false);
        this.ba = ba;
        this.event = eventName.toLowerCase(BA.cul) + "_tick";
        this.interval = interval;
        setObject(this);
    }

    public void setEnabled(boolean v) {
        enabled = v;
        BA.handler.removeCallbacks(tick);
        if (v) BA.handler.postDelayed(tick, Math.max(1, interval));
    }

    public void setInterval(long v) {
        interval = v;
        if (enabled) setEnabled(true);
    }
}
