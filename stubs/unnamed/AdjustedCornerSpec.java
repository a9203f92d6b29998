// Stand-in for material's AdjustedCornerSize: a corner size plus an adjustment.
package unnamed;

import android.graphics.RectF;

public class AdjustedCornerSpec implements CornerSize {
    public AdjustedCornerSpec(float adjustment, CornerSize other) {
    }

    /**
     * Always 0 in this stub; Material's returns the other size plus the adjustment, floored at 0.
     */
    public float getCornerSize(RectF bounds) {
        return 0;
    }
}
