// Stand-in for Google Cast's CastContext: one per process, with no Cast device.
package unnamed;

import android.content.Context;

public class CastContext {
    public static CastContext instance;
    public final SessionManager sessionManager = new SessionManager();

    public static CastContext getSharedInstance(Context context) {
        if (instance == null) instance = new CastContext();
        return instance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
