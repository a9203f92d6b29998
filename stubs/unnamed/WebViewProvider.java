// Stand-in for GMA's root-component web-view factory.
package unnamed;

public interface WebViewProvider {
}
