// Stand-in for protobuf's CompositeMessageInfoFactory: asks several Option factories in turn.
package unnamed;

public class OptionSet {
    public OptionSet(int kind, Option[] factories) {
    }
}
