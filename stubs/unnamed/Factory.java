// Stand-in for dagger.internal.Factory: an unscoped provider.
package unnamed;

public interface Factory extends ValueProvider {
}
