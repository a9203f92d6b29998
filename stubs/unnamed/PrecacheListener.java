// Stand-in for the ads SDK's listener told about precache events.
package unnamed;

import java.util.Map;

public interface PrecacheListener {
    void dispatchEvent(Map event);
}
