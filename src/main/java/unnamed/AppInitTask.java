package unnamed;

import android.content.Context;

/**
 * Work the application starts on its executor when the process starts.
 */
public final class AppInitTask implements Runnable {
    public final int kind;
    public final Context context;

    public AppInitTask(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
    }
}
