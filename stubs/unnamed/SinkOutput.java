// Stand-in for media3's TrackOutput: where an extractor writes a track's samples.
package unnamed;

public interface SinkOutput {
}
