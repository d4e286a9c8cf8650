// Stand-in for the HttpUtils2 service module: holds the one routing setting that every HTTP
// stand-in (httpjob, the image loaders) opens its connections through.
package anywheresoftware.b4a.samples.httputils2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class httputils2service {
    public static String _process_globals() { return ""; }

    /**
     * A connection for the URL (scheme in any case). When the system property noornema.server is set
     * (e.g. "127.0.0.1:8123"), http(s)://HOST/PATH?QUERY goes to http://<that value>/PATH?QUERY with the
     * headers X-Forwarded-Host: HOST and X-Forwarded-Proto: the scheme; otherwise to the URL as it is.
     */
    public static HttpURLConnection route(String url) throws IOException {
        URL u = new URL(url);
        String server = System.getProperty("noornema.server");
        if (server == null || server.isEmpty()) return (HttpURLConnection) u.openConnection();
        HttpURLConnection c = (HttpURLConnection) new URL("http://" + server + u.getFile()).openConnection();
        c.setRequestProperty("X-Forwarded-Host", u.getHost());
        c.setRequestProperty("X-Forwarded-Proto", u.getProtocol());
        return c;
    }
}
