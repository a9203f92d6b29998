// Stand-in for the WebView support boundary's BoundaryInterfaceReflectionUtil.
package unnamed;

import java.lang.reflect.InvocationHandler;

public class BoundaryCaster {
    public static Object cast(Class type, Object handler) { return null; }

    public static Object cast(Class type, InvocationHandler handler) {
        return null;
    }
}
