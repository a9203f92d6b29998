// Stand-in for androidx's LifecycleOwner: has a lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
