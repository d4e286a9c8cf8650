// Stand-in
package anywheresoftware.b4a.agraham.dialogs;

public class InputDialog {
    public static class ColorDialog {
        public int Show(String title, String positive, String cancel, String negative, anywheresoftware.b4a.BA ba, android.graphics.Bitmap icon) { throw new UnsupportedOperationException("Show"); }
        public int getRGB() { throw new UnsupportedOperationException("getRGB"); }
        public void setRGB(int rgb) { throw new UnsupportedOperationException("setRGB"); }
        public int getRed() { throw new UnsupportedOperationException("getRed"); }
        public int getGreen() { throw new UnsupportedOperationException("getGreen"); }
        public int getBlue() { throw new UnsupportedOperationException("getBlue"); }
    }
}
