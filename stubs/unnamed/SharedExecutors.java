// Stand-in for a holder of shared dagger factories of GMA's ad graph.
package unnamed;

public final class SharedExecutors {
    public static Object executorFactory;

    public static BackgroundExecutor background;
}
