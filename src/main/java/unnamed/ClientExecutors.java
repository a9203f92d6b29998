/*
 * Holds two shared thread pools: a growable one for concurrent client work and a single-threaded
 * one that runs tasks one at a time in submit order.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ClientExecutors {
    /**
     * A SynchronousQueue holds no tasks, so each task goes to an idle thread or starts a new one;
     * threads above the two core threads end after 10 idle seconds.
     */
    public static final ThreadPoolExecutor clientExecutor = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory("ClientDefault", 0));

    public static final ExecutorService singleExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ClientSingle", 0));
}
