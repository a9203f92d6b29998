// Stand-in for media3's DefaultDrmSessionManagerProvider: items without a DRM configuration get none.
package unnamed;

public class DrmSessionProvider implements DrmSessionManagerProvider {
    public Object httpDataSourceFactory;

    public DrmSessionProvider(int unused) {
    }

    /**
     * This stub gives null for every item. media3 builds a manager for items with DRM and gives
     * DRM_UNSUPPORTED otherwise.
     */
    public DrmSessionManager get(MediaItem item) {
        return null;
    }
}
