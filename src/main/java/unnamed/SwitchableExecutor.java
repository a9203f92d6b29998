/*
 * Executor whose behavior depends on mode: 0 starts a new thread for each task, 1 drops the task
 * without running it, and any other value runs it on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchableExecutor  implements Executor {
    /** Runs each task on the calling thread. */
    public static final SwitchableExecutor DIRECT = new SwitchableExecutor(2);
    public final int mode;
    public SwitchableExecutor(int mode) {
        this.mode = mode;
    }
    private final void ignore(Runnable runnable) {

    }
    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                new Thread(runnable).start();
                return;
            case 1:
                return;
        }
        runnable.run();
    }
}
