// Stand-in for a multi-role protobuf helper; as MultiListener's constant, the empty Schema.
package unnamed;

public class IndexedSchema implements Schema {
    public IndexedSchema(int kind) {
    }
}
