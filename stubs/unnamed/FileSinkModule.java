// Stand-in for a dagger module of GMA's banner ad graph.
package unnamed;

public interface FileSinkModule {
}
