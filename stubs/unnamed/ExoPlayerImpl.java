// Stand-in for media3's ExoPlayerImpl: opens the item's URI through the source's data source, no decoding or picture.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

    public void W2(List<MediaSource> sources) {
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
            try {
                dataSource.open(new DataSpec(source.mediaItem.localConfiguration.uri, 0, -1));
                dataSource.read(0, new byte[4096], 4096);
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
            handler.post(() -> loaded(load, result));
        }).start();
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

    public void addListener(MediaMetricsService listener) {
    }

    public boolean isCommandAvailable(int command) {
        return true;
    }

    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        trackSelectionParameters = parameters;
    }
}
