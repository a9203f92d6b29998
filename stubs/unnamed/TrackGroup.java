// Stand-in for media3's TrackGroup: formats of one track.
package unnamed;

public class TrackGroup {
    public int length;
}
