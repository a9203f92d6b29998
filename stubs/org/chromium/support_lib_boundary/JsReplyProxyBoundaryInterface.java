// Stand-in for the WebView support boundary's JsReplyProxy: replies to a page's posted message.
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
}
