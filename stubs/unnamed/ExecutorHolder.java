// Stand-in for an executor service that wraps another executor.
package unnamed;

import java.util.concurrent.AbstractExecutorService;

public abstract class ExecutorHolder extends AbstractExecutorService {
    public Object executor;
}
