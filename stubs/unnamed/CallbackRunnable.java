// Stand-in for media3's merged runnables picked by kind: kind 15 tells a loader's release callback.
package unnamed;

public class CallbackRunnable implements Runnable {
    public final ReleaseCallback callback;

    public CallbackRunnable(int kind, ReleaseCallback callback) {
        this.callback = callback;
    }

    public void run() {
        callback.onLoaderReleased();
    }
}
