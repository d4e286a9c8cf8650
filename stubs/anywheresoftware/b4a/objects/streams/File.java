// Stand-in for the runtime's File keyword: the app's folders, the APK's assets as the pseudo folder
// "AssetsDir" (names lower-cased), and reading, writing, copying and deleting files.
package anywheresoftware.b4a.objects.streams;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;

public class File {
    private static final String ASSETS = "AssetsDir";

    /** A file of a folder, or of the assets when dir is the assets folder; an empty dir takes the name as a path. */
    public static InputStream openInput(String dir, String fileName) {
        try {
            if (ASSETS.equals(dir)) return BA.applicationContext.getAssets().open(fileName.toLowerCase(BA.cul));
            return new FileInputStream(file(dir, fileName));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static java.io.File file(String dir, String fileName) {
        return dir == null || dir.isEmpty() ? new java.io.File(fileName) : new java.io.File(dir, fileName);
    }

    private static byte[] readAll(InputStream in) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Copy2(in, out);
        return out.toByteArray();
    }

    /** Copies the whole input into the output and closes the input. */
    public static void Copy2(InputStream in, OutputStream out) {
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            in.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static String GetText(String dir, String fileName) {
        return new String(readAll(openInput(dir, fileName)), StandardCharsets.UTF_8);
    }

    public static void MakeDir(String parent, String dir) {
        file(parent, dir).mkdirs();
    }

    public static OutputStreamWrapper OpenOutput(String dir, String fileName, boolean append) {
        OutputStreamWrapper w = new OutputStreamWrapper();
        try {
            w.setObject(new FileOutputStream(file(dir, fileName), append));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return w;
    }

    public static boolean getExternalWritable() {
        return android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState());
    }

    public static String getDirInternal() {
        return BA.applicationContext.getFilesDir().getPath();
    }

    public static String getDirAssets() {
        return ASSETS;
    }

    public static String getDirRootExternal() {
        java.io.File f = android.os.Environment.getExternalStorageDirectory();
        if (f == null) f = BA.applicationContext.getExternalFilesDir(null);
        return f.getPath();
    }

    public static boolean Exists(String dir, String fileName) {
        if (!ASSETS.equals(dir)) return file(dir, fileName).exists();
        try {
            openInput(dir, fileName).close();
            return true;
        } catch (RuntimeException | IOException e) {
            return false;
        }
    }

    public static void Copy(String dirSource, String fileSource, String dirTarget, String fileTarget) {
        InputStream in = openInput(dirSource, fileSource);
        OutputStreamWrapper out = OpenOutput(dirTarget, fileTarget, false);
        Copy2(in, out.getObject());
        out.Close();
    }

    /** The file's lines (UTF-8). */
    public static anywheresoftware.b4a.objects.collections.List ReadList(String dir, String fileName) {
        anywheresoftware.b4a.objects.collections.List list = new anywheresoftware.b4a.objects.collections.List();
        list.Initialize();
        try (java.io.BufferedReader r = new java.io.BufferedReader(new java.io.InputStreamReader(openInput(dir, fileName), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) list.Add(line);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return list;
    }

    public static void WriteString(String dir, String fileName, String text) {
        OutputStreamWrapper out = OpenOutput(dir, fileName, false);
        try {
            out.getObject().write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        out.Close();
    }

    public static boolean Delete(String dir, String fileName) {
        return file(dir, fileName).delete();
    }

    public static String Combine(String dir, String fileName) {
        return file(dir, fileName).getPath();
    }

    public static class OutputStreamWrapper extends anywheresoftware.b4a.AbsObjectWrapper<java.io.OutputStream> {
        public void Close() {
            try {
                getObject().close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static class InputStreamWrapper extends anywheresoftware.b4a.AbsObjectWrapper<java.io.InputStream> {
    }
}
