// Stand-in for Material's CornerSize: a corner's size within given bounds.
package unnamed;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
