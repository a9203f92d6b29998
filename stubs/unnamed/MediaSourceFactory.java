// Stand-in for media3's DefaultMediaSourceFactory: picks the source type from the item's MIME type and URI.
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.rtsp.RtspMediaSource;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;

public class MediaSourceFactory {
    public DataSourceFactory dataSourceFactory;
    public final MediaSourceFactoryLoader delegateFactoryLoader = new MediaSourceFactoryLoader();
    public DrmSessionManagerProvider drmSessionManagerProvider;

    /**
     * Both arguments are ignored, so dataSourceFactory stays null; media3 builds a default data
     * source factory from the context.
     */
    public MediaSourceFactory(Context context, MediaExtractorsFactory extractorsFactory) {
    }

    public MediaSourceFactory(DataSourceFactory dataSourceFactory, MediaExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public void setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        drmSessionManagerProvider = provider;
    }

    public MediaSource createMediaSource(MediaItem item) {
        LocalConfiguration local = item.localConfiguration;
        String mimeType = local.mimeType == null ? "" : local.mimeType;
        Uri uri = local.uri;
        // With no provider set, the sources get a null DRM manager; media3 falls back to a default
        // provider.
        DrmSessionManager drm = drmSessionManagerProvider == null ? null : drmSessionManagerProvider.get(item);
        if ("rtsp".equals(uri.getScheme())) return new RtspMediaSource(item);
        String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase();
        if (mimeType.equals("application/x-mpegURL") || path.endsWith(".m3u8")) return new HlsMediaSource(item, dataSourceFactory, drm);
        if (mimeType.equals("application/dash+xml") || path.endsWith(".mpd")) return new DashMediaSource(item, dataSourceFactory, drm);
        if (mimeType.equals("application/vnd.ms-sstr+xml") || path.endsWith(".ism/manifest")) return new SsMediaSource(item, dataSourceFactory, drm);
        return new ProgressiveSource(item, dataSourceFactory, null, drm, null, 1048576, null);
    }
}
