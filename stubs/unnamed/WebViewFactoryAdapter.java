// Stand-in for androidx.webkit's WebViewProviderFactory: the support library's entry points.
package unnamed;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/**
 * Lacks the service worker and tracing controller getters that androidx's factory declares.
 */
public interface WebViewFactoryAdapter {
    String[] getFeatures();

    StaticsBoundaryInterface getStatics();

    WebViewProviderBoundaryInterface createWebView(WebView webView);

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
