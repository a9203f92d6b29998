// Stand-in for Play services' tracker of a connection's pending calls.
package unnamed;

import java.util.Map;

public class CallTracker {
    public Map calls;
}
