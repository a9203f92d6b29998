// Stand-in for Google Cast's CastContext: one per process, with no Cast device.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Objects;

public class CastContext {
    public static CastContext instance;
    public final SessionManager sessionManager = new SessionManager();
    public final CastOptions options;

    public CastContext(CastOptions options) {
        this.options = options;
    }

    /**
     * No main-thread check here, unlike Cast, which throws off the main thread.
     */
    public static CastContext getSharedInstance(Context context) {
        if (instance == null) {
            try {
                Context app = context.getApplicationContext();
                String name = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                        .metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
                OptionsProvider provider = (OptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance();
                instance = new CastContext(Objects.requireNonNull(provider.getCastOptions(app)));
            } catch (Exception e) {
                throw new IllegalStateException("Failed to initialize CastContext.", e);
            }
        }
        return instance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
