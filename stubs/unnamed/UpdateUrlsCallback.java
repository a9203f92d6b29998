// Stand-in for the ads SDK's IUpdateUrlsCallback binder interface.
package unnamed;

public interface UpdateUrlsCallback {
}
