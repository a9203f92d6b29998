// Stand-in for media3's BaseAudioProcessor: an audio processor that writes into an output buffer.
package unnamed;

import java.nio.ByteBuffer;

public abstract class AudioProcessorBase {
    public AudioFormatInfo inputFormat;

    public abstract void queueInput(ByteBuffer buffer);

    public abstract AudioFormatInfo configureFormat(AudioFormatInfo format) throws UnsupportedFormatException;

    /**
     * Gives a fresh big-endian heap buffer on every call; media3 reuses one direct buffer in
     * native byte order.
     */
    public ByteBuffer allocateOutput(int size) {
        return ByteBuffer.allocate(size);
    }
}
