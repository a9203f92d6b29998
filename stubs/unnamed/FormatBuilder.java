// Stand-in for media3's Format.Builder.
package unnamed;

public class FormatBuilder {
    public long subsampleOffset;

    public FormatBuilder() {}

    public FormatBuilder(Format format) {}

    public void setContainerType(String mimeType) {}

    public void setSampleType(String mimeType) {}
}
