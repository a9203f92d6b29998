// Stand-in for androidx's MediaRouter.RouteInfo: a route the router knows.
package unnamed;

public class Route {
    public RouteProvider provider;

    public void update(RouteDescriptor descriptor) {
    }

    public GroupRoute getGroup() {
        return null;
    }
}
