// Stand-in for androidx's Lifecycle.Event.
package unnamed;

public class LifecycleStep {
}
