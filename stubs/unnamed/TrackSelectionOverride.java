// Stand-in for media3's TrackSelectionOverride: the tracks of a group to play.
package unnamed;

import java.util.List;

public class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    /**
     * No bounds check here; media3 throws IndexOutOfBoundsException for an index outside the
     * group.
     */
    public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = List.of(trackIndex);
    }
}
