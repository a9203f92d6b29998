package de.fenrito.m3uiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PageServingTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private WebResourceResponse request(String url, String method) {
        return activity.webViewClient.shouldInterceptRequest(activity.webView, new PageRequest(url, method));
    }

    @Test
    public void servesThePageItsAssetsAndOtherHostsWithCors() throws IOException {
        // The .svgz asset comes back as image/svg+xml with a body that starts "<svg", so the page
        // gets the SVG as text.
        WebResourceResponse icon = request("http://localhost/assets/v2/icon.svgz", "GET");
        assertEquals("image/svg+xml", icon.getMimeType());
        assertTrue(new String(MainActivityTest.read(icon.getData())).startsWith("<svg"));

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/list.m3u", exchange -> {
            // The server echoes the Referer it received, which shows that the app passes the
            // page's request headers on in its own fetch.
            byte[] body = ("#EXTM3U from " + exchange.getRequestHeaders().getFirst("Referer")).getBytes();
            exchange.getResponseHeaders().set("Content-Type", "audio/x-mpegurl; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            PageRequest get = new PageRequest("http://127.0.0.1:" + server.getAddress().getPort() + "/list.m3u", "GET");
            get.headers.put("Referer", "http://localhost/assets/v2/index.html");
            WebResourceResponse list = activity.webViewClient.shouldInterceptRequest(activity.webView, get);
            assertEquals(200, list.getStatusCode());
            // The charset parameter in the server's Content-Type is dropped from the mime type.
            assertEquals("audio/x-mpegurl", list.getMimeType());
            // The app adds Access-Control-Allow-Origin "*" to the other host's answer, so the page
            // can read it across origins.
            assertEquals("*", list.getResponseHeaders().get("Access-Control-Allow-Origin"));
            assertEquals("#EXTM3U from http://localhost/assets/v2/index.html", new String(MainActivityTest.read(list.getData())));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void answersMissingAssetsPreflightsAndFailedFetches() throws IOException {
        // A missing asset still gets a response object, only with null data.
        assertNull(request("http://localhost/assets/v2/missing.js", "GET").getData());

        // The OPTIONS request is answered with status 200 and a wildcard
        // Access-Control-Allow-Headers.
        WebResourceResponse preflight = request("http://example.org/list.m3u", "OPTIONS");
        assertEquals(200, preflight.getStatusCode());
        assertEquals("*", preflight.getResponseHeaders().get("Access-Control-Allow-Headers"));

        int closedPort;
        // Binding port 0 and closing the socket leaves a port with nothing listening, so the fetch
        // below fails to connect.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        WebResourceResponse failed = request("http://127.0.0.1:" + closedPort + "/list.m3u", "GET");
        // The failed fetch becomes a 502 response that still carries the CORS header, so the page
        // can read the error status.
        assertEquals(502, failed.getStatusCode());
        assertEquals("*", failed.getResponseHeaders().get("Access-Control-Allow-Origin"));
    }

    @Test
    public void keepsLocalPagesAndOpensOtherHostsOutside() {
        assertFalse(activity.webViewClient.shouldOverrideUrlLoading(activity.webView, new PageRequest("http://localhost/assets/settings/index.html", "GET")));
        // The local settings page stays in the WebView, so the result is false, nothing is started
        // and mediaType becomes "settings".
        assertEquals("settings", activity.mediaType);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A page on another host returns true and goes out as an ACTION_VIEW intent with the same
        // URL; mediaType keeps its last value.
        assertTrue(activity.webViewClient.shouldOverrideUrlLoading(activity.webView, new PageRequest("https://example.org/help", "GET")));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/help", intent.getDataString());
        assertEquals("settings", activity.mediaType);

        // A link without a host, with no app to open it.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(activity.webViewClient.shouldOverrideUrlLoading(activity.webView, new PageRequest("mailto:help@example.org", "GET")));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void showsTheErrorViewUntilTheUserClosesIt() {
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        };
        View errorView = activity.findViewById(R.id.errorView);
        // The error for the start page makes the error view visible.
        activity.webViewClient.onReceivedError(activity.webView, new PageRequest(MainActivity.START_URL, "GET"), error);
        assertEquals(View.VISIBLE, errorView.getVisibility());

        // Once the user clicks the error view, the same error no longer shows it.
        errorView.performClick();
        activity.webViewClient.onReceivedError(activity.webView, new PageRequest(MainActivity.START_URL, "GET"), error);
        assertEquals(View.GONE, errorView.getVisibility());
    }

    @Test
    public void rebuildsTheWebViewAfterRendererCrashesFourTimes() {
        ViewGroup container = activity.findViewById(R.id.webViewContainer);
        // On each of the first four crashes: true is returned and the old view destroyed, and the
        // new WebView is the container's only child. It gets the activity as its "Android"
        // interface and keeps the same client, and it reloads START_URL.
        for (int crash = 1; crash <= 4; crash++) {
            SafeWebView old = activity.webView;
            assertTrue(activity.webViewClient.onRenderProcessGone(old, null));
            assertTrue(old.destroyed);
            assertNotSame(old, activity.webView);
            assertSame(activity.webView, container.getChildAt(0));
            assertEquals(1, container.getChildCount());
            assertSame(activity, shadowOf(activity.webView).getJavascriptInterface("Android"));
            assertSame(activity.webViewClient, shadowOf(activity.webView).getWebViewClient());
            assertEquals(MainActivity.START_URL, shadowOf(activity.webView).getLastLoadedUrl());
        }
        // By the fourth crash a toast starting "Low memory!" has been shown.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Low memory!"));

        SafeWebView last = activity.webView;
        // A fifth crash returns false and keeps the current WebView, which is not destroyed.
        assertFalse(activity.webViewClient.onRenderProcessGone(last, null));
        assertSame(last, activity.webView);
        assertFalse(last.destroyed);
    }
}
