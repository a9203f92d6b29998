// Stand-in for media3's MediaItem.DrmConfiguration.Builder.
package unnamed;

import android.net.Uri;

import java.util.UUID;

/**
 * The constructor ignores its argument, leaving scheme null.
 */
public class DrmConfigurationBuilder {
    public Uri licenseUri;
    public UUID scheme;

    public DrmConfigurationBuilder(int unused) {
    }
}
