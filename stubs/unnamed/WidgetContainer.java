// Stand-in for ConstraintLayout's ConstraintWidgetContainer.
package unnamed;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public int minWidth, minHeight, measurePass;
    public ArrayList children;
    public DependencyGraph graph;

    public void relayout() {}
}
