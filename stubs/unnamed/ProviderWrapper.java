// Stand-in for dagger's SingleCheck: a provider that builds its value once, without locking.
package unnamed;

public final class ProviderWrapper {
    public static ValueProvider wrap(Object factory) {
        // Returns null, unlike dagger.
        return null;
    }
}
