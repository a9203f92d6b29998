// Stand-in for dagger's MapProviderFactory: a provider of a map of providers.
package unnamed;

public class SingleMapProvider {
    public SingleMapProvider(Object... deps) {}
}
