// Stand-in for a holder of a target that a loader finishes.
package unnamed;

import android.content.Context;

public class CompositeHolder {
    public Object target;

    public static void initialize(Context context) {
    }

    public void finish() {
    }
}
