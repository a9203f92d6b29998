// Stand-in for GMA's display options bound into a sub-graph.
package unnamed;

public class DisplayOptions {
}
