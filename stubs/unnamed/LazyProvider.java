// Stand-in for dagger's DoubleCheck: a provider that builds its value once.
package unnamed;

public class LazyProvider implements ValueProvider {
    /**
     * Null here, unlike dagger.
     */
    public static LazyProvider of(Object factory) {
        return null;
    }

    public Object get() {
        return null;
    }
}
