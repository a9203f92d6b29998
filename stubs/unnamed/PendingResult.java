// Stand-in for a result holder that listeners deliver events to.
package unnamed;

public class PendingResult {
    public void deliver(Object event) {
    }
}
