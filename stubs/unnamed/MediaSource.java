// Stand-in for media3's MediaSource: the item, the data source it loads through and its DRM session manager.
package unnamed;

import java.io.IOException;
import java.util.Arrays;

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

    public byte[] load(DataSource dataSource) throws IOException {
        byte[] buffer = new byte[4096];
        // One read of at most 4096 bytes, so longer data is cut off; a negative count gives an
        // empty array.
        return Arrays.copyOf(buffer, Math.max(dataSource.read(0, buffer, 4096), 0));
    }

    public Tracks tracks(byte[] data) {
        return Tracks.EMPTY;
    }
}
