// Stand-in for media3's HlsMediaSource, with its Factory's fields as the app sets them.
package androidx.media3.exoplayer.hls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.DataSource;
import unnamed.DataSourceFactory;
import unnamed.DrmSessionManager;
import unnamed.DrmSessionManagerProvider;
import unnamed.Format;
import unnamed.FormatBuilder;
import unnamed.HlsExtractorFactory;
import unnamed.MediaItem;
import unnamed.MediaSource;
import unnamed.TrackGroup;
import unnamed.Tracks;

public class HlsMediaSource extends MediaSource {
    public HlsMediaSource(MediaItem item, DataSourceFactory dataSourceFactory, DrmSessionManager drmSessionManager) {
        super(item, dataSourceFactory, drmSessionManager);
    }

    public byte[] load(DataSource dataSource) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int length; (length = dataSource.read(0, buffer, 4096)) != -1; ) out.write(buffer, 0, length);
        return out.toByteArray();
    }

    /**
     * Media3's HlsMediaSource has no such method. Here each EXT-X-STREAM-INF line becomes one
     * format, with BANDWIDTH as the peak bitrate, CODECS, and RESOLUTION split at x (1280x720
     * gives 1280 and 720).
     */
    public Tracks tracks(byte[] data) {
        List<Format> variants = new ArrayList<>();
        for (String line : new String(data, StandardCharsets.UTF_8).split("\\r?\\n")) {
            if (!line.startsWith("#EXT-X-STREAM-INF:")) continue;
            FormatBuilder builder = new FormatBuilder();
            Matcher attribute = Pattern.compile("([A-Z-]+)=(\"[^\"]*\"|[^,]*)").matcher(line);
            while (attribute.find()) {
                String value = attribute.group(2).replace("\"", "");
                if (attribute.group(1).equals("BANDWIDTH")) builder.peakBitrate = Integer.parseInt(value);
                if (attribute.group(1).equals("CODECS")) builder.codecs = value;
                if (attribute.group(1).equals("RESOLUTION")) {
                    builder.width = Integer.parseInt(value.substring(0, value.indexOf('x')));
                    builder.height = Integer.parseInt(value.substring(value.indexOf('x') + 1));
                }
            }
            variants.add(new Format(builder));
        }
        return variants.isEmpty() ? Tracks.EMPTY : new Tracks(List.of(new TrackGroup(2, variants.toArray(new Format[0]))));
    }

    public static class Factory {
        public final DataSourceFactory dataSourceFactory;
        public boolean j = true;
        public DrmSessionManagerProvider drmSessionManagerProvider;
        public HlsExtractorFactory extractorFactory;

        public Factory(DataSourceFactory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public MediaSource createMediaSource(MediaItem item) {
            // A null provider gives a null DRM manager here, whereas media3 starts with a default
            // provider.
            return new HlsMediaSource(item, dataSourceFactory, drmSessionManagerProvider == null ? null : drmSessionManagerProvider.get(item));
        }
    }
}
