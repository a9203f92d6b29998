// Stand-in for media3's MediaCodecBufferEnqueuer: queues input buffers to a codec.
package unnamed;

import android.os.Bundle;

public interface CodecInputQueue {
    void onReady();
    void onFlush();
    void onEnd();
    void queueBuffer(int index, int size, long timeUs, int flags);
    void queueSecureBuffer(int index, SampleHolder sample, long timeUs, int flags);
    void setParameters(Bundle params);
}
