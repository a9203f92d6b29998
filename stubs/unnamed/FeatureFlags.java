// Stand-in for two classes the app's code names alike: androidx.webkit's WebViewFeature and the ads SDK's logging and checks.
package unnamed;

import android.os.Build;

public class FeatureFlags {
    public static boolean isFeatureSupported(String feature) {
        return Build.VERSION.SDK_INT >= 23 && feature.startsWith("WEB_RESOURCE_ERROR_GET_");
    }

    public static void logWarning(String message, Throwable e) {}

    public static void logError(String message) {}

    public static void checkNotNull(Object o) {
        if (o == null) throw new NullPointerException();
    }

    public static void log(String message) {}
}
