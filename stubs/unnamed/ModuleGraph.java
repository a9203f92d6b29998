// Stand-in for a GMA dagger component that holds the root provider of a sub-graph.
package unnamed;

public class ModuleGraph {
    public LazyProvider rootProvider;
}
