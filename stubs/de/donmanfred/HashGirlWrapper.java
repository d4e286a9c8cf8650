// Stand-in
package de.donmanfred;

public class HashGirlWrapper {
    public HashGirlWrapper Initialize(anywheresoftware.b4a.BA ba, String eventName, String text) { throw new UnsupportedOperationException("Initialize"); }
    public HashGirlWrapper grab3(String regex, String start, String end) { throw new UnsupportedOperationException("grab3"); }
    public void bgcolor(int color) { throw new UnsupportedOperationException("bgcolor"); }
    public void underline(boolean v) { throw new UnsupportedOperationException("underline"); }
    public void strike(boolean v) { throw new UnsupportedOperationException("strike"); }
    public void into(android.widget.TextView tv) { throw new UnsupportedOperationException("into"); }
}
