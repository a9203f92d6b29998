// Stand-in for androidx's MediaRouter.RouteGroup: a route made of member routes.
package unnamed;

import java.util.Collection;

public class GroupRoute extends Route {
    public GroupRoute(RouteProvider provider, String id, String uniqueId) {
    }

    public void updateMembers(Collection members) {
    }
}
