// Stand-in for a multi-role protobuf helper; as MultiListener's constants, the empty Option.
package unnamed;

public class IndexedOption implements Option {
    public IndexedOption(int kind) {
    }

    public IndexedOption(int kind, byte flags) {
    }
}
