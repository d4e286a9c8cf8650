// Stand-in for the HttpUtils2 HttpJob class: a GET or POST run on a background thread, whose end is
// raised as the event "jobdone" of the target module (sender and parameter: the job) on the main looper.
package anywheresoftware.b4a.samples.httputils2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class httpjob {
    public String _jobname;
    public String _errormessage;
    public boolean _success;
    private Object target;
    /**
     * This stub keeps the body in memory, while HttpUtils2 writes each response to a file in its
     * temp folder, which Release deletes.
     */
    private byte[] response;

    public String _initialize(BA ba, String name, Object target) {
        _jobname = name;
        this.target = target;
        return "";
    }

    public String _download(String link) {
        submit(link, null, null);
        return "";
    }

    /** GET of the link with the key/value pairs (k1, v1, k2, v2...) URL-encoded as its query. */
    public String _download2(String link, String[] params) {
        StringBuilder url = new StringBuilder(link);
        for (int i = 0; i + 1 < params.length; i += 2)
            url.append(i == 0 ? '?' : '&').append(encode(params[i])).append('=').append(encode(params[i + 1]));
        submit(url.toString(), null, null);
        return "";
    }

    public String _poststring(String link, String text) {
        submit(link, text.getBytes(StandardCharsets.UTF_8), "application/x-www-form-urlencoded");
        return "";
    }

    /** POST of the file's bytes as the body. */
    public String _postfile(String link, String dir, String fileName) {
        submit(link, readAll(File.openInput(dir, fileName)), "application/octet-stream");
        return "";
    }

    public String _getstring() {
        return new String(response, StandardCharsets.UTF_8);
    }

    public File.InputStreamWrapper _getinputstream() {
        File.InputStreamWrapper w = new File.InputStreamWrapper();
        w.setObject(new java.io.ByteArrayInputStream(response));
        return w;
    }

    public String _release() {
        response = null;
        return "";
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    private static byte[] readAll(InputStream in) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) File.Copy2(in, out);
        return out.toByteArray();
    }

    private void submit(final String link, final byte[] body, final String contentType) {
        new Thread(new Runnable() {
            public void run() {
                try {
                    HttpURLConnection c = httputils2service.route(link);
                    c.setConnectTimeout(30000);
                    c.setReadTimeout(30000);
                    if (body != null) {
                        c.setRequestMethod("POST");
                        c.setDoOutput(true);
                        c.setRequestProperty("Content-Type", contentType);
                        try (OutputStream out = c.getOutputStream()) {
                            out.write(body);
                        }
                    }
                    int code = c.getResponseCode();
                    _success = code >= 200 && code < 300;
                    if (_success) {
                        response = readAll(c.getInputStream());
                    } else {
                        String error = new String(readAll(c.getErrorStream()), StandardCharsets.UTF_8);
                        _errormessage = error.isEmpty() ? code + " " + c.getResponseMessage() : error;
                    }
                    c.disconnect();
                } catch (IOException | RuntimeException e) {
                    _success = false;
                    _errormessage = e.toString();
                }
                BA.raiseEventOfModule(target, "jobdone", httpjob.this, httpjob.this);
            }
        }, "httpjob " + _jobname).start();
    }
}
