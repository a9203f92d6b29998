// Stand-in for GMA's SDK-constants source: the context, the engine function and its executors.
package unnamed;

import android.content.Context;

public final class SdkContext {
    public SdkContext(Context context, ApiFunction sdkConstants, Object pool, TaskExecutor executor) {}
}
