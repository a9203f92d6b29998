// Stand-in for media3's Loader.LoadErrorAction: what a loader does after a load error.
package unnamed;

public class LoadErrorAction {
    public final int type;

    public LoadErrorAction(int type, long retryDelayMs, boolean flag) {
        this.type = type;
    }

    public boolean isRetry() {
        return type < 2;
    }
}
