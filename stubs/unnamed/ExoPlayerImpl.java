// Stand-in for media3's ExoPlayerImpl: the player.
package unnamed;

public class ExoPlayerImpl {
    public void addListener(MediaMetricsService listener) {
    }
}
