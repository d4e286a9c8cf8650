// Stand-in
package anywheresoftware.b4a.phone;

public class PhoneEvents {
    public void Initialize(anywheresoftware.b4a.BA ba, String eventName) { throw new UnsupportedOperationException("Initialize"); }
    public void StopListening() { throw new UnsupportedOperationException("StopListening"); }
}
