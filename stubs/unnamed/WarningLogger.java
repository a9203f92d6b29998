// Stand-in for a logger of warnings.
package unnamed;

public final class WarningLogger {
    public static void warn(String message) {}

    public static void log(String message) {}

    public static void report(String message) {}
}
