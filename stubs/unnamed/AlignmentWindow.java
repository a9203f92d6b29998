// Stand-in for leanback's WindowAlignment: main and secondary axes.
package unnamed;

public class AlignmentWindow {
    public Object mainAxis, secondAxis;
}
