// Stand-in for ConstraintLayout's DependencyGraph.
package unnamed;

public class DependencyGraph {
    public boolean invalidated;
}
