package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import de.fenrito.m3uiptv.MainActivity;
import de.fenrito.m3uiptv.R;

import j$.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.zip.GZIPInputStream;

import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;

public final class AppWebViewClient extends WebViewClientCompat {
    public final MainActivity activity;
    public final ProxyHolder pathHandlers;
    /**
     * Counts renderer recoveries over this client's lifetime and is never reset here, so once it
     * reaches 4, onRenderProcessGone returns false.
     */
    public Integer restartCount = 0;

    public AppWebViewClient(MainActivity activity, ProxyHolder pathHandlers) {
        this.activity = activity;
        this.pathHandlers = pathHandlers;
    }


    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.activity.webViewReady = true;
        this.activity.findViewById(R.id.loadingOverlay).setVisibility(View.GONE);
        // These scripts run only after the page has finished loading, so they act on the loaded
        // document.
        if (this.activity.touchModeEnabled) this.activity.webView.evaluateJavascript("enableTouchMode();", null);
        if (this.activity.isTv) this.activity.webView.evaluateJavascript("bIsAndroidTv = true;", null);
        view.scrollTo(0, 0);
        this.activity.webView.requestFocus();
    }


    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        if (url.toString().contains("http://localhost/")) {
            // Rules are tried in list order, and the first match returns a response. If no rule
            // matches, the loop breaks and null lets the WebView load the URL itself.
            Iterator it = ((ArrayList) this.pathHandlers.delegate).iterator();
            while (true) {
                if (it.hasNext()) {
                    PathHandlerRule pathHandlerRule = (PathHandlerRule) it.next();
                    String prefix = pathHandlerRule.pathPrefix;
                    LocalPathHandler handler;

                    // A plain http URL matches only a rule with httpAllowed set; any match also
                    // needs an http or https scheme, an equal authority and a path starting with
                    // the rule's prefix.
                    if (!url.getScheme().equals("http") || pathHandlerRule.httpAllowed) {
                        if ((url.getScheme().equals("http") || url.getScheme().equals("https")) && url.getAuthority().equals(pathHandlerRule.authority) && url.getPath().startsWith(prefix)) {
                            handler = pathHandlerRule.handler;
                        } else {
                            handler = null;
                        }
                    } else {
                        handler = null;
                    }

                    if (handler != null) {
                        String path = url.getPath();
                        // replaceFirst treats the prefix as a regex; with prefix "/assets/" the
                        // path "/assets/v2/index.html" becomes "v2/index.html".
                        String relativePath = path.replaceFirst(prefix, "");
                        try {
                            AssetPathHandler assetPathHandler = handler.assetHandler;
                            String assetName = relativePath;
                            // Drops one leading slash, so the relative path "/x.js" opens asset
                            // "x.js"; a bare "/" is kept as it is.
                            if (relativePath.length() > 1 && relativePath.charAt(0) == '/') {
                                assetName = relativePath.substring(1);
                            }
                            AssetManager assets = ((MainActivity) assetPathHandler.context).getAssets();
                            InputStream stream = assets.open(assetName, AssetManager.ACCESS_STREAMING);

                            // .svgz assets are gzip-compressed, so they are unzipped here and the
                            // WebView receives plain SVG bytes.
                            if (assetName.endsWith(".svgz")) {
                                stream = new GZIPInputStream(stream);
                            }

                            String mimeType = AssetPathHandler.guessMimeType(relativePath);
                            return new WebResourceResponse(mimeType, null, stream);
                        } catch (IOException e) {
                            Log.e("WebViewAssetLoader", "Error opening asset path: " + relativePath, e);
                            // A missing asset still gets a non-null response with no type and no
                            // body, so the WebView does not try to load the URL itself.
                            return new WebResourceResponse(null, null, null);
                        }
                    }
                } else {
                    break;
                }
            }
        } else {
            // CORS preflight requests are answered locally
            if (request.getMethod().equalsIgnoreCase("OPTIONS")) {
                Date date = new Date();
                // A US locale keeps day and month names in English, and the GMT zone matches the
                // literal " GMT" suffix added below.
                SimpleDateFormat dateFormat = new SimpleDateFormat("E, dd MMM yyyy HH:mm:ss", Locale.US);
                dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                String formattedDate = dateFormat.format(date);
                HashMap headerMap = new HashMap();
                headerMap.put("Date", formattedDate + " GMT");
                headerMap.put("Connection", "close");
                headerMap.put("Content-Type", "text/plain");
                // The wildcard allow headers let the browser go on with the actual cross-origin
                // request after this preflight.
                headerMap.put("Access-Control-Allow-Origin", "*");
                headerMap.put("Access-Control-Allow-Methods", "*");
                headerMap.put("Access-Control-Allow-Headers", "*");
                headerMap.put("Vary", "Accept-Encoding, Origin");
                headerMap.put("Accept", "*/*");
                headerMap.put("Accept-Encoding", "gzip, deflate, br");
                headerMap.put("Server", "Apache/2.4.58 (Ubuntu)");
                return new WebResourceResponse("text/plain", "UTF-8", 200, "OK", headerMap, null);
            }
            // Only GET is proxied through fetch; other methods return null and are loaded by the
            // WebView.
            if (request.getMethod().equalsIgnoreCase("GET")) {
                return WebResponseFactory.fetch(request, url.toString());
            }
        }
        return null;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest request, ErrorHolder errorHolder) {
        WebResourceErrorBoundaryInterface webResourceErrorBoundaryInterface = (WebResourceErrorBoundaryInterface) errorHolder.boundaryError;
        // Only main-frame errors are forwarded to the four-argument onReceivedError, and only when
        // both feature flags are supported. frameworkError is converted once from the boundary
        // error and then reused.
        if (FeatureFlags.isFeatureSupported("WEB_RESOURCE_ERROR_GET_CODE") && FeatureFlags.isFeatureSupported("WEB_RESOURCE_ERROR_GET_DESCRIPTION") && request.isForMainFrame()) {
            if (((WebResourceError) errorHolder.frameworkError) == null) {
                errorHolder.frameworkError = (WebResourceError) SupportLibHolder.converter.impl.convertWebResourceError(Proxy.getInvocationHandler(webResourceErrorBoundaryInterface));
            }
            int errorCode = ((WebResourceError) errorHolder.frameworkError).getErrorCode();
            if (((WebResourceError) errorHolder.frameworkError) == null) {
                errorHolder.frameworkError = (WebResourceError) SupportLibHolder.converter.impl.convertWebResourceError(Proxy.getInvocationHandler(webResourceErrorBoundaryInterface));
            }
            onReceivedError(webView, errorCode, ((WebResourceError) errorHolder.frameworkError).getDescription().toString(), request.getUrl().toString());
        }
        if (((WebResourceError) errorHolder.frameworkError) == null) {
            errorHolder.frameworkError = (WebResourceError) SupportLibHolder.converter.impl.convertWebResourceError(Proxy.getInvocationHandler(webResourceErrorBoundaryInterface));
        }
        ((WebResourceError) errorHolder.frameworkError).getDescription().toString();
        if (((WebResourceError) errorHolder.frameworkError) == null) {
            errorHolder.frameworkError = (WebResourceError) SupportLibHolder.converter.impl.convertWebResourceError(Proxy.getInvocationHandler(webResourceErrorBoundaryInterface));
        }
        ((WebResourceError) errorHolder.frameworkError).getErrorCode();
        Objects.toString(request.getUrl());
        request.getMethod();
        Objects.toString(request.getRequestHeaders());

        // Runs for every error, subresources included, unless errorViewHidden is set.
        if (!this.activity.errorViewHidden) {
            this.activity.findViewById(R.id.errorView).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse webResourceResponse) {
        webResourceResponse.getStatusCode();
    }


    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        // Recovery needs API 26 or newer and fewer than 4 earlier restarts. Returning true tells
        // the WebView the crash was handled; false leaves it to the system's default handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this.restartCount < 4) {
            this.restartCount++;
            this.activity.showToast("Low memory! Your playlist/EPG data is too big. Not enough space.");
            // The dead WebView is destroyed and its reference cleared before recreateWebView
            // builds a replacement.
            if (this.activity.webView != null) {
                this.activity.webView.destroy();
                this.activity.webView = null;
            }

            this.activity.recreateWebView();
            return true;
        }
        return false;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Localhost paths set mediaType, and any unlisted path leaves it unchanged. The decision
        // then goes to the inherited String overload.
        if ("localhost".equals(request.getUrl().getHost())) {
            String path = request.getUrl().getPath();
            Objects.requireNonNull(path);
            switch (path) {
                case "/assets/v2/index.html":
                case "/assets/player/index.html":
                case "/assets/player/index-tv.html":
                case "/assets/v2/index-tv.html":
                    this.activity.mediaType = "player";
                    break;
                case "/assets/settings/index.html":
                    this.activity.mediaType = "settings";
                    break;
                case "/assets/epg/index.html":
                    this.activity.mediaType = "epg";
                    break;
                default:
                    break;
            }
            return shouldOverrideUrlLoading(view, request.getUrl().toString());

        } else {
            try {
                // Other hosts open in an external app through ACTION_VIEW. The method returns true
                // even when no app handles the URL, so the WebView never loads it.
                this.activity.startActivity(new Intent("android.intent.action.VIEW", request.getUrl()));
            } catch (ActivityNotFoundException e) {
                Log.e("AppWebViewClient", "No app opens " + request.getUrl(), e);
            }
            return true;
        }
    }
}
