// Stand-in for media3's Timeline.Window.
package unnamed;

public class TimelineWindow {
    public int firstPeriodIndex;
    public int lastPeriodIndex;
}
