// Stand-in for androidx's LifecycleOwner: has a lifecycle.
package unnamed;

public interface LifecycleProvider {
    androidx.lifecycle.a getLifecycle();
}
