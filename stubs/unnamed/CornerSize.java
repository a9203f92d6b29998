// Stand-in for Material's CornerSize: the size of a corner for given bounds.
package unnamed;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
