// Stand-in for an executor service that wraps another executor (GMA's build keeps its background executor here too).
package unnamed;

import java.util.concurrent.AbstractExecutorService;

public abstract class ExecutorHolder extends AbstractExecutorService {
    public static TaskExecutor background;
    public Object executor;
    public static DirectExecutor direct;
}
