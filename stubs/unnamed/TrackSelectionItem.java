// Stand-in for media3's DefaultTrackSelector.TrackInfo: one track of a group with its support.
package unnamed;

public class TrackSelectionItem {
    public TrackSelectionItem(int index, TrackGroup group, int position, TrackSelectionParameters params, int support) {
    }
}
