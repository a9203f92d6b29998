// Stand-in for media3's HlsMediaSource, with its Factory's fields as the app sets them.
package androidx.media3.exoplayer.hls;

import unnamed.DataSourceFactory;
import unnamed.DrmSessionManager;
import unnamed.DrmSessionManagerProvider;
import unnamed.HlsExtractorFactory;
import unnamed.MediaItem;
import unnamed.MediaSource;

public class HlsMediaSource extends MediaSource {
    public HlsMediaSource(MediaItem item, DataSourceFactory dataSourceFactory, DrmSessionManager drmSessionManager) {
        super(item, dataSourceFactory, drmSessionManager);
    }

    public static class Factory {
        public final DataSourceFactory dataSourceFactory;
        public boolean j = true;
        public DrmSessionManagerProvider h;
        public HlsExtractorFactory b;

        public Factory(DataSourceFactory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public MediaSource createMediaSource(MediaItem item) {
            return new HlsMediaSource(item, dataSourceFactory, h == null ? null : h.get(item));
        }
    }
}
