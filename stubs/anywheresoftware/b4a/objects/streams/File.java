// Stand-in
package anywheresoftware.b4a.objects.streams;

public class File {
    public static void Copy2(java.io.InputStream in, java.io.OutputStream out) { throw new UnsupportedOperationException("Copy2"); }
    public static String GetText(String dir, String fileName) { throw new UnsupportedOperationException("GetText"); }
    public static void MakeDir(String parent, String dir) { throw new UnsupportedOperationException("MakeDir"); }
    public static anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper OpenOutput(String dir, String fileName, boolean append) { throw new UnsupportedOperationException("OpenOutput"); }
    public static boolean getExternalWritable() { throw new UnsupportedOperationException("getExternalWritable"); }
    public static String getDirInternal() { throw new UnsupportedOperationException("getDirInternal"); }
    public static String getDirAssets() { throw new UnsupportedOperationException("getDirAssets"); }
    public static String getDirRootExternal() { throw new UnsupportedOperationException("getDirRootExternal"); }
    public static boolean Exists(String dir, String fileName) { throw new UnsupportedOperationException("Exists"); }
    public static void Copy(String dirSource, String fileSource, String dirTarget, String fileTarget) { throw new UnsupportedOperationException("Copy"); }
    public static anywheresoftware.b4a.objects.collections.List ReadList(String dir, String fileName) { throw new UnsupportedOperationException("ReadList"); }
    public static void WriteString(String dir, String fileName, String text) { throw new UnsupportedOperationException("WriteString"); }
    public static boolean Delete(String dir, String fileName) { throw new UnsupportedOperationException("Delete"); }
    public static String Combine(String dir, String fileName) { throw new UnsupportedOperationException("Combine"); }
    public static class OutputStreamWrapper extends anywheresoftware.b4a.AbsObjectWrapper<java.io.OutputStream> {
        public void Close() { throw new UnsupportedOperationException("Close"); }
    }
    public static class InputStreamWrapper extends anywheresoftware.b4a.AbsObjectWrapper<java.io.InputStream> {
    }
}
