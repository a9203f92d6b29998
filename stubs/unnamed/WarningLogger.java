// Stand-in for Cast's warning logger.
package unnamed;

public class WarningLogger {
    public static void log(String message) {}
}
