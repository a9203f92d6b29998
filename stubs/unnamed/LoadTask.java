// Stand-in for media3's Loader.LoadTask: the load a loader runs, with its error state.
package unnamed;

import android.os.Looper;
import java.io.IOException;

public class LoadTask {
    public final PortableBuilder loader;
    public final int minRetryCount;
    public int errorCount;
    public IOException currentError;

    public LoadTask(PortableBuilder loader, Looper looper, Loadable loadable, LoadCallback callback, int minRetryCount, long startMs) {
        this.loader = loader;
        this.minRetryCount = minRetryCount;
    }

    public void start() {
    }

    public void cancel(boolean released) {
        loader.secondary = null;
    }
}
