package unnamed;

import android.content.Context;

/**
 * Work the application starts on its executor when the process starts. Its body is not in the
 * first commit and nothing in the app relies on it having run, so it does nothing.
 */
public final class AppInitTask implements Runnable {
    public AppInitTask(int kind, Context context) {
    }

    @Override
    public void run() {
    }
}
