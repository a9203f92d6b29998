// Stand-in for the ads SDK's merged static utility helpers.
package unnamed;

public class FeatureFlags {
    public static void log(String message) {
    }
}
