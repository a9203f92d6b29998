// Stand-in for LocalBroadcastManager's registry: each receiver with its intent filter.
package unnamed;

import java.util.Map;

public class ReceiverRegistry {
    public Map receivers;
}
