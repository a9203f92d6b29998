// Stand-in for media3's SubtitleParser: turns a sample's bytes into timed cues.
package unnamed;

public interface CueParser {
    void parse(byte[] bytes, int offset, int length, CuesConsumer output);
}
