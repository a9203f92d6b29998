// Stand-in for androidx.webkit's WebViewClientCompat: hands the platform's resource errors on as ErrorHolder.
package androidx.webkit;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.ErrorHolder;

public class WebViewClientCompat extends WebViewClient {
    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        onReceivedError(view, request, new ErrorHolder(error));
    }

    public void onReceivedError(WebView view, WebResourceRequest request, ErrorHolder error) {
    }
}
