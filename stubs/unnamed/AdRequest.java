// Stand-in for the ads SDK's internal ad request: its web view; started and cancelled.
package unnamed;

public class AdRequest {
    public AdWebView webView;

    public void cancel() {
    }

    public void start() {
    }
}
