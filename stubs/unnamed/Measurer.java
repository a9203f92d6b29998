// Stand-in for ConstraintLayout's BasicMeasure.Measurer.
package unnamed;

public interface Measurer {
    void measure(Widget widget, MeasureSpec spec);
}
