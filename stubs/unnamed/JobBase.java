// Stand-in for kotlinx's JobSupport: a job, with its parent-handle field updater.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobBase {
    public static AtomicReferenceFieldUpdater parentHandle;
}
