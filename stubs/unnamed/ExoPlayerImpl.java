// Stand-in for media3's ExoPlayerImpl: opens the item's URI through the source's data source, no decoding or picture.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads only the first media source: prepare reads the item's whole URI on a new thread and posts
 * the byte count, tracks and load time to the handler, which drops a load overtaken by
 * setMediaSources, a later prepare or stop, since each bumps loadCount. Unlike media3, nothing is
 * decoded or rendered, the builder is ignored, every command is reported available and a
 * MediaMetricsListener is never added.
 */
public class ExoPlayerImpl extends BasePlayer {
    public final AnalyticsCollector analyticsCollector = new AnalyticsCollector();
    public final Handler handler = new Handler(applicationLooper);
    public List<MediaSource> mediaSources = new ArrayList<>();
    public int loadCount;

    public ExoPlayerImpl(ExoPlayerBuilder builder) {
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public void setMediaSources(List<MediaSource> sources) {
        loadCount++;
        mediaSources = new ArrayList<>(sources);
        mediaItems = new ArrayList();
        for (MediaSource source : sources) mediaItems.add(source.mediaItem);
        seekTo(0, 0, false);
    }

    public void prepare() {
        if (mediaSources.isEmpty()) return;
        MediaSource source = mediaSources.get(0);
        int load = ++loadCount;
        setPlaybackState(2);
        new Thread(() -> {
            PlaybackException error = null;
            DataSource dataSource = source.createDataSource();
            byte[] data = new byte[0];
            Tracks tracks = Tracks.EMPTY;
            long loadTimeNs = 0;
            try {
                dataSource.open(new DataSpec(source.mediaItem.localConfiguration.uri, 0, -1));
                loadTimeNs = System.nanoTime();
                data = source.load(dataSource);
                loadTimeNs = System.nanoTime() - loadTimeNs;
                tracks = source.tracks(data);
            } catch (DataSourceException e) {
                error = new PlaybackException(e.getMessage(), e, e.reason);
            } catch (IOException | RuntimeException e) {
                error = new PlaybackException(e.getMessage(), e, 2000);
            } finally {
                try {
                    dataSource.close();
                } catch (IOException ignored) {
                }
            }
            PlaybackException result = error;
            long bytes = data.length, timeNs = loadTimeNs;
            Tracks loadedTracks = tracks;
            handler.post(() -> loaded(load, result, loadedTracks, bytes, timeNs));
        }).start();
    }

    public void loaded(int load, PlaybackException error, Tracks tracks, long bytes, long loadTimeNs) {
        if (load != loadCount) return;
        currentTracks = tracks;
        if (error == null) {
            for (AnalyticsListener listener : analyticsCollector.listeners) {
                listener.onBandwidthEstimate(null, (int) (loadTimeNs / 1000000), bytes, bytes * 8000000000L / Math.max(loadTimeNs, 1));
            }
            for (PlayerListener listener : listeners) listener.onTracksChanged(tracks);
            selectVideoFormat();
        }
        loaded(load, error);
    }

    public void selectVideoFormat() {
        for (TrackGroup group : currentTracks.groups) {
            if (group.type != 2 || trackSelectionParameters.disabledTrackTypes.contains(2)) continue;
            TrackSelectionOverride override = trackSelectionParameters.overrides.get(group);
            Format format = group.formats[override == null ? 0 : override.trackIndices.get(0)];
            for (AnalyticsListener listener : analyticsCollector.listeners) listener.onVideoInputFormatChanged(null, format);
        }
    }

    public void loaded(int load, PlaybackException error) {
        if (load != loadCount) return;
        playerError = error;
        if (error == null) {
            setPlaybackState(3);
            return;
        }
        for (PlayerListener listener : listeners) listener.onPlayerError(error);
        setPlaybackState(1);
    }

    public void stop() {
        loadCount++;
        super.stop();
    }

    public void addListener(MediaMetricsListener listener) {
    }

    public boolean isCommandAvailable(int command) {
        return true;
    }

    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        trackSelectionParameters = parameters;
        selectVideoFormat();
    }
}
