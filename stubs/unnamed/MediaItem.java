// Stand-in for media3's MediaItem: what to play (the local configuration holds the URI).
package unnamed;

public class MediaItem {
    public final LocalConfiguration localConfiguration;

    public MediaItem(String mediaId, ClippingProperties clipping, LocalConfiguration localConfiguration, LiveConfiguration live, MediaMetadata metadata, RequestMetadata request) {
        // Stores only localConfiguration.
        this.localConfiguration = localConfiguration;
    }
}
