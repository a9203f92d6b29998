// Stand-in for media3's Format: the format of a track.
package unnamed;

public class Format {
    public long subsampleOffset;

    public Format(FormatBuilder builder) {}
}
