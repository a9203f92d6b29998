/*
 * Sends a WebView request again over HttpURLConnection with the request's headers copied, and
 * wraps the status, type, charset and body in a WebResourceResponse that carries wildcard CORS
 * headers on every path. A failure to connect or read becomes a 502 response whose body is the
 * exception's message.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Fetches a request of the page with its headers, so the page can read cross-origin data.
 */
public final class WebResponseFactory {
    public static WebResourceResponse fetch(WebResourceRequest request, String url) {
        HashMap headers = new HashMap();
        headers.put("Access-Control-Allow-Origin", "*");
        headers.put("Access-Control-Allow-Methods", "*");
        headers.put("Access-Control-Allow-Headers", "*");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            for (Map.Entry<String, String> header : request.getRequestHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int status = connection.getResponseCode();
            // From status 400 up the server's error body is kept, and a missing one becomes an
            // empty stream below.
            InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String type = connection.getContentType();
            String mimeType = type == null ? "text/plain" : type.split(";")[0].trim();
            // For "text/html; charset=UTF-8" the mime type is "text/html" and the charset, read
            // past the eight characters of "charset=", is "UTF-8".
            String charset = type != null && type.contains("charset=") ? type.substring(type.indexOf("charset=") + 8).trim() : null;
            String reason = connection.getResponseMessage();
            // WebResourceResponse rejects an empty reason phrase, so "OK" takes its place.
            return new WebResourceResponse(mimeType, charset, status, reason == null || reason.isEmpty() ? "OK" : reason, headers,
                body == null ? new ByteArrayInputStream(new byte[0]) : body);
        } catch (IOException | RuntimeException e) {
            return new WebResourceResponse("text/plain", "UTF-8", 502, "Bad Gateway", headers,
                new ByteArrayInputStream(String.valueOf(e.getMessage()).getBytes()));
        }
    }
}
