// Stand-in for a Play services API client bound to a context.
package unnamed;

import android.content.Context;

public class ContextClient {
    public ContextClient(Context context, Object config, Object spec, int kind) {
    }
}
