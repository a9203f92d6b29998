// Stand-in for the ads SDK's runnable picked by kind over an ad web view.
package unnamed;

public class DisplayTask implements Runnable {
    public DisplayTask(AdWebView webView, int kind) {
    }

    public void run() {
    }
}
