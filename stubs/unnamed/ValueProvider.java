// Stand-in for dagger.internal.Provider: dagger's own provider type.
package unnamed;

public interface ValueProvider extends ValueSupplier {
}
