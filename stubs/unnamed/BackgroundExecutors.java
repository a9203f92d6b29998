// Stand-in for GMA's shared executors.
package unnamed;

import java.util.concurrent.Executor;

public class BackgroundExecutors {
    public static Executor background;
}
