// Stand-in for media3's MediaItem.DrmConfiguration: a DRM scheme and its licence URI.
package unnamed;

public class DrmConfiguration {
    public final DrmConfigurationBuilder builder;

    public DrmConfiguration(DrmConfigurationBuilder builder) {
        this.builder = builder;
    }

    /**
     * This stub hands back the shared builder. media3 returns a new, copied builder.
     */
    public DrmConfigurationBuilder buildUpon() {
        return builder;
    }
}
