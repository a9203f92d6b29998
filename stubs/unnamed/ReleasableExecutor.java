// Stand-in for media3's ReleasableExecutor: an executor with its release action.
package unnamed;

import java.util.concurrent.ExecutorService;

public class ReleasableExecutor {
    public final ExecutorService delegate;
    public final Object releaseAction;

    public ReleasableExecutor(ExecutorService delegate, Object releaseAction, int kind) {
        this.delegate = delegate;
        this.releaseAction = releaseAction;
    }

    public void execute(Runnable r) {
        delegate.execute(r);
    }
}
