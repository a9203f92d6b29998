// Stand-in for media3's PlaybackParameters: playback speed and pitch.
package unnamed;

public class PlaybackParameters {
}
