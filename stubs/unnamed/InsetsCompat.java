// Stand-in for androidx.core's WindowInsetsCompat: wraps the platform WindowInsets.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Calls the platform getInsets directly, so it needs API 30, unlike androidx's compat paths.
 */
public class InsetsCompat {
    public final InsetsCompat impl = this;
    public final WindowInsets insets;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public InsetValues getInsets(int typeMask) {
        Insets i = insets.getInsets(typeMask);
        return new InsetValues(i.left, i.top, i.right, i.bottom);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
