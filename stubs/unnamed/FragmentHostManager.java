// Stand-in for androidx's FragmentManager: pending launches and fragment store.
package unnamed;

import java.util.ArrayDeque;

public class FragmentHostManager {
    public ArrayDeque pendingLaunches;

    public FragmentStore fragmentStore;
}
