/*
 * Declares a selection over the formats of one track group. It covers enable, disable and reset
 * calls, lookups between indices and formats, time-limited exclusion of a format index, and queue
 * sizing. It also declares updateSelection, which receives the playback position, the buffered and
 * available durations, the chunk list and an array of chunk iterators.
 */
package unnamed;

import java.util.List;

public interface TrackSelection {
    void disable();

    void enable();

    void reset();

    void setReady(boolean ready);

    Object getSelectionData();

    int getPreferredQueueSize(long playbackPositionUs, List list);

    int length();

    int getIndexOfFormat(int i);

    int getFormatIndex(int i);

    int getLength();

    int getSelectedIndex();

    int getSelectionReason();

    int indexOf(Format format);

    boolean blacklist(long excludeUntil, int index);

    boolean canContinue(long playbackPositionUs, LoadedChunk chunk, List list);

    boolean isBlacklisted(long nowMs, int index);

    Format getFormatAt(int index);

    Format getSelectedFormat();

    TrackGroup getTrackGroup();

    void maybeThrowError();

    void setPlaybackSpeed(float playbackSpeed);

    void updateSelection(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs,
                         List list,
                         ChunkIterator[] mediaChunkIterators);
}
