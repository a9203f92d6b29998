// Stand-in for a worker that processes a named job with a context.
package unnamed;

import android.content.Context;

public class ContextWorker {
    public ContextWorker(Context context, Object options) {
    }

    public void process(String name, Object callback) {
    }
}
