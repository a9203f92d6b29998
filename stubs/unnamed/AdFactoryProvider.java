// Stand-in for a Dagger factory of the ads SDK.
package unnamed;

public interface AdFactoryProvider {
    Object createAdFactory();
}
