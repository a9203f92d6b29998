// Stand-in for a dagger factory of GMA's ad graph, built from its dependencies.
package unnamed;

public class TrackerFactory {
    public TrackerFactory(Object... deps) {}
}
