// Stand-in for media3's Timeline.Period.
package unnamed;

public class TimelinePeriod {
    public int windowIndex;
    public long durationUs;
    public Object uid;
}
