// Stand-in for the WebView support boundary's IsomorphicObject: keeps one app-side peer per object.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable creator);
}
