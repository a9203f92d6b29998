// Stand-in for a flow collector lambda that hands values on to another collector.
package unnamed;

public class ForwardingCollector {
    public ForwardingCollector(int kind, Object collector) {
    }
}
