/*
 * Corner radius given as a fixed value, clamped to the rectangle it is applied to, with value
 * equality on that size.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // Example: a 100x40 rect gives min 20, so a size of 30 returns 20 and a size of -5 returns
        // 0.
        float min = Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f);
        float f = this.size;
        if (f < 0.0f) {
            return 0.0f;
        }
        if (f > min) {
            return min;
        }
        return f;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AbsoluteCornerSize) && this.size == ((AbsoluteCornerSize) obj).size);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
