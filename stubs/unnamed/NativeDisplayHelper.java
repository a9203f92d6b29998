// Stand-in for the ads SDK's native display helper and its executor.
package unnamed;

import java.util.concurrent.Executor;

public class NativeDisplayHelper {
    public Executor executor;
}
