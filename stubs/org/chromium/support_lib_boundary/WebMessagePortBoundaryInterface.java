// Stand-in for the WebView support boundary's WebMessagePort: one end of a message channel.
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
