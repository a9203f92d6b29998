// Stand-in for androidx.webkit's WebViewFeatureInternal: a WebView feature and whether it is supported.
package unnamed;

public class WebFeatures {
    public static WebFeatures MESSAGE_PAYLOAD;

    /**
     * Always false here, unlike androidx.webkit, which asks the installed WebView.
     */
    public boolean isSupported() {
        return false;
    }
}
