// Stand-in for androidx fragment's FragmentManager: pending launches and the fragment store.
package unnamed;

import java.util.ArrayDeque;

public class FragmentHostManager {
    public ArrayDeque pendingLaunches;
    public FragmentStore fragmentStore;
}
