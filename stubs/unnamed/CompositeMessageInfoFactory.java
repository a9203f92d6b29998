// Stand-in for protobuf's CompositeMessageInfoFactory: asks several MessageInfoSource factories in turn.
package unnamed;

public class CompositeMessageInfoFactory {
    public CompositeMessageInfoFactory(int kind, MessageInfoSource[] factories) {
    }
}
