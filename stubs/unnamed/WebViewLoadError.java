// Stand-in for the ads SDK's web view load error.
package unnamed;

public class WebViewLoadError extends Exception {
    public WebViewLoadError(String message, int code) { super(message); }
}
