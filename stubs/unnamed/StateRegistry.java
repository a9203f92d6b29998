// Stand-in for androidx.savedstate's SavedStateRegistry.
package unnamed;

public class StateRegistry {
    /**
     * Does nothing here; androidx stores the provider and throws for a key already registered.
     */
    public void registerProvider(String key, CompatStateProvider provider) {
    }
}
