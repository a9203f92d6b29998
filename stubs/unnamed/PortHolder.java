// Stand-in for androidx.webkit's WebMessagePortImpl: wraps a boundary message port.
package unnamed;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public class PortHolder {
    public static Object shared;
    public WebMessagePortBoundaryInterface port;

    public PortHolder(int kind) {
    }
}
