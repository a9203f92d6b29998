// Stand-in for dagger's SetFactory: a set built from providers.
package unnamed;

public final class ProviderList {
    public static ProviderListBuilder builder(int individual, int collections) {
        return new ProviderListBuilder();
    }
}
