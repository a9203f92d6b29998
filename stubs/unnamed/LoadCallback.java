// Stand-in for media3's Loader.Callback: told how a Loadable's load went.
package unnamed;

import java.io.IOException;

public interface LoadCallback {
    void onLoadStarted(Loadable loadable, long elapsedMs, long durationMs, int retryCount);

    void onLoadCompleted(Loadable loadable, long elapsedMs, long durationMs);

    void onLoadCanceled(Loadable loadable, long elapsedMs, long durationMs, boolean released);

    LoadErrorAction onLoadError(Loadable loadable, long elapsedMs, long durationMs, IOException e, int errorCount);
}
