// Stand-in for media3's SegmentBase: a representation's timescale, duration and segment index.
package unnamed;

public class SourceConfig {
    public long duration;
    public long timescale;

    public SegmentIndex createSegmentIndex(Representation representation) {
        return null;
    }
}
