// Stand-in for media3's DashManifestStaleException.
package unnamed;

import java.io.IOException;

public class StaleManifestException extends IOException {
    public StaleManifestException(int kind) {}
}
