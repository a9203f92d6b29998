// Stand-in for media3's CuesResolver: cues kept by time.
package unnamed;

public interface CueStore {
    boolean insertSegment(TimedCues cues, long timeUs);

    ImmutableList getCuesAtTimeUs(long timeUs);

    void discardUntil(long timeUs);

    long getPreviousCueChangeTimeUs(long timeUs);

    long getNextCueChangeTimeUs(long timeUs);

    void clear();
}
