// Stand-in for media3's BinarySearchSeeker: seeks a stream by binary search over its timestamps.
package unnamed;

public abstract class BinarySearchSeeker {
    public BinarySearchSeeker(SeekTimestampConverter converter, TimestampSeeker seeker, long durationUs, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, int minimumSearchRange) {
    }
}
