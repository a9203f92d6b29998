// Stand-in for a dagger factory of GMA's ad graph that has no dependencies: one shared instance.
package unnamed;

public final class FactoryHolder {
    public static final FactoryHolder INSTANCE = new FactoryHolder();
}
