// Stand-in for a dagger factory of GMA's ad graph, built from its dependencies.
package unnamed;

public class AdManagerFactory {
    public AdManagerFactory(Object... deps) {}
}
