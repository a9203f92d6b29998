// Stand-in for Google Cast's SessionManager: the app's session listeners and the current session, started and ended by a caller.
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

    public void removeSessionManagerListener(SessionListener listener) {
        listeners.remove(listener);
    }

    public void startSession(CastSession session, String sessionId) {
        for (SessionListener listener : listeners) listener.onSessionStarting(session);
        currentSession = session;
        for (SessionListener listener : listeners) listener.onSessionStarted(session, sessionId);
    }

    /**
     * Ignores stopCasting and tells listeners at once, always with error code 0.
     */
    public void endCurrentSession(boolean stopCasting) {
        CastSession session = currentSession;
        for (SessionListener listener : listeners) listener.onSessionEnding(session);
        currentSession = null;
        session.connected = false;
        for (SessionListener listener : listeners) listener.onSessionEnded(session, 0);
    }
}
