// Stand-in for media3's MediaItem.LocalConfiguration: the URI, MIME type and DRM of an item.
package unnamed;

import android.net.Uri;

import java.util.List;

public class LocalConfiguration {
    public final Uri uri;
    public final String mimeType;

    /**
     * Stores only uri and mimeType.
     */
    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drm, List keys, RegularImmutableList subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
