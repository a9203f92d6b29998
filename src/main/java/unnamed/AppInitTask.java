package unnamed;

import android.content.Context;

/**
 * Work the application starts on its executor when the process starts. It does nothing, and
 * nothing in the app relies on it having run.
 */
public final class AppInitTask implements Runnable {
    /**
     * Neither argument is kept.
     */
    public AppInitTask(int kind, Context context) {
    }

    @Override
    public void run() {
    }
}
