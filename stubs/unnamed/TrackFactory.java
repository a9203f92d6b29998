// Stand-in for media3's DefaultTrackSelector.TrackInfo.Factory: the track infos of a group.
package unnamed;

public interface TrackFactory {
    ImmutableList buildItems(int index, TrackGroup group, int[] support);
}
