/*
 * Models a timeline of windows and periods that subclasses describe through counts, getWindow,
 * getPeriod and uid lookups. From those the base class derives navigation between windows under a
 * repeat mode, the next period, period positions, and equality and hashing. Callers pass
 * TimelineWindow and TimelinePeriod holders to each getter instead of the timeline creating its
 * own. The first, last and next window methods are overridable, so a subclass can supply a
 * shuffled order that equals and hashCode then follow.
 */
package unnamed;

import android.util.Pair;

public abstract class Timeline {
    /**
     * Shared empty timeline, created in the static block.
     */
    public static final EmptyTimeline EMPTY;

    static {
        EMPTY = new EmptyTimeline();
        String info = CommonUtil.INFO;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
    }

    public final boolean equals(Object obj) {
        boolean result;
        boolean indicesMatch;
        if (this != obj) {
            if (!(obj instanceof Timeline)) {
                result = false;
            } else {
                Timeline other = (Timeline) obj;
                // Equal when the counts match, every window projected at 0 and every period with
                // its uid equals its counterpart, and the shuffled order gives the same first,
                // last and next indices.
                if (other.getWindowCount() == getWindowCount() && other.getPeriodCount() == getPeriodCount()) {
                    TimelineWindow window = new TimelineWindow();
                    TimelinePeriod period = new TimelinePeriod();
                    TimelineWindow otherWindow = new TimelineWindow();
                    TimelinePeriod otherPeriod = new TimelinePeriod();
                    for (int i = 0; i < getWindowCount(); i++) {
                        if (!getWindow(i, window, 0L).equals(other.getWindow(i, otherWindow, 0L))) {
                            return false;
                        }
                    }
                    for (int periodIndex = 0; periodIndex < getPeriodCount(); periodIndex++) {
                        if (!getPeriod(periodIndex, period, true).equals(other.getPeriod(periodIndex, otherPeriod, true))) {
                            return false;
                        }
                    }
                    int firstWindowIndex = getFirstWindowIndex(true);
                    if (firstWindowIndex != other.getFirstWindowIndex(true)) {
                        result = false;
                    } else {
                        int lastWindowIndex = getLastWindowIndex(true);
                        if (lastWindowIndex != other.getLastWindowIndex(true)) {
                            result = false;
                        } else {
                            // The walk uses repeat mode 0 and stops at the last index; the first
                            // differing next index ends it with false.
                            while (true) {
                                if (firstWindowIndex == lastWindowIndex) {
                                    indicesMatch = true;
                                    break;
                                }
                                int nextWindowIndex = getNextWindowIndex(firstWindowIndex, 0, true);
                                if (nextWindowIndex != other.getNextWindowIndex(firstWindowIndex, 0, true)) {
                                    indicesMatch = false;
                                    break;
                                }
                                firstWindowIndex = nextWindowIndex;
                            }
                            result = indicesMatch;
                        }
                    }
                } else {
                    result = false;
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    public final int getNextPeriodIndex(int periodIndex, TimelinePeriod period, TimelineWindow window, int repeatMode, boolean shuffled) {
        // Example: window 0 has periods 0 to 2 and window 1 has 3 to 4; period 1 gives 2, period 2
        // gives 3, and period 4 gives -1 under repeat mode 0 when window 1 is last.
        int windowIndex = getPeriod(periodIndex, period, false).windowIndex;
        if (getWindow(windowIndex, window, 0L).lastPeriodIndex != periodIndex) {
            return periodIndex + 1;
        }
        int nextWindowIndex = getNextWindowIndex(windowIndex, repeatMode, shuffled);
        if (nextWindowIndex == -1) {
            return -1;
        }
        return getWindow(nextWindowIndex, window, 0L).firstPeriodIndex;
    }

    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffled) {
        // Mode 0 stops at the last window, 1 repeats the same window, 2 wraps from last to first,
        // so with three windows mode 2 turns 2 into 0; any other mode fails the check and returns
        // 0.
        if (repeatMode != 0) {
            if (repeatMode == 1) {
                return windowIndex;
            }
            if (repeatMode == 2) {
                return windowIndex == getLastWindowIndex(shuffled) ? getFirstWindowIndex(shuffled) : windowIndex + 1;
            }
            Checks.fail();
            return 0;
        } else if (windowIndex == getLastWindowIndex(shuffled)) {
            return -1;
        } else {
            // In this base version shuffled only selects which last index applies; the step itself
            // is plus one.
            return windowIndex + 1;
        }
    }

    public final Pair getPeriodPositionUs(TimelineWindow window, TimelinePeriod period, int windowIndex, long windowPositionUs) {
        Pair periodPosition = getPeriodPosition(window, period, windowIndex, windowPositionUs, 0L);
        // getClass() raises a NullPointerException if no pair came back.
        periodPosition.getClass();
        return periodPosition;
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    /**
     * The base order ignores shuffled; subclasses may override this and getLastWindowIndex to
     * supply a shuffled order.
     */
    public int getFirstWindowIndex(boolean shuffled) {
        if (isEmpty()) {
            return -1;
        }
        return 0;
    }

    public int getLastWindowIndex(boolean shuffled) {
        if (isEmpty()) {
            return -1;
        }
        return getWindowCount() - 1;
    }

    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    public abstract int getIndexOfPeriod(Object uid);

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean withUid);

    public int getPreviousWindowIndex(int windowIndex) {
        // Only the unshuffled first index yields -1.
        if (windowIndex == getFirstWindowIndex(false)) {
            return -1;
        }
        return windowIndex - 1;
    }

    public abstract int getWindowCount();

    @Override // java.lang.Object
    public final int hashCode() {
        TimelineWindow window = new TimelineWindow();
        TimelinePeriod period = new TimelinePeriod();
        // Folds in the same parts equals compares, so equal timelines hash alike; for an empty
        // timeline 0 + 217 = 217, then 217 * 31 + 0 = 6727, and with a first index of -1 the
        // result is 6727.
        int windowCount = getWindowCount() + 217;
        for (int i = 0; i < getWindowCount(); i++) {
            windowCount = (windowCount * 31) + getWindow(i, window, 0L).hashCode();
        }
        int periodCount = (windowCount * 31) + getPeriodCount();
        for (int periodIndex = 0; periodIndex < getPeriodCount(); periodIndex++) {
            periodCount = (periodCount * 31) + getPeriod(periodIndex, period, true).hashCode();
        }
        int firstWindowIndex = getFirstWindowIndex(true);
        while (firstWindowIndex != -1) {
            int nextWindowIndex = getNextWindowIndex(firstWindowIndex, 0, true);
            // Each index of the shuffled order, from the first until -1 under repeat mode 0, is
            // folded in.
            periodCount = (periodCount * 31) + firstWindowIndex;
            firstWindowIndex = nextWindowIndex;
        }
        return periodCount;
    }

    public final Pair getPeriodPosition(TimelineWindow window, TimelinePeriod period, int windowIndex, long windowPositionUs, long projectionUs) {
        // Rejects a window index outside 0 to the window count.
        Bounds.checkIndex(windowIndex, getWindowCount());
        getWindow(windowIndex, window, projectionUs);
        // This sentinel position is read as 0.
        if (windowPositionUs == -9223372036854775807L) {
            window.getClass();
            windowPositionUs = 0L;
        }
        int periodIndex = window.firstPeriodIndex;
        getPeriod(periodIndex, period, false);
        // Advance through the window's periods unless the position is zero or negative.
        while (periodIndex < window.lastPeriodIndex) {
            period.getClass();
            if (windowPositionUs == 0L) {
                break;
            }
            int nextPeriodIndex = periodIndex + 1;
            getPeriod(nextPeriodIndex, period, false).getClass();
            if (windowPositionUs < 0L) {
                break;
            }
            periodIndex = nextPeriodIndex;
        }
        getPeriod(periodIndex, period, true);
        period.getClass();
        // Example: position 5,000,000 in a period of 3,000,000 becomes 2,999,999, and a negative
        // result becomes 0; a duration equal to the sentinel skips the upper clamp.
        long clampedPositionUs = windowPositionUs;
        long durationUs = period.durationUs;
        if (durationUs != -9223372036854775807L) {
            clampedPositionUs = Math.min(windowPositionUs, durationUs - 1);
        }
        long max = Math.max(0L, clampedPositionUs);
        Object uid = period.uid;
        // A null period uid raises a NullPointerException here instead of being returned.
        uid.getClass();
        return Pair.create(uid, Long.valueOf(max));
    }

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long projectionUs);

    public abstract Object getUidOfPeriod(int periodIndex);
}
