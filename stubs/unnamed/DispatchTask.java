// Stand-in for androidx's ServiceLifecycleDispatcher.DispatchRunnable.
package unnamed;

import androidx.lifecycle.a;

public class DispatchTask implements Runnable {
    public DispatchTask(a registry, LifecycleStep event) {}

    public void run() {}
}
