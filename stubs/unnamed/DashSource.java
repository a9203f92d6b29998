// Stand-in for media3's DashMediaSource: a DASH source that syncs its clock with the server.
package unnamed;

import java.io.IOException;

public class DashSource {
    public LoadEventDispatcher eventDispatcher;
    public Object loadErrorPolicy;
    public long elapsedRealtimeOffsetMs;

    public void onManifestLoadCanceled(ManifestLoad load, long loadDurationMs) {
    }

    public void onTimingError(IOException e) {
    }

    public void processManifest(boolean scheduleRefresh) {
    }
}
