// Stand-in for media3's TrackSelectionParameters: the constraints for choosing tracks.
package unnamed;

public class TrackSelectionParameters {
}
