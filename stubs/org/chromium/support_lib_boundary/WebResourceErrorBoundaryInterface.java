// Stand-in for the WebView support library's boundary interface of a resource error.
package org.chromium.support_lib_boundary;

public interface WebResourceErrorBoundaryInterface {
}
