// Stand-in for the ads SDK's ad web view controller.
package unnamed;

public class WebViewController {
    public void attachOverlay(VideoOverlay overlay) {}
}
