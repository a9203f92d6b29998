// Stand-in for the Ads SDK's client log.
package unnamed;

public class AdLog {
    public static void debug(String message) {
    }

    public static void error(String message, Throwable e) {
    }
}
