// Stand-in for a dagger factory of GMA's ad graph, built from its dependencies.
package unnamed;

public class TypedFactory {
    public TypedFactory(Object... deps) {}
}
