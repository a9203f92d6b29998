// Stand-in for media3's DataSource: reads the bytes of a URI.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface DataSource {
    long open(DataSpec dataSpec) throws IOException;

    int read(int offset, byte[] buffer, int length) throws IOException;

    void close() throws IOException;

    Uri getUri();

    /**
     * Abstract in media3; this default ignores listeners.
     */
    default void addTransferListener(TransferListener transferListener) {}

    default Map getResponseHeaders() {
        return ResponseHeaders.EMPTY;
    }
}
