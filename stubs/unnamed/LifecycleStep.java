// Stand-in for androidx's Lifecycle.Event.
package unnamed;

public class LifecycleStep {
    public static final LifecycleStep ON_CREATE = new LifecycleStep(), ON_START = new LifecycleStep(), ON_STOP = new LifecycleStep(), ON_DESTROY = new LifecycleStep();
}
