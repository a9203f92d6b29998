// Stand-in for a helper scoped to the application.
package unnamed;

import android.app.Application;

public class ApplicationScope {
    public ApplicationScope(Application application) {}
}
