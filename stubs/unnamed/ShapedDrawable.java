// Stand-in for Material's MaterialShapeDrawable.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ShapedDrawable extends Drawable {
    public State state;

    public boolean pathDirty;

    public boolean strokePathDirty;

    public static class State {
        public float interpolation;
    }

    public float getStrokeInset() {
        // Always 0 here; Material derives it from stroke width.
        return 0;
    }
}
