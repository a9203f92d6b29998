// Stand-in for the User Messaging Platform's request runner: its executor and the consent state it updates.
package unnamed;

import java.util.concurrent.Executors;

public class RequestRunner {
    public final Object executor = Executors.newSingleThreadExecutor();
    public final ConsentState state;

    public RequestRunner(ConsentState state) {
        this.state = state;
    }
}
