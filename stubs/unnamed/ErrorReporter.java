// Stand-in for a library error logger.
package unnamed;

public class ErrorReporter {
    public static void reportError(String message, Throwable e) {}
}
