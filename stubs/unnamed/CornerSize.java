// Stand-in for material's CornerSize: the size of a shape's corner.
package unnamed;

public interface CornerSize {
}
