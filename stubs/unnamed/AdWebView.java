// Stand-in for the ads SDK's ad web view: its controller.
package unnamed;

public class AdWebView {
    public WebViewController getController() { return null; }
    public void refresh() {}
    public void attachListener(Object listener) {}
}
