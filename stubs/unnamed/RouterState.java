// Stand-in for androidx's MediaRouter.GlobalMediaRouter: the selected and pending routes.
package unnamed;

public class RouterState {
    public Route selectedRoute;
    public Route pendingRoute;
    public RouteController selectedController;
    public RouteController pendingController;
    public TransferTask transfer;

    public String uniqueRouteId(RouteProvider provider, String id) {
        // Gives null here, whereas androidx returns an id string.
        return null;
    }

    public void updateRoute(Route route, RouteDescriptor descriptor) {
    }
}
