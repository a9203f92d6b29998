package de.fenrito.m3uiptv;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import unnamed.AppWebViewClient;
import unnamed.Channel;
import unnamed.LocalPathHandler;
import unnamed.PathHandlerRule;
import unnamed.PlayerActivity;
import unnamed.ProxyHolder;

/**
 * The launcher: a web page over the player, served from the app's assets, that drives playback
 * through this activity's JavaScript bridge.
 */
public class MainActivity extends PlayerActivity {
    /**
     * Served through the path handler set up in onCreate: requests to localhost under /assets/ go
     * to LocalPathHandler.
     */
    public static final String START_URL = "http://localhost/assets/v2/index.html";
    public static final int PICK_FILE = 105;
    public boolean touchModeEnabled;
    public boolean errorViewHidden;
    public ProxyHolder pathHandlers;
    public AppWebViewClient webViewClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaType = "player";
        // Touch mode starts on for every device that is not a TV.
        touchModeEnabled = !isTv;
        defaultUserAgent = WebSettings.getDefaultUserAgent(this);
        ArrayList<PathHandlerRule> rules = new ArrayList<>();
        rules.add(new PathHandlerRule("localhost", "/assets/", true, new LocalPathHandler(this)));
        // recreateWebView hands webViewClient to each new WebView, so the handlers and the client
        // must exist before it runs.
        pathHandlers = new ProxyHolder(1, rules);
        webViewClient = new AppWebViewClient(this, pathHandlers);
        // Once the error view is tapped it stays hidden, and errorViewHidden records that.
        findViewById(R.id.errorView).setOnClickListener(view -> {
            errorViewHidden = true;
            view.setVisibility(View.GONE);
        });
        recreateWebView();
        requestConsentInfo(false);
    }

    /**
     * Puts a new WebView with the bridge, the client and the start page in place of the old one.
     */
    public final void recreateWebView() {
        ViewGroup container = findViewById(R.id.webViewContainer);
        // The old WebView is taken out before the new one goes in, so the container holds one at a
        // time.
        container.removeAllViews();
        webViewReady = false;
        webView = new SafeWebView(this);
        webView.setBackgroundColor(Color.TRANSPARENT);
        container.addView(webView);
        // The application keeps only a weak reference, so the WebView can still be collected once
        // it is replaced.
        M3UIPTVApplication.webViewRef = new WeakReference<>(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // The page calls the @JavascriptInterface methods of this activity through the name
        // "Android".
        webView.addJavascriptInterface(this, "Android");
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Kept until onActivityResult answers it.
                filePathCallback = callback;
                requestStoragePermission();
                startActivityForResult(new Intent(MainActivity.this, FileExplorerActivity.class), PICK_FILE);
                // Returning true tells the WebView that the chooser is handled here, so the
                // callback must be answered later, even with null.
                return true;
            }
        });
        webView.loadUrl(START_URL);
    }

    /**
     * The file the browser picked (none when it was closed) goes to the page's file input.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The callback is gone when this activity was made anew while the browser was open.
        if (requestCode == PICK_FILE && filePathCallback != null) {
            // Null tells the page's file input that nothing was picked.
            filePathCallback.onReceiveValue(resultCode == RESULT_OK ? new Uri[]{data.getData()} : null);
            // Cleared so a later result cannot answer the same chooser twice.
            filePathCallback = null;
        }
    }

    /**
     * The page plays a channel: its item, source and headers come from these values, and the retry
     * state starts anew.
     */
    @JavascriptInterface
    public void playChannel(String url, String name, String displayTitle, String subtitle, String group, String logoUrl,
            String streamType, String licenseUrl, String userAgent, String referer, String queryParams, int timeoutSeconds) {
        // Bridge methods run on a WebView thread, not the UI thread, so the player state changes
        // are posted with runOnUiThread.
        Channel channel = new Channel();
        channel.url = url;
        channel.name = name;
        channel.displayTitle = displayTitle;
        channel.subtitle = subtitle;
        channel.group = group;
        channel.logoUrl = logoUrl;
        runOnUiThread(() -> {
            CHANNEL = channel;
            this.streamType = streamType;
            this.licenseUrl = licenseUrl;
            this.userAgent = userAgent;
            this.referer = referer;
            this.queryParams = queryParams;
            this.timeoutSeconds = timeoutSeconds;
            mediaType = "player";
            maxRetries = 0;
            isLive = false;
            resolution = "";
            codecs = "";
            bitrate = "";
            startPlayback();
        });
    }

    /**
     * The page's "start at boot" switch: BootReceiver reads the same setting.
     */
    @JavascriptInterface
    public boolean isAutostartEnabled() {
        // Reads false until the page has stored a value.
        return getSharedPreferences("settings", MODE_PRIVATE).getBoolean("autostart_enabled", false);
    }

    @JavascriptInterface
    public void setAutostartEnabled(boolean enabled) {
        // apply writes in the background; later reads in this process see the new value at once.
        getSharedPreferences("settings", MODE_PRIVATE).edit().putBoolean("autostart_enabled", enabled).apply();
    }

    /** The page shows the stream's stats (codecs, resolution, bandwidth) after `updateTrackStats()`. */
    @JavascriptInterface
    public String getTrackStats() {
        return trackStats;
    }

    /** The page asks for the playing position; it gets it through `setCurrentTime(seconds)`. */
    @JavascriptInterface
    public void requestCurrentTime() {
        // Posted to the UI thread because bridge calls arrive on another thread.
        runOnUiThread(this::reportCurrentTime);
    }

    /** The page hides the player's controls and its own, and takes the focus back. */
    @JavascriptInterface
    public void hideControls() {
        // Posted to the UI thread for the same reason.
        runOnUiThread(this::hideAllControls);
    }
}
