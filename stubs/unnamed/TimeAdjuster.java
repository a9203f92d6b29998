// Stand-in for media3's TimestampAdjuster.
package unnamed;

public class TimeAdjuster {
    public long lastTimestamp, offset;

    /**
     * Always 0 here, unlike media3, which reports a tracked value.
     */
    public long firstTimestamp() { return 0; }

    public long currentOffset() { return 0; }
}
