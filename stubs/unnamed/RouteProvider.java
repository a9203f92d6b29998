// Stand-in for androidx's MediaRouter.ProviderInfo: a route provider known to the router.
package unnamed;

public class RouteProvider {
}
