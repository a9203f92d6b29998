// Stand-in for a component whose broadcast work runs on its task executor.
package unnamed;

import java.util.concurrent.Executor;

public class TaskExecutorHolder {
    public Executor executor;
}
