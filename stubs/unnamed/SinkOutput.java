// Stand-in for media3's TrackOutput: where an extractor writes a track's samples.
package unnamed;

public interface SinkOutput {
    void setFormat(Format format);

    void writeData(int size, ParsableBuffer data);

    void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
