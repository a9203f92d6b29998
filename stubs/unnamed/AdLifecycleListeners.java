// Stand-in for a holder of shared dagger factories of GMA's ad graph.
package unnamed;

public final class AdLifecycleListeners {
    public static Object defaultListener;
}
