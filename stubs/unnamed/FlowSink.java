// Stand-in for kotlinx's FlowCollector: receives the values of a flow.
package unnamed;

public interface FlowSink {
}
