// Stand-in
package flm.b4a.animationplus;

public class AnimationPlusWrapper {
    public void setDuration(long ms) { throw new UnsupportedOperationException("setDuration"); }
    public void setPersistAfter(boolean v) { throw new UnsupportedOperationException("setPersistAfter"); }
}
