// Stand-in for the WebView support boundary's BoundaryInterfaceReflectionUtil.
package unnamed;

public class BoundaryCaster {
    public static Object cast(Class type, Object handler) { return null; }
}
