// Stand-in for Dagger's MapProviderFactory: a provider of a map of providers.
package unnamed;

public class kb5 {
    public kb5(Object map) {
    }
}
