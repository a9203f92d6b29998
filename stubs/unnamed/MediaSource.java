// Stand-in for media3's MediaSource: the item, the data source it loads through and its DRM session manager.
package unnamed;

public class MediaSource {
    public final MediaItem mediaItem;
    public final DataSourceFactory dataSourceFactory;
    public final DrmSessionManager drmSessionManager;

    public MediaSource(MediaItem mediaItem, DataSourceFactory dataSourceFactory, DrmSessionManager drmSessionManager) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.drmSessionManager = drmSessionManager;
    }

    public DataSource createDataSource() {
        return dataSourceFactory.createDataSource();
    }
}
