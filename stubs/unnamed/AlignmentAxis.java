// Stand-in for leanback's WindowAlignment.Axis: size and paddings.
package unnamed;

public class AlignmentAxis {
    public int paddingMin, size, paddingMax;
}
