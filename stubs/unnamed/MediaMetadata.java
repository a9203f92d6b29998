// Stand-in for media3's MediaMetadata: the titles and artwork of an item.
package unnamed;

public class MediaMetadata {
    /**
     * Ignores builder, unlike media3.
     */
    public MediaMetadata(MediaMetadataBuilder builder) {
    }
}
