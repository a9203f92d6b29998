// Stand-in for media3's CuesWithTiming: cues with start and end.
package unnamed;

import java.util.List;

public class TimedCues {
    public long startTimeUs, endTimeUs;

    public ImmutableList cues;

    /**
     * Arguments are ignored here, leaving the fields at zero and null; media3 keeps them.
     */
    public TimedCues(long startTimeUs, long endTimeUs, List cues) {
    }
}
