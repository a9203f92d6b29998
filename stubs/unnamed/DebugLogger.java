// Stand-in for the Cast SDK's internal Logger (tag and prefix).
package unnamed;

public class DebugLogger {
    public DebugLogger(String tag, String prefix) {
    }

    public void debug(String message, Object... args) {
    }
}
