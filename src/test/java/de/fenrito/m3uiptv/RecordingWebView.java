/*
 * Robolectric shadow for WebView that appends each script passed to evaluateJavascript to a static
 * list, then hands it to ShadowWebView, so tests can check what the app told the page.
 */
package de.fenrito.m3uiptv;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** Test shadow: keeps every script the app tells the page, in order. */
@Implements(WebView.class)
public class RecordingWebView extends ShadowWebView {
    /**
     * One list for every shadowed WebView, including ones rebuilt after crashes; tests clear it
     * before building the activity.
     */
    public static final List<String> scripts = new ArrayList<>();

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        scripts.add(script);
        super.evaluateJavascript(script, callback);
    }
}
