// Stand-in for androidx's LifecycleRegistry.
package androidx.lifecycle;

public class LifecycleRegistry {
    /**
     * The owner is ignored here, unlike androidx, which keeps a weak reference to it.
     */
    public LifecycleRegistry(Object owner) {
    }
}
