// Stand-in for media3's Loader.LoadErrorAction: what a loader does after a load error.
package unnamed;

public class LoadErrorAction {
}
