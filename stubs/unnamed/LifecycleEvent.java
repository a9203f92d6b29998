// Stand-in for androidx's Lifecycle.Event.
package unnamed;

/**
 * Plain class, unlike androidx's enum.
 */
public class LifecycleEvent {
    public static final LifecycleEvent ON_CREATE = new LifecycleEvent(), ON_START = new LifecycleEvent(), ON_STOP = new LifecycleEvent(), ON_DESTROY = new LifecycleEvent();
}
