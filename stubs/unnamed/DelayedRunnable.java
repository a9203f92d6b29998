// Stand-in for a runnable picked by kind that handles a broadcast later with its context.
package unnamed;

import android.content.Context;

public class DelayedRunnable implements Runnable {
    public DelayedRunnable(Object receiver, int kind, Context context) {
    }

    public void run() {
    }
}
