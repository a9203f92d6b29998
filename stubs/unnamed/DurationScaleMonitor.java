// Stand-in for androidx's watcher of the animator duration scale.
package unnamed;

public class DurationScaleMonitor {
    public AnimatorState state;
}
