// Stand-in for androidx.webkit's WebViewAssetLoader.PathMatcher.
package unnamed;

public class PathHandlerRule {
    public final String authority;
    public final String pathPrefix;
    public final boolean httpAllowed;
    public final LocalPathHandler handler;

    /**
     * No check is made, unlike androidx, which rejects a prefix that does not start and end with a
     * slash.
     */
    public PathHandlerRule(String authority, String pathPrefix, boolean httpAllowed, LocalPathHandler handler) {
        this.authority = authority;
        this.pathPrefix = pathPrefix;
        this.httpAllowed = httpAllowed;
        this.handler = handler;
    }
}
