// Stand-in for the ads SDK's runnable picked by kind that a loader's future runs when done.
package unnamed;

public class LoaderCallback implements Runnable {
    public LoaderCallback(SignalLoader loader, int kind) {
    }

    public void run() {
    }
}
