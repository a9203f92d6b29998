// Stand-in for media3's DataSource: reads the bytes of a URI.
package unnamed;

import java.io.IOException;

public interface DataSource {
    long open(DataSpec dataSpec) throws IOException;

    int read(int offset, byte[] buffer, int length) throws IOException;

    void close() throws IOException;
}
