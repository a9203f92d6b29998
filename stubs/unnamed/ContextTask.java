// Stand-in for an Ads SDK task that reads something from a Context.
package unnamed;

import android.content.Context;

public class ContextTask {
    public ContextTask(Context context, int kind) {
    }
}
