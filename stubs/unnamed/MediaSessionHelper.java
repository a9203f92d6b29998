// Stand-in for media-compat's MediaSessionCompat helpers.
package unnamed;

import android.os.Bundle;

public class MediaSessionHelper {
    public static void ensureClassLoader(Bundle bundle) {
    }
}
