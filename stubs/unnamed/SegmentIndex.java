// Stand-in for media3's DashSegmentIndex: the segments of a representation.
package unnamed;

public interface SegmentIndex {
}
