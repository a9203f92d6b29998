// Stand-in for media3's DefaultAnalyticsCollector: the player's analytics listeners.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AnalyticsCollector {
    public final List<AnalyticsListener> listeners = new CopyOnWriteArrayList<>();
}
