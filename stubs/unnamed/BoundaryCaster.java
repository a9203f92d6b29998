// Stand-in for the WebView support boundary's BoundaryInterfaceReflectionUtil: casts a handler to an interface.
package unnamed;

import java.lang.reflect.InvocationHandler;

public class BoundaryCaster {
    public static Object cast(Class type, InvocationHandler handler) {
        return null;
    }
}
