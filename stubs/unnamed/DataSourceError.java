// Stand-in for media3's DataSourceException: its reason code.
package unnamed;

import java.io.IOException;

public class DataSourceError extends IOException {
    public int reason;
}
