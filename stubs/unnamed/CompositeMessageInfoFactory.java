// Stand-in for protobuf's CompositeMessageInfoFactory: asks several Option factories in turn.
package unnamed;

public class CompositeMessageInfoFactory {
    public CompositeMessageInfoFactory(int kind, Option[] factories) {
    }
}
