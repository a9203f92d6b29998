// Stand-in for the Ads SDK's set of load requests still running.
package unnamed;

import java.util.Set;

public class PendingLoads {
    public static Set active;
}
