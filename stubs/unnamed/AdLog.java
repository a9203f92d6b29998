// Stand-in for the ads SDK's logger.
package unnamed;

public class AdLog {
    public static void debug(String message) {}

    public static void error(String message, Throwable e) {}
    public static void log(String message) {}
}
