// Stand-in for media3's AudioSink.AudioTrackConfig: the settings of an audio track.
package unnamed;

public class TrackConfig {
}
