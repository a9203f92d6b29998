// Stand-in for a Dagger module holding the application.
package unnamed;

import android.app.Application;

public class ApplicationModule {
    public Application application;
}
