// Stand-in for media3's AudioAttributes.Api32: spatialization on API 32+.
package unnamed;

import android.media.AudioAttributes;

public class AudioAttributesApi32 {
    public static void applySpatialization(AudioAttributes.Builder builder) {
    }

    public static void applySpatializedContent(AudioAttributes.Builder builder) {
    }
}
