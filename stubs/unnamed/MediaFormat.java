// Stand-in for media3's Format.
package unnamed;

public class MediaFormat {
    public long subsampleOffset;

    public MediaFormat(FormatBuilder builder) {}
}
