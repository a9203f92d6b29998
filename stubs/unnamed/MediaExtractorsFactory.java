// Stand-in for media3's DefaultExtractorsFactory: extractors are not rebuilt, only their settings kept.
package unnamed;

public class MediaExtractorsFactory {
    public int extractorFlags;
    public void setMode(int mode) {
    }
}
