// Stand-in for media3's Format.Builder.
package unnamed;

/**
 * Copying a Format and both MIME setters do nothing.
 */
public class FormatBuilder {
    public long subsampleOffset;
    public int width = -1, height = -1, peakBitrate = -1;
    public String codecs;

    public FormatBuilder() {}

    public FormatBuilder(Format format) {}

    public void setContainerType(String mimeType) {}

    public void setSampleType(String mimeType) {}
}
