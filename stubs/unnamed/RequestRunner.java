// Stand-in for the User Messaging Platform's request runner: its executor.
package unnamed;

import java.util.concurrent.Executors;

public class RequestRunner {
    public final Object executor = Executors.newSingleThreadExecutor();
}
