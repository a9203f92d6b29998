// Stand-in for kotlinx's SafeCollector: a collector that checks emissions stay in the collecting context.
package unnamed;

public class SafeFlowCollector extends ContinuationImplFrame {
    public SafeFlowCollector(Object collector, ContextItem context) {
        super(null);
        this.context = context;
    }
}
