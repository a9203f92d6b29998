// Stand-in for Material's ShapeAppearanceModel: the shape of a view's corners and edges.
package unnamed;

import android.content.Context;

public final class ShapeModels {
    /**
     * Returns null in this stub; Material returns a builder filled from the style resources.
     */
    public static Builder builder(Context context, int shapeRes, int overlayRes, CornerSize defaultSize) { return null; }

    public static final class Builder {
        public ShapeModels build() { return null; }
    }
}
