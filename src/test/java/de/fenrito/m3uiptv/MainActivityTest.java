/*
 * Checks that MainActivity loads START_URL into its WebView during setup, and that its
 * WebViewClient answers a GET for that URL with the bundled v2/index.html asset as text/html.
 * read() drains and closes a stream and is also used by PageServingTest.
 */
package de.fenrito.m3uiptv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebResourceResponse;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    public static byte[] read(InputStream in) throws IOException {
        // Try-with-resources on the parameter closes the stream after all bytes are read, and also
        // when reading throws.
        try (in) {
            return in.readAllBytes();
        }
    }

    @Test
    public void startsAndServesItsPageFromTheAssets() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.START_URL, shadowOf(activity.webView).getLastLoadedUrl());

        WebResourceResponse response = activity.webViewClient.shouldInterceptRequest(activity.webView, new PageRequest(MainActivity.START_URL, "GET"));
        assertEquals("text/html", response.getMimeType());
        assertArrayEquals(read(activity.getAssets().open("v2/index.html")), read(response.getData()));
    }
}
