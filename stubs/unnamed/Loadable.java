// Stand-in for media3's Loader.Loadable: a unit of work that a loader runs.
package unnamed;

public interface Loadable {
}
