// Stand-in for the ads SDK's web view page-load listener.
package unnamed;

public interface PageLoadListener {
    void onPageLoadFinished(String description, int errorCode, String failingUrl, boolean loaded);
}
