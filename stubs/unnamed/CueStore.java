// Stand-in for media3's CuesResolver: cues kept by time.
package unnamed;

public interface CueStore {
    boolean insertSegment(TimedCues cues, long timeUs);

    ImmutableList getPeriodAt(long timeUs);

    void discardUntil(long timeUs);

    long getKeyframeAtOrBefore(long timeUs);

    long findNearestTime(long timeUs);

    void clear();
}
