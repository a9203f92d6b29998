// Stand-in for an ads SDK factory.
package unnamed;

import android.app.Application;

public class AdFactory {
    public AdFactory(Application application, BackgroundExecutor executor, AdConfiguration configuration, boolean flag) {}
}
