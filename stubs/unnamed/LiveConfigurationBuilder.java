// Stand-in for media3's MediaItem.LiveConfiguration.Builder.
package unnamed;

public class LiveConfigurationBuilder {
    public long targetOffsetMs;
}
