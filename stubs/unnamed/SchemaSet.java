// Stand-in for protobuf's CompositeMessageInfoFactory: asks several Schema factories in turn.
package unnamed;

public class SchemaSet {
    public SchemaSet(int kind, Schema[] factories) {
    }
}
