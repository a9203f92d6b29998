// Stand-in for a dagger factory of GMA's ad graph, built from its dependencies.
package unnamed;

public class DispatcherControllerModule {
    public DispatcherControllerModule(Object... deps) {}
}
