// Stand-in for the ads SDK's logging and checks.
package unnamed;

public class FeatureFlags {
    public static void logWarning(String message, Throwable e) {}

    public static void logError(String message) {}

    public static void checkNotNull(Object o) {}

    public static void log(String message) {}
}
