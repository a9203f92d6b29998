// Stand-in for a dagger factory of GMA's ad graph, built from its dependencies.
package unnamed;

public class SwitchingFactory {
    public SwitchingFactory(Object... deps) {}
}
