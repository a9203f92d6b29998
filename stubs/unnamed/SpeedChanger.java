// Stand-in for media3's SonicAudioProcessor: speed, pitch, formats and buffers.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public class SpeedChanger implements AudioStage {
    public float speed, pitch;
    public AudioFormatInfo pendingInputFormat, pendingOutputFormat, inputFormat, outputFormat;
    public ByteBuffer buffer, outputBuffer;
    public ShortBuffer shortBuffer;
    public int pendingOutputSampleRate;
}
