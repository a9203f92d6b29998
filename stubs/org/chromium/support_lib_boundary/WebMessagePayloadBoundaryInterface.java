// Stand-in for the WebView support boundary's WebMessagePayload: a string or array-buffer payload.
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
