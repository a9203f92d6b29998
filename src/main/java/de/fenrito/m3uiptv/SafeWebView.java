/*
 * Drops every script once destroy() has run, and moves any script evaluated off the main thread
 * onto it by posting it to the view.
 */
package de.fenrito.m3uiptv;

import android.content.Context;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

/**
 * A WebView that can be told scripts from any thread, and ignores them once destroyed.
 */
public class SafeWebView extends WebView {
    public boolean destroyed;

    public SafeWebView(Context context) {
        super(context);
    }

    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        if (destroyed) return;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The posted call runs this method again on the main thread, so the destroyed check is
            // made once more there.
            post(() -> evaluateJavascript(script, resultCallback));
            return;
        }
        super.evaluateJavascript(script, resultCallback);
    }

    @Override
    public void destroy() {
        destroyed = true;
        super.destroy();
    }
}
