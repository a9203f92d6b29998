// Stand-in for the WebView support boundary's provider factory.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

public interface WebViewProviderFactoryBoundaryInterface {
    String[] getSupportedFeatures();

    Object getStatics();

    Object createWebView(WebView webView);

    Object getWebkitToCompatConverter();
}
