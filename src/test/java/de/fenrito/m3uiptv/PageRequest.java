/*
 * Lets tests hand the app's WebViewClient a request with a chosen URL and method, plus any headers
 * they add, by calling its callbacks directly.
 */
package de.fenrito.m3uiptv;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.util.HashMap;
import java.util.Map;

/** Test helper: a request of the page, as the WebView hands it to the client. */
public class PageRequest implements WebResourceRequest {
    public final Uri url;
    public final String method;
    /**
     * Mutable and empty at first, so a test can add headers such as Referer before passing the
     * request on.
     */
    public final Map<String, String> headers = new HashMap<>();

    public PageRequest(String url, String method) {
        this.url = Uri.parse(url);
        this.method = method;
    }

    public Uri getUrl() {
        return url;
    }

    /**
     * Every request reports itself as main-frame, not a redirect and without a user gesture.
     */
    public boolean isForMainFrame() {
        return true;
    }

    public boolean isRedirect() {
        return false;
    }

    public boolean hasGesture() {
        return false;
    }

    public String getMethod() {
        return method;
    }

    public Map<String, String> getRequestHeaders() {
        return headers;
    }
}
