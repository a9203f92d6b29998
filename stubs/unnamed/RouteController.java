// Stand-in for androidx's MediaRouteProvider.RouteController: controls one route of a provider.
package unnamed;

public class RouteController {
    public void unselect(int reason) {
    }

    public void release() {
    }
}
