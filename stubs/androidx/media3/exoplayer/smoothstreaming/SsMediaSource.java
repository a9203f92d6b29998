// Stand-in for media3's SsMediaSource (SmoothStreaming), with its Factory's fields as the app sets them.
package androidx.media3.exoplayer.smoothstreaming;

import unnamed.DataSourceFactory;
import unnamed.DrmSessionManager;
import unnamed.DrmSessionManagerProvider;
import unnamed.MediaItem;
import unnamed.MediaSource;

public class SsMediaSource extends MediaSource {
    public SsMediaSource(MediaItem item, DataSourceFactory dataSourceFactory, DrmSessionManager drmSessionManager) {
        super(item, dataSourceFactory, drmSessionManager);
    }

    public static class Factory {
        public final DataSourceFactory dataSourceFactory;
        public DrmSessionManagerProvider drmSessionManagerProvider;

        public Factory(DataSourceFactory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public MediaSource createMediaSource(MediaItem item) {
            // A null provider gives a null DRM manager here, whereas media3's Factory starts with
            // a default provider.
            return new SsMediaSource(item, dataSourceFactory, drmSessionManagerProvider == null ? null : drmSessionManagerProvider.get(item));
        }
    }
}
