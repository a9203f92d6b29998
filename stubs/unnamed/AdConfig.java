// Stand-in for GMA's ad configuration bound into a sub-graph.
package unnamed;

public class AdConfig {
}
