// Stand-in for media3's Tracks: the track groups of the current item.
package unnamed;

import java.util.List;

public class Tracks {
    public static final Tracks EMPTY = new Tracks(List.of());
    public final List<TrackGroup> groups;

    public Tracks(List<TrackGroup> groups) {
        this.groups = groups;
    }
}
