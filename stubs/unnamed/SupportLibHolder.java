// Stand-in for androidx.webkit's WebViewGlueCommunicator: there is no support library WebView here.
package unnamed;

public class SupportLibHolder {
    public static final SupportLibHolder converter = new SupportLibHolder();
    public final SupportLibHolder impl = this;

    public Object convertWebResourceError(Object invocationHandler) {
        throw new UnsupportedOperationException("no WebView support library");
    }
}
