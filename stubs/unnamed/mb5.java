// Stand-in for Dagger's SetFactory: a provider of a set built from providers.
package unnamed;

public class mb5 {
    /**
     * Returns null here, unlike Dagger, which returns a new builder.
     */
    public static bw3 a(int individual, int collections) {
        return null;
    }
}
