// Stand-in for media3's CuesWithTiming: cues with start and end.
package unnamed;

public class TimedCues {
    public long startTimeUs, endTimeUs;
    public ImmutableList cues;
}
