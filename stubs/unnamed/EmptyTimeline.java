// Stand-in for media3's Timeline.EMPTY: a timeline with no windows or periods.
package unnamed;

public class EmptyTimeline extends Timeline {
    public int getIndexOfPeriod(Object uid) {
        return -1;
    }

    public int getPeriodCount() {
        return 0;
    }

    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean withUid) {
        throw new IndexOutOfBoundsException();
    }

    public int getWindowCount() {
        return 0;
    }

    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long projectionUs) {
        throw new IndexOutOfBoundsException();
    }

    public Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }
}
