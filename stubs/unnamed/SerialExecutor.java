// Stand-in for a serial executor.
package unnamed;

import java.util.concurrent.Executor;

public interface SerialExecutor extends Executor {
}
