// Stand-in for the ads SDK's merged static logging and check helpers.
package unnamed;

public class WarningLogger {
    public static void report(String message) {
    }
}
