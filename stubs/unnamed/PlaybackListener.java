// Stand-in for media3's renderer event listener.
package unnamed;

public interface PlaybackListener {
}
