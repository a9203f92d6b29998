// Stand-in for media3's TrackGroup: the formats of one track type that the player can choose from.
package unnamed;

public class TrackGroup {
    public final int type;
    public final Format[] formats;
    public final int length;

    /**
     * The type is given here; media3 derives it from the first format and rejects an empty list.
     */
    public TrackGroup(int type, Format... formats) {
        this.type = type;
        this.formats = formats;
        length = formats.length;
    }
}
