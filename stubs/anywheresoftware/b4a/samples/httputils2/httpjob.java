// Stand-in
package anywheresoftware.b4a.samples.httputils2;

public class httpjob {
    public String _jobname;
    public String _errormessage;
    public anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _getinputstream() { throw new UnsupportedOperationException("_getinputstream"); }
    public String _postfile(String link, String dir, String fileName) { throw new UnsupportedOperationException("_postfile"); }
    public boolean _success;
    public String _initialize(anywheresoftware.b4a.BA ba, String name, Object target) { throw new UnsupportedOperationException("_initialize"); }
    public String _download(String link) { throw new UnsupportedOperationException("_download"); }
    public String _download2(String link, String[] params) { throw new UnsupportedOperationException("_download2"); }
    public String _poststring(String link, String text) { throw new UnsupportedOperationException("_poststring"); }
    public String _getstring() { throw new UnsupportedOperationException("_getstring"); }
    public String _release() { throw new UnsupportedOperationException("_release"); }
}
