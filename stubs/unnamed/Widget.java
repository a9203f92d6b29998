// Stand-in for ConstraintLayout's ConstraintWidget: size, behaviours and baseline.
package unnamed;

/**
 * Sizes always read 0 here and the setters store nothing, unlike ConstraintLayout's widget, which
 * keeps them.
 */
public class Widget {
    public int[] dimensionBehaviors, matchDefaults;
    public float dimensionRatio;
    public boolean hasBaseline;

    public int getWidth() { return 0; }

    public int getHeight() { return 0; }

    public void setWidth(int w) {}

    public void setHeight(int h) {}

    public void setBaselineDistance(int d) {}
}
