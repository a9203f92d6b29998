// Stand-in for material's MaterialShapeDrawable.
package unnamed;

public class ShapedDrawable {
    public float getStrokeInset() {
        return 0;
    }
}
