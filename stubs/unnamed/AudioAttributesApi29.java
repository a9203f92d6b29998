// Stand-in for media3's AudioAttributes.Api29: capture policy on API 29+.
package unnamed;

import android.media.AudioAttributes;

public class AudioAttributesApi29 {
    public static void applyCapturePolicy(AudioAttributes.Builder builder) {
    }
}
