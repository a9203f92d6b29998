// Stand-in for Guava's MoreExecutors.ListeningDecorator: forwards to a delegate.
package unnamed;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;

public abstract class DelegatingExecutor extends AbstractExecutorService {
    public ExecutorService delegate;
}
