// Stand-in for the ads SDK's owner of an ad web view.
package unnamed;

public class ViewOwner {
    public AdWebView hostView;
}
