// Stand-in for media3's CastPlayer: with no Cast device, it only holds the items it is given.
package unnamed;

public class CastPlayer extends BasePlayer {
    public CastPlayer(CastContext castContext) {
    }

    public void setActive(boolean active) {
        setPlayWhenReady(active);
    }

    public void prepare() {
    }
}
