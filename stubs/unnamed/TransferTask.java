// Stand-in for androidx's MediaRouter.PrepareTransferNotifier: moves playback to another route.
package unnamed;

import java.util.Collection;

public class TransferTask {
    public RouteController controller;
    public boolean finished;
    public boolean canceled;

    public TransferTask(RouterState router, Route route, RouteController controller, int reason, boolean sync, Route from, Collection members) {
    }

    public void start() {
    }
}
