// Stand-in for the User Messaging Platform's ConsentInformation: answers from local state.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class ConsentState {
    public final Object lock = new Object();
    public boolean requested;
    public final ConsentState tracker = this;
    public final AtomicReference timestamps = new AtomicReference(new ArrayDeque());
    public final RequestRunner runner = new RequestRunner(this);
    public boolean ready;
    public String failure;

    public boolean isReady() {
        return ready;
    }
}
