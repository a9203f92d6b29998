// Stand-in for Firebase encoders' ProtobufDataEncoderContext.
package unnamed;

import java.io.OutputStream;
import java.util.HashMap;

public class StreamWriter {
    /**
     * Stores none of its arguments.
     */
    public StreamWriter(OutputStream out, HashMap encoders, HashMap valueEncoders, FallbackEncoder fallback) {}
}
