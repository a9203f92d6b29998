// Stand-in for a dagger factory of GMA's ad graph, built from its dependencies.
package unnamed;

public class InfoFactory {
    public InfoFactory(Object... deps) {}
}
