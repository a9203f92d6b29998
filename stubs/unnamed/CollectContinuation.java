// Stand-in for the compiled continuation of a flow's collect call.
package unnamed;

public class CollectContinuation extends ContinuationImplFrame {
    public int label;
    public Object result;
    public SafeFlowCollector savedCollector;

    public CollectContinuation(Object owner, ContinuationFrame completion) {
        super(completion);
    }
}
