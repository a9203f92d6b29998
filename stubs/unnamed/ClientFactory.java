// Stand-in for a dagger factory of GMA's ad graph, built from its dependencies.
package unnamed;

public class ClientFactory {
    public ClientFactory(Object... deps) {}
}
