// Stand-in for Google Cast's SessionManager: the app's session listeners and the current session.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SessionManager {
    public final List<SessionListener> listeners = new CopyOnWriteArrayList<>();
    public CastSession currentSession;

    public CastSession getCurrentCastSession() {
        return currentSession;
    }

    public void addSessionManagerListener(SessionListener listener) {
        listeners.add(listener);
    }
}
