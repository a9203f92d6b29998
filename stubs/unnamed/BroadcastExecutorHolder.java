// Stand-in for a component whose broadcast work runs on its executor.
package unnamed;

import java.util.concurrent.Executor;

public class BroadcastExecutorHolder {
    public Executor executor;
}
