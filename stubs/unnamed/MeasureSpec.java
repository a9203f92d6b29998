// Stand-in for ConstraintLayout's BasicMeasure.Measure.
package unnamed;

public class MeasureSpec {
    public int horizontalBehavior, verticalBehavior, width, height, strategy, measuredWidth, measuredHeight, baseline;
    public boolean measured, hasBaseline;
}
