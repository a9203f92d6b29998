// Stand-in for media-compat's MediaMetadataCompat: metadata in a bundle.
package android.support.v4.media;

import android.os.Bundle;
import java.util.Map;

public class MediaMetadataCompat {
    public static Map<String, Integer> METADATA_KEYS_TYPE;
    public Bundle mBundle;
}
