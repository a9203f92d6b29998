// Stand-in for androidx.webkit's WebViewFeature: the error getters are platform features from API 23.
package unnamed;

import android.os.Build;

public class FeatureFlags {
    public static boolean isFeatureSupported(String feature) {
        return Build.VERSION.SDK_INT >= 23 && feature.startsWith("WEB_RESOURCE_ERROR_GET_");
    }
}
