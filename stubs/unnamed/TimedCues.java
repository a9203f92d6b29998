// Stand-in for media3's CuesWithTiming: cues with their start and end times.
package unnamed;

import java.util.List;

public class TimedCues {
    public TimedCues(long startTimeUs, long endTimeUs, List cues) {
    }
}
