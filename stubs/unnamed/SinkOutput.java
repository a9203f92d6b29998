// Stand-in for media3's TrackOutput: takes a format and samples.
package unnamed;

public interface SinkOutput {
    void setFormat(MediaFormat format);

    void writeData(int size, ParsableBuffer data);

    void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
