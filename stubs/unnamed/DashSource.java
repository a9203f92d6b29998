// Stand-in for media3's DashMediaSource: manifest state, refresh and timing.
package unnamed;

import android.net.Uri;
import android.os.Handler;
import java.io.IOException;

/**
 * Every method here is empty, unlike media3's source, whose processManifest refreshes the
 * timeline.
 */
public class DashSource {
    public SourceEventDispatcher eventDispatcher;

    public DashManifest manifest;

    public LoadErrorPolicy loadErrorPolicy;

    public Handler handler;

    public Runnable refreshRunnable;

    public IOException fatalError;

    public Object manifestLock;

    public Uri manifestUri;

    public boolean sideloaded;

    public int staleReloadAttempts, firstPeriodId;

    public long expiredPublishTimeUs, loadStartMs, loadEndMs, elapsedRealtimeOffsetMs;

    public void onManifestLoadCanceled(ManifestLoad load, long loadDurationMs) {}

    public void processManifest(boolean scheduleRefresh) {}

    public void onTimingError(IOException e) {}

    public void loadTimingFromHttp(UtcTiming timing, Object parser) {}

    public void resolveTimeWithNtp() {}
}
