// Stand-in for GMA's context binding, built from a kind and a context.
package unnamed;

import android.content.Context;

public final class ContextBinding {
    public ContextBinding(int kind, Context context) {}
}
