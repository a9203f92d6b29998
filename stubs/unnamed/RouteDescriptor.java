// Stand-in for androidx's MediaRouteDescriptor: describes a route.
package unnamed;

public class RouteDescriptor {
    /**
     * Always null here.
     */
    public String getId() {
        return null;
    }
}
