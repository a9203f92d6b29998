// Stand-in for Ads SDK utilities: runs a task on an executor and logs errors.
package unnamed;

import java.util.concurrent.Executor;

public class AdUtil {
    public static Object submit(ContextTask task, Executor executor) {
        return null;
    }

    public static void logError(String message, Exception e) {
    }
}
