// Stand-in for the AnimationPlus library: only the duration and persist-after settings are set, and they are held here.
package flm.b4a.animationplus;

public class AnimationPlusWrapper {
    private long duration;
    private boolean persistAfter;

    public void setDuration(long ms) { duration = ms; }
    public void setPersistAfter(boolean v) { persistAfter = v; }
}
