// Stand-in for a multi-role protobuf helper; as MultiListener's constant, the empty Option.
package unnamed;

public class IndexedOption implements Option {
    public IndexedOption(int kind, byte flags) {
    }
}
