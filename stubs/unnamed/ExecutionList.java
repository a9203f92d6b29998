// Stand-in for Guava's ExecutionList: a future's listeners with their executors.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutionList {
    /**
     * This stub drops listeners; Guava runs each one when the future completes.
     */
    public void add(Runnable runnable, Executor executor) {
    }
}
