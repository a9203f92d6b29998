// Stand-in for the callable that creates a ReplyProxy for a boundary reply proxy.
package unnamed;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;

public class ReplyProxyFactory implements Callable {
    public ReplyProxyFactory(int kind, IsomorphicObjectBoundaryInterface proxy) {
    }

    /**
     * Returns null, unlike androidx.webkit.
     */
    public Object call() {
        return null;
    }
}
