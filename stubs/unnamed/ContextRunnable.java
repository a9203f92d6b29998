// Stand-in for a runnable picked by kind that handles a broadcast with its context.
package unnamed;

import android.content.Context;

public class ContextRunnable implements Runnable {
    public ContextRunnable(Object receiver, int kind, Context context) {
    }

    public void run() {
    }
}
