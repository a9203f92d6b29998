// Stand-in for media3's AudioProcessor: its empty buffer.
package unnamed;

import java.nio.ByteBuffer;

public interface AudioStage {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0);
}
