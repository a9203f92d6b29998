// Stand-in for media3's Format: the format of a track.
package unnamed;

public class Format {
    public long subsampleOffset;
    public final int width, height, bitrate;
    public final String codecs;

    public Format(FormatBuilder builder) {
        width = builder.width;
        height = builder.height;
        bitrate = builder.peakBitrate;
        codecs = builder.codecs;
    }
}
