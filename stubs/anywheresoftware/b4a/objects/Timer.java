// Stand-in
package anywheresoftware.b4a.objects;

public class Timer extends anywheresoftware.b4a.AbsObjectWrapper<Object> {
    public void Initialize(anywheresoftware.b4a.BA ba, String eventName, long interval) { throw new UnsupportedOperationException("Initialize"); }
    public void setEnabled(boolean v) { throw new UnsupportedOperationException("setEnabled"); }
    public void setInterval(long v) { throw new UnsupportedOperationException("setInterval"); }
}
